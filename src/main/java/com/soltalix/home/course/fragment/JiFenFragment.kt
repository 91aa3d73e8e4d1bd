/*
 * Loads and lists the point records for the course the detail screen is showing. initComponent
 * takes the CourseDetailViewModel shared through the activity, and getJfList requests the records
 * for its courseId and submits them to the adapter; the close icon also goes through that
 * ViewModel. Both the close listener and getJfList read viewModel, so they need initComponent to
 * have assigned it first.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.JiFenAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentJiFenBinding

/**
 * 积分记录页
 */
class JiFenFragment : BaseFragment<FragmentJiFenBinding>() {

    private lateinit var viewModel: CourseDetailViewModel

    private val jiFenAdapter = JiFenAdapter()

    companion object {
        private const val TAG = "JiFenFragment"
        fun newInstance() = JiFenFragment()
    }

    override fun initView() {
        binding.ivJfClose.setOnClickListener {
            viewModel.closePage()
        }
        binding.recyclerViewJF.apply {
            adapter = jiFenAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        // Reloaded every time the panel opens, so points earned meanwhile show up.
        getJfList()
    }

    private fun getJfList() {
        launch {
            requestDataResult(CourseDetailApi::class.java) {
                it.getJfList(viewModel.courseId)
            }.onSuccess {
                // A null body is submitted as an empty list.
                jiFenAdapter.submit(it ?: listOf())
            }.onFailure {
                // On failure only a log line is written, and the adapter keeps its current rows.
                Log.e(TAG, "getJfList: error = $it")
            }
        }
    }
}
