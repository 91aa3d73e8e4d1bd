/*
 * Shows the article list from the activity's LearningBaseViewModel in a recycler view. The
 * observer set up in initComponent uses the adapter created in initView, so initView has to run
 * first.
 */
package com.soltalix.home.base.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.WenZhangAdapter
import com.soltalix.base.v2.adpter.bindWenZhangAdapter
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.home.base.viewmodel.LearningBaseViewModel

class LearningBaseArticleFragment : BaseFragment<FragmentListBinding>() {
    companion object {
        fun newInstance(): LearningBaseArticleFragment {
            return LearningBaseArticleFragment()
        }
    }

    private lateinit var wenZhangAdapter: WenZhangAdapter
    private lateinit var viewModel: LearningBaseViewModel
    override fun initView() {
        wenZhangAdapter = binding.refreshRecyclerView.recyclerView.bindWenZhangAdapter()
    }

    override fun initComponent() {
        // Scoped to the activity, so this is the ViewModel that LearningBaseActivity fills.
        viewModel = ViewModelProvider(requireActivity())[LearningBaseViewModel::class.java]
        // Each emitted list is mapped to WenZhangBean and replaces what the adapter shows. With
        // the fragment as lifecycle owner, updates stop once it is destroyed.
        viewModel.articleVOList.observe(this) {
            wenZhangAdapter.submit(it.map { i -> i.toWenZhangBean() })
        }

    }

}
