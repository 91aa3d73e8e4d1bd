/*
 * Lists the user's e-book study records by giving RecordListFragment the EBookListAdapter and
 * StudyRecordApi.getDianZiShuList; the base class does the paging.
 */
package com.soltalix.home.stadyrecord.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.stadyrecord.adapter.EBookListAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi
import com.soltalix.home.stadyrecord.bean.DianZiShuBean

/**
 * 电子书 tab of the study record.
 */
class EBookListFragment : RecordListFragment<FragmentListBinding, DianZiShuBean>() {

    companion object {
        fun newInstance(): EBookListFragment {
            return EBookListFragment()
        }
    }

    override val adapter = EBookListAdapter()

    /**
     * Called by the base class with the page to load; the base class supplies the StudyRecordApi
     * receiver.
     */
    override suspend fun StudyRecordApi.page(pageNum: Int) = getDianZiShuList(pageNum)
}
