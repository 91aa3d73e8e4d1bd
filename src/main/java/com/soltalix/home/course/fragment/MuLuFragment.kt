/*
 * Shows a course's chapter list and lets the user search it, sharing state with the host activity
 * through CourseDetailViewModel. The list is filled from the view model's course detail and is
 * replaced by server results as the user types in the search box. Selection flows both ways: item
 * clicks go to the view model, and the view model's selected chapter is passed back to the
 * adapter. The listeners set in initView use viewModel, which initComponent assigns.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.ZhangJieAdapter2
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PAGE_ML
import com.soltalix.home.databinding.FragmentMuLuBinding
import androidx.lifecycle.ViewModelProvider

class MuLuFragment : BaseFragment<FragmentMuLuBinding>() {

    lateinit var viewModel: CourseDetailViewModel

    private val zhangJieAdapter = ZhangJieAdapter2()

    // Number of the latest search request; older responses are not shown.
    private var searchSeq = 0

    companion object {
        private const val TAG = "MuLuFragment"
        fun newInstance() = MuLuFragment()
    }

    override fun initView() {
        binding.ivMlClose.setOnClickListener {
            viewModel.openPage(PAGE_ML)
        }

        binding.recyclerViewML.apply {
            adapter = zhangJieAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // 点击选集列表项
        zhangJieAdapter.onKcItemClick = { chapterInfo ->
            viewModel.onSelectedChapterInfoItem(chapterInfo)
        }

        // A view keeps only one click listener, so this replaces the openPage(PAGE_ML) listener set
        // above and closing calls closePage alone.
        binding.ivMlClose.setOnClickListener {
            viewModel.closePage()
        }

        binding.etSearch.afterTextChanged { text ->
            getMlList(text)
        }
    }

    private fun getMlList(text: String) {
        // Each request takes a new number before launching. For example, typing "ab" quickly
        // starts requests 1 and 2; if request 1 answers last, 1 != 2 and its result is dropped.
        val seq = ++searchSeq
        launch {
            requestDataResult(CourseDetailApi::class.java) {
                it.getMlList(viewModel.courseId, text)
            }.onSuccess {
                Log.d(TAG, "getMlList: $it")
                if (seq == searchSeq) {
                    // A null result clears the list.
                    zhangJieAdapter.submit(it ?: listOf())
                }
            }.onFailure {
                // Failures are only logged, so the list keeps what it showed before.
                Log.e(TAG, "getMlList: error = $it")
            }
        }
    }

    override fun initComponent() {
        val activity = requireActivity()
        // Scoping to the activity gives this fragment the same view model instance that its
        // activity gets.
        val viewModelProvider = ViewModelProvider(activity)
        // Whenever the course detail changes, its full list replaces any search results on screen.
        viewModel = viewModelProvider.get(CourseDetailViewModel::class.java)
        // 课程详情数据
        viewModel.courseDetailInfo.observe(this) { courseDetailInfo ->
            zhangJieAdapter.submit(courseDetailInfo.list ?: listOf())
        }
        // 选中某个选集
        viewModel.chapterInfoLiveData.observe(this) {
            // The !! throws if the LiveData holds null.
            zhangJieAdapter.onChapterInfoSelected(it!!)
        }
    }
}
