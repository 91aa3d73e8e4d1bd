/*
 * Lists the user's exam records by handing KaoShiAdapter and StudyRecordApi.getKaoShiList to
 * RecordListFragment, which refreshes and pages the list.
 */
package com.soltalix.home.stadyrecord.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.home.stadyrecord.adapter.KaoShiAdapter
import com.soltalix.home.stadyrecord.api.StudyRecordApi
import com.soltalix.home.stadyrecord.bean.LianXiListBean

/**
 * 考试记录 tab of the study record.
 */
class KaoShiFragment : RecordListFragment<FragmentListBinding, LianXiListBean>() {

    companion object {
        fun newInstance(): KaoShiFragment {
            return KaoShiFragment()
        }
    }

    override val adapter = KaoShiAdapter()

    /**
     * The base class calls this with its current page number inside its request, on a
     * StudyRecordApi it provides.
     */
    override suspend fun StudyRecordApi.page(pageNum: Int) = getKaoShiList(pageNum)
}
