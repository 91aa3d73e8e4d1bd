/*
 * Shows the course chapters grouped by section and marks the selected one, with all data coming
 * from the CourseDetailViewModel shared through the activity. courseDetailInfo supplies the rows
 * and chapterInfoLiveData supplies the selection. A tapped chapter is only passed back through
 * onSelectedChapterInfoItem, so the highlight changes only when chapterInfoLiveData emits.
 */
package com.soltalix.home.course.fragment

import androidx.core.view.doOnLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.ZhangJieAdapter
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentKeJianBinding

/**
 * 课件页: every chapter of the course by section; a tap plays that chapter.
 */
class KeJianFragment : BaseFragment<FragmentKeJianBinding>() {

    private lateinit var viewModel: CourseDetailViewModel

    private val zhangJieAdapter = ZhangJieAdapter()

    companion object {
        fun newInstance() = KeJianFragment()
    }

    override fun initView() {
        binding.recyclerViewKJ.apply {
            adapter = zhangJieAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        zhangJieAdapter.onKcItemClick = { chapterInfo ->
            viewModel.onSelectedChapterInfoItem(chapterInfo)
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        // Observed with the fragment itself as lifecycle owner; a null chapter list is submitted
        // as empty.
        viewModel.courseDetailInfo.observe(this) { courseDetailInfo ->
            zhangJieAdapter.submit(courseDetailInfo.list ?: listOf())
        }
        // Each emission adds one doOnLayout action, which runs at once if the list is already laid
        // out with no layout pending, otherwise once after the next layout.
        viewModel.chapterInfoLiveData.observe(this) {
            // Waits for layout so the section rows are bound before the highlight reaches them.
            binding.recyclerViewKJ.doOnLayout { _ -> zhangJieAdapter.onChapterInfoSelected(it) }
        }
    }
}
