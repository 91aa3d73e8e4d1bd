/*
 * Gives a course page two buttons: one opens practice with data built by the shared
 * CourseDetailViewModel, the other opens an exam for the current course. The view model is taken
 * from the host activity in initComponent, and both click handlers read it. The exam button
 * refuses to navigate while courseId is -1.
 */
package com.soltalix.home.course.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.exam.bean.KsBean
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.router.startKsActivity
import com.soltalix.base.router.startLxActivity
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentKaoShiBinding

class KaoShiFragment : BaseFragment<FragmentKaoShiBinding>() {

    private lateinit var viewModel: CourseDetailViewModel

    override fun initView() {
        binding.ivLX.setOnClickListener {
            // The practice screen gets whatever getLxInfo builds from the view model's current
            // state.
            requireActivity().startLxActivity(viewModel.getLxInfo())
        }
        binding.ivKS.setOnClickListener {
            // May be null if the course details have not loaded yet; the name is then passed on as
            // null.
            val courseDetailInfo = viewModel.courseDetailInfo.value
            // -1 means no usable id, so a toast is shown and the exam is not opened.
            if (viewModel.courseId==-1){
                showToastShort("请给正确的考试id，否则无法跳转")
                return@setOnClickListener
            }else{
                requireActivity().startKsActivity(
                    KsBean(
                        viewModel.courseId,
                        null,
                        courseDetailInfo?.name,
                        0,
                        true
                    )
                )
            }
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity()).get(CourseDetailViewModel::class.java)
    }

    companion object {
        fun newInstance() = KaoShiFragment()
    }

}
