/*
 * Lists the user's practice records by giving RecordListFragment the PracticeAdapter and
 * StudyRecordApi.getLianXiList; the base class does the paging and refreshing.
 */
package com.soltalix.home.stadyrecord.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.stadyrecord.adapter.PracticeAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi
import com.soltalix.home.stadyrecord.bean.LianXiListBean

/**
 * 练习记录 tab of the study record.
 */
class PracticeListFragment : RecordListFragment<FragmentListBinding, LianXiListBean>() {

    companion object {
        fun newInstance(): PracticeListFragment {
            return PracticeListFragment()
        }
    }

    override val adapter = PracticeAdapter()

    /**
     * Invoked by the base class with the page to fetch; the StudyRecordApi receiver comes from the
     * base class's request.
     */
    override suspend fun StudyRecordApi.page(pageNum: Int) = getLianXiList(pageNum)
}
