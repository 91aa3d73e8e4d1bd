/*
 * Shows the course and its chapter strip from the activity-scoped CourseDetailViewModel and sends
 * user actions back to it. Each courseDetailInfo update redraws the screen through refreshUI, and
 * each chapterInfoLiveData update moves the strip's highlight. A tap on a chapter goes to the view
 * model, which then drives that highlight. Directory, notes and points open panels through
 * openPage. Collect toggles the course on the server, and share sends the shown title to the
 * WeChat timeline through WXShareUtils.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.toSafe2
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.wx.WXShareUtils
import com.soltalix.home.course.adapter.CourseChapterAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.CourseDetailInfo
import com.soltalix.home.course.bean.toChapterInfoList
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PAGE_BJ
import com.soltalix.home.course.viewmodel.PAGE_JF
import com.soltalix.home.course.viewmodel.PAGE_ML
import com.soltalix.home.databinding.FragmentCourseProfileBinding
import com.soltalix.source.R

/**
 * 简介页: course info, collect, the chapter strip, and the entries to the catalogue, notes and
 * points panels.
 */
class CourseProfileFragment : BaseFragment<FragmentCourseProfileBinding>() {

    /**
     * Shared with the activity. It is set in initComponent, and the click handlers read it only
     * when tapped.
     */
    private lateinit var viewModel: CourseDetailViewModel

    private val chapterAdapter = CourseChapterAdapter()

    companion object {
        private const val TAG = "CourseProfileFragment"

        /**
         * The course last shown here. It outlives the screen, so the player and collect
         * read the view model's course instead.
         */
        var courseDetailInfo: CourseDetailInfo? = null

        fun newInstance() = CourseProfileFragment()
    }

    override fun initView() {
        binding.recyclerView.apply {
            adapter = chapterAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        // Only the view model is told here. The highlight moves once chapterInfoLiveData changes,
        // as on the other pages.
        chapterAdapter.onItemClick = {
            viewModel.onSelectedChapterInfoItem(it)
        }
        binding.llDirectory.setOnSafeClickListener {
            viewModel.openPage(PAGE_ML)
        }
        binding.llNote.setOnSafeClickListener {
            viewModel.openPage(PAGE_BJ)
        }
        binding.llPoints.setOnSafeClickListener {
            viewModel.openPage(PAGE_JF)
        }
        binding.llCollect.setOnSafeClickListener {
            collect()
        }
        binding.llShare.setOnSafeClickListener {
            // true sends to the timeline rather than a chat, and only the title text is shared.
            WXShareUtils.shareTextToWX(binding.tvTitle.text.toString(), true)
        }
        binding.tvPay.setOnSafeClickListener {
            // The pay button only shows a toast.
            showToastShort("此课程需要购买")
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        viewModel.courseDetailInfo.observe(this) {
            refreshUI(it)
        }
        viewModel.chapterInfoLiveData.observe(this) {
            chapterAdapter.onChapterInfoSelected(it)
        }
    }

    private fun refreshUI(info: CourseDetailInfo) {
        // Kept in the companion for other code; it is the same object the view model holds.
        courseDetailInfo = info
        binding.tvTitle.text = info.name.toSafe2()
        binding.ivUser.load(info.userImg)
        binding.tvUserName.text = info.userName.toSafe2()
        // Null counts and prices show as 0, for example "0次播放" and "¥0.0".
        binding.tvPlayCount.text = "${info.playCount ?: 0}次播放"
        binding.tvTotalDuration.text = info.timeCount.toSafe2()
        binding.tvChapterCount.text = "共${info.sectionCount.toSafe2()}节"
        binding.tvProfile.text = HtmlCompat.fromHtml(info.info.toSafe2(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        // The price and the pay button show only for a course that is not free, the same test
        // the player uses to stop.
        val free = info.chargeFree == "Y"
        binding.tvPrice.text = "¥${info.price ?: 0f}"
        binding.tvPrice.visibility = if (free) View.GONE else View.VISIBLE
        binding.tvPay.visibility = if (free) View.GONE else View.VISIBLE
        binding.vBgPrice.visibility = if (free) View.GONE else View.VISIBLE
        binding.ivCollect.updateIcon(info.ifCollect, R.mipmap.ic_collect, R.mipmap.ic_collect_selected)
        chapterAdapter.submit(info.list?.toChapterInfoList() ?: listOf())
        // Submitting the new list comes after a chapter may already have been chosen, so the
        // current selection is applied again. This covers the course arriving after the chapter.
        viewModel.chapterInfoLiveData.value?.let { chapterAdapter.onChapterInfoSelected(it) }
    }

    /**
     * The same request collects and uncollects, so the flag flips only after the server agrees.
     */
    private fun collect() {
        // Nothing happens until a course has loaded.
        val info = viewModel.courseDetailInfo.value ?: return
        launch {
            requestDataResult(CourseDetailApi::class.java) {
                it.collect(info.id)
            }.onSuccess {
                // The flag changes on the view model's own object, so later reads of the course
                // see the new state.
                info.ifCollect = !info.ifCollect
                showToastShort(if (info.ifCollect) "收藏成功" else "取消收藏")
                binding.ivCollect.updateIcon(info.ifCollect, R.mipmap.ic_collect, R.mipmap.ic_collect_selected)
            }.onFailure {
                // On failure only a log line is written; the flag and the icon stay as they were.
                Log.e(TAG, "collect: error = $it")
            }
        }
    }
}
