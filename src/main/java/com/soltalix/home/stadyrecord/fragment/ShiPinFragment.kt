/*
 * Lists the user's video study records by handing ShiPinAdapter and StudyRecordApi.getShiPinList
 * to RecordListFragment, which runs the refresh and paging.
 */
package com.soltalix.home.stadyrecord.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.stadyrecord.adapter.ShiPinAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi
import com.soltalix.home.stadyrecord.bean.SinPinBean

/**
 * 视频 tab of the study record.
 */
class ShiPinFragment : RecordListFragment<FragmentListBinding, SinPinBean>() {

    companion object {
        fun newInstance(): ShiPinFragment {
            return ShiPinFragment()
        }
    }

    override val adapter = ShiPinAdapter()

    /**
     * The base class calls this with its current page inside its request, on a StudyRecordApi it
     * supplies.
     */
    override suspend fun StudyRecordApi.page(pageNum: Int) = getShiPinList(pageNum)
}
