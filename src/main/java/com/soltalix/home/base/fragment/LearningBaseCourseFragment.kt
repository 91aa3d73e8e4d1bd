/*
 * Shows the course list from the activity's LearningBaseViewModel in a recycler view, after
 * calling closeRefreshAndLoadMore on it. The adapter is created in initView and used by the
 * observer from initComponent, so initView must run first.
 */
package com.soltalix.home.base.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.home.base.viewmodel.LearningBaseViewModel

class LearningBaseCourseFragment : BaseFragment<FragmentListBinding>() {
    companion object {
        fun newInstance(): LearningBaseCourseFragment {
            return LearningBaseCourseFragment()
        }
    }

    private lateinit var viewModel: LearningBaseViewModel

    private lateinit var keChengAdapter: KeChengAdapter
    override fun initView() {
        binding.refreshRecyclerView.closeRefreshAndLoadMore()
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()
    }

    override fun initComponent() {
        // Activity-scoped, so this is the ViewModel that LearningBaseActivity fills.
        viewModel = ViewModelProvider(requireActivity())[LearningBaseViewModel::class.java]
        // Every posted course list is mapped to KeChengBean and replaces what the adapter shows.
        // When the response had no courses, the ViewModel posts an empty list.
        viewModel.courseVOList.observe(this){
            keChengAdapter.submit(it.map { i-> i.toKeChengBean() })
        }

    }



}
