/*
 * Lists the user's audio study records by giving RecordListFragment the YinPinAdapter and
 * StudyRecordApi.getYinPinList; the paging lives in the base class.
 */
package com.soltalix.home.stadyrecord.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.stadyrecord.adapter.YinPinAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi
import com.soltalix.home.stadyrecord.bean.YinPinBean

/**
 * 音频 tab of the study record.
 */
class YinPinFragment : RecordListFragment<FragmentListBinding, YinPinBean>() {

    companion object {
        fun newInstance(): YinPinFragment {
            return YinPinFragment()
        }
    }

    override val adapter = YinPinAdapter()

    /**
     * Called from the base class's request with the page to load; the StudyRecordApi receiver
     * comes from there.
     */
    override suspend fun StudyRecordApi.page(pageNum: Int) = getYinPinList(pageNum)
}
