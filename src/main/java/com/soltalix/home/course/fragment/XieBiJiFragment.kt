/*
 * Lets the user write and publish a note on the current course chapter. It shares the
 * activity-scoped CourseDetailViewModel, which supplies the course id and the latest chapter and
 * is asked to close the page. The two toggles keep their state only in the selected flag of ivGk
 * and ivTb, which fbBj reads when it builds the request. After a successful publish or a close,
 * resetUI clears both toggles and the text so the page opens fresh next time.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.api.FbBjParams
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentXieBiJiBinding
import com.soltalix.source.R

/**
 * @desc 写笔记的页面
 */
class XieBiJiFragment : BaseFragment<FragmentXieBiJiBinding>() {

    companion object {
        private const val TAG = "XieBiJiFragment"
        fun newInstance() = XieBiJiFragment()
    }

    /**
     * Stays null until the view model's chapter data first arrives.
     */
    private var chapterInfo: ChapterInfo? = null
    /**
     * Assigned in initComponent; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CourseDetailViewModel

    override fun initView() {
        binding.llGk.setOnClickListener {
            // The selected flag is the stored state: fbBj sends it as open, and ivTb's as sycCom.
            binding.ivGk.isSelected = !binding.ivGk.isSelected
            binding.ivGk.setImageDrawable(
                getDrawable(if (binding.ivGk.isSelected) R.mipmap.ic_ju_bao_selected else R.mipmap.ic_ju_bao)
            )
        }

        binding.llTb.setOnClickListener {
            binding.ivTb.isSelected = !binding.ivTb.isSelected
            binding.ivTb.setImageDrawable(
                getDrawable(if (binding.ivTb.isSelected) R.mipmap.ic_ju_bao_selected else R.mipmap.ic_ju_bao)
            )
        }

        binding.tvFb.setOnClickListener {
            fbBj()
        }

        binding.ivClose.setOnClickListener {
            viewModel.closeXieBiJiPage()
            resetUI()
        }
    }

    fun resetUI() {
        binding.ivTb.isSelected = false
        binding.ivTb.setImageDrawable(getDrawable(R.mipmap.ic_ju_bao))

        binding.ivGk.isSelected = false
        binding.ivGk.setImageDrawable(getDrawable(R.mipmap.ic_ju_bao))

        binding.etContent.text = null
    }

    override fun initComponent() {
        // Scoping to the activity gives this fragment the same instance as the activity's other
        // users.
        viewModel = ViewModelProvider(requireActivity()).get(CourseDetailViewModel::class.java)
        viewModel.chapterInfoLiveData.observe(this) {
            chapterInfo = it
            // A new chapter clears any draft, so text written for one chapter is not sent with
            // another chapter's id.
            resetUI()
        }
    }

    /**
     * 发布笔记
     */
    private fun fbBj() {
        val txt = binding.etContent.text
        // Whitespace-only text counts as blank and sends nothing.
        if (txt.isNullOrBlank()) {
            showToastShort("请输入笔记内容")
        } else {
            val content = txt.toString()
            // contentPos is 0 when no chapter has arrived yet; both flags go out as "Y" or "N".
            val params = FbBjParams(
                noticeContent = content,
                contentId = viewModel.courseId,
                contentPos = chapterInfo?.id ?: 0,
                sycCom = if (binding.ivTb.isSelected) "Y" else "N",
                open = if (binding.ivGk.isSelected) "Y" else "N",
            )

            launch {
                requestDataResult(CourseDetailApi::class.java) { it.fbBj(params) }
                    .onSuccess {
                        Toast.makeText(requireContext(), "发布成功", Toast.LENGTH_SHORT).show()
                        viewModel.closeXieBiJiPage()
                        resetUI()
                    }.onFailure {
                        Toast.makeText(requireContext(), "网络异常，请稍后再试", Toast.LENGTH_SHORT).show()
                        Log.e(TAG, "fbBj: $it")
                    }
            }
        }
    }

}
