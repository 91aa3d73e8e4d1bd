/*
 * Shows a course's video player above a tabbed detail area, with three overlay containers that
 * slide in and out over it. initView reads the course and chapter ids and builds the tabs.
 * initComponent gets the ViewModel, feeds each chapter it publishes to playChapter and maps its
 * page-open and page-close events to fragment swaps and slide animations. The player is built in
 * onResume and released in onStop; position, item index and playWhenReady survive in fields
 * between the two. Playback goes on only when the course's chargeFree flag is "Y", and study
 * records are reported when a chapter ends and on destroy.
 */
package com.soltalix.home.course

import android.content.pm.ActivityInfo
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.AppHolder
import com.soltalix.base.record.RecordParams
import com.soltalix.base.record.StudyRecordManager
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.course.adapter.CourseDetailVPAdapter
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.bean.toChapterInfoList
import com.soltalix.home.course.fragment.BiJiFragment
import com.soltalix.home.course.fragment.BiJiXqFragment
import com.soltalix.home.course.fragment.CourseProfileFragment
import com.soltalix.home.course.fragment.JiFenFragment
import com.soltalix.home.course.fragment.JuBaoFragment
import com.soltalix.home.course.fragment.MuLuFragment
import com.soltalix.home.course.fragment.PingLunXqFragment
import com.soltalix.home.course.fragment.XieBiJiFragment
import com.soltalix.home.course.utils.ImmersiveStatusBarUtils
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PAGE_BJ
import com.soltalix.home.course.viewmodel.PAGE_BJ_XQ
import com.soltalix.home.course.viewmodel.PAGE_JB
import com.soltalix.home.course.viewmodel.PAGE_JF
import com.soltalix.home.course.viewmodel.PAGE_ML
import com.soltalix.home.course.viewmodel.PAGE_PL_XQ
import com.soltalix.home.course.viewmodel.PAGE_XBJ
import com.soltalix.home.databinding.ActivityCourseDetailBinding

class CourseDetailActivity : BaseActivity<ActivityCourseDetailBinding>() {

    companion object {
        const val TAG = "CourseDetailActivity"
    }

    /**
     * Null from releasePlayer in onStop until onResume builds a new player, so every use goes
     * through ?.
     */
    var player: ExoPlayer? = null
    lateinit var viewModel: CourseDetailViewModel
    /**
     * Content duration captured on STATE_READY; onDestroy reports it as the total.
     */
    var totalPosition: Long = 0
    private var titles = listOf("简介", "评论", "课件", "考试")
    /**
     * -1 only when the intent has no extras at all; with extras but no such key, Bundle.getInt
     * yields 0.
     */
    private var courseId = -1
    /**
     * Each overlay fragment is created once and reused; opening a page replaces its container's
     * content with the same instance.
     */
    private val biJiFragment = BiJiFragment.newInstance()
    private val jiFenFragment = JiFenFragment.newInstance()
    private val pingLunXQFragment = PingLunXqFragment.newInstance()
    private val muLuFragment = MuLuFragment.newInstance()
    private val juBaoFragment = JuBaoFragment.newInstance()
    private val biJiXqFragment = BiJiXqFragment.newInstance()
    private val xieBiJiFragment = XieBiJiFragment.newInstance()
    /**
     * Null only when the intent has no extras; a missing key with extras present gives 0.
     */
    private var chapterId: Int? = null
    private var isFullScreen = false
    /**
     * Saved by enterFullScreen so exitFullScreen can restore the player's portrait size.
     */
    private var originalLayoutParams: ViewGroup.LayoutParams? = null
    override fun initView() {
        ImmersiveStatusBarUtils.setImmersiveStatusBar(this, isDarkMode = true)
        courseId = intent.extras?.getInt("key_course_id") ?: -1
        chapterId = intent.extras?.getInt("key_chapter_id")
        if (courseId == -1) {
            Log.d(TAG, "initView: courseId 无效")
            finish()
            return
        }
        // With hideStatus set, the pager gets only two tabs instead of four.
        if (AppHolder.hideStatus) {
            titles = listOf("简介", "考试")
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.viewPager2.adapter = CourseDetailVPAdapter(this@CourseDetailActivity, titles)
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    /**
     * Media item index saved at release and passed to seekTo in playChapter.
     */
    private var currentWindow = 0
    /**
     * Set only after a chapter's Uri parses in playChapter; STATE_ENDED reads it to find the next
     * chapter.
     */
    lateinit var curCourseChapterInfo: ChapterInfo
    /**
     * Written at release and by a chapter's playbackTime; onDestroy reports it as the watched
     * position.
     */
    private var playbackPosition = 0L
    private var playWhenReady = true
    /**
     * True only while onResume replays the current chapter, so playChapter keeps the saved
     * position.
     */
    private var replayingChapter = false

    @OptIn(UnstableApi::class)
    private fun initializePlayer() {
        // prepare is called with no media item; playChapter supplies one afterwards.
        player = ExoPlayer.Builder(this).build().also { player ->
            binding.playerView.player = player
            player.repeatMode = Player.REPEAT_MODE_OFF
            // The boolean says whether the player view is asking to enter or leave full screen.
            binding.playerView.setFullscreenButtonClickListener {
                if (it) {
                    enterFullScreen()
                } else {
                    exitFullScreen()
                }
            }
            player.playWhenReady = playWhenReady
            Log.d(TAG, "initializePlayer: seekTo = $playbackPosition")
            player.prepare()
            player.addListener(object : Player.Listener {
                override fun onPlayerError(error: PlaybackException) {
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_IDLE -> {
                            Log.d(TAG, "onPlaybackStateChanged: Player.STATE_IDLE")
                        }

                        // A paid course is stopped as soon as it is ready, unless hideStatus is
                        // set.
                        Player.STATE_READY -> {
                            Log.d(TAG, "onPlaybackStateChanged: Player.STATE_READY")
                            totalPosition = player.contentDuration
                            if (!AppHolder.hideStatus) {
                                if (viewModel.courseDetailInfo.value?.chargeFree != "Y") {
                                    this@CourseDetailActivity.player?.stop()
                                    ToastUtils.showLong("此课程需要购买")
                                }
                            }
                        }

                        // A finished chapter is reported with its duration as both total and
                        // watched position.
                        Player.STATE_ENDED -> {
                            Log.d(TAG, "onPlaybackStateChanged: Player.STATE_ENDED")
                            StudyRecordManager.reportRecord(
                                RecordParams(
                                    player.contentDuration,
                                    player.contentDuration,
                                    viewModel.chapterInfoLiveData.value?.id,
                                    viewModel.courseId,
                                    "course"
                                )
                            )
                            // 在播放完一个课件 之后 播放下一个课件
                            val chapterInfoList = viewModel.courseDetailInfo.value?.list?.toChapterInfoList()
                                ?: listOf()
                            // Example with three chapters: if the current one is at 0, index
                            // becomes 1 and chapter 1 is selected; at 2, i + 1 = 3 exceeds 2,
                            // wraps to 0, and nothing is selected.
                            var index = 0
                            for (i in chapterInfoList.indices) {
                                if (chapterInfoList[i].id == curCourseChapterInfo.id) {
                                    index = (i + 1).let {
                                        if (it > chapterInfoList.size - 1) {
                                            0
                                        } else {
                                            it
                                        }
                                    }
                                    break
                                }
                            }
                            // Index 0 means the current chapter was last or was not in the list,
                            // so playback stops there instead of looping.
                            if (index != 0){
                                viewModel.onSelectedChapterInfoItem(chapterInfoList[index])
                            }
                        }

                        else -> {

                        }
                    }
                }
            })
        }
    }

    @OptIn(UnstableApi::class)
    private fun enterFullScreen() {
        originalLayoutParams = binding.playerView.layoutParams
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        ImmersiveStatusBarUtils.hideStatusBar(this)
        binding.ivBack.visibility = View.GONE
        binding.tabLayout.visibility = View.GONE
        binding.viewPager2.visibility = View.GONE
        val params: ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        binding.playerView.layoutParams = params
        isFullScreen = true
    }

    @OptIn(UnstableApi::class)
    private fun exitFullScreen() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ImmersiveStatusBarUtils.showStatusBar(this)
        binding.ivBack.visibility = View.VISIBLE
        binding.tabLayout.visibility = View.VISIBLE
        binding.viewPager2.visibility = View.VISIBLE
        // Restores nothing if full screen was never entered.
        originalLayoutParams?.let { binding.playerView.layoutParams = it }
        isFullScreen = false
    }

    /**
     * Back leaves full screen first and only closes the screen from portrait.
     */
    override fun onBackPressed() {
        if (isFullScreen) {
            exitFullScreen()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Captures position, index and playWhenReady before release so the next player can resume from
     * them.
     */
    private fun releasePlayer() {
        player?.let { player ->
            playbackPosition = player.currentPosition
            currentWindow = player.currentMediaItemIndex
            playWhenReady = player.playWhenReady
            player.release()
        }
        player = null
    }

    override fun onResume() {
        super.onResume()
        if (player == null) {
            initializePlayer()
            // The chapter observer is registered once, in initComponent; a rebuilt player is given
            // the current chapter here.
            replayingChapter = true
            // The flag blocks the chapter's stored playbackTime from overwriting the position
            // saved in onStop.
            viewModel.chapterInfoLiveData.value?.let { playChapter(it) }
            replayingChapter = false
        }
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop: ")
        if (player != null) {
            releasePlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy: ")
        // playbackPosition here is the value saved by the last release or set by playChapter, not
        // a live read.
        StudyRecordManager.reportRecord(
            RecordParams(
                totalPosition,
                playbackPosition,
                viewModel.chapterInfoLiveData.value?.id,
                viewModel.courseId,
                "course"
            )
        )
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[CourseDetailViewModel::class.java]
        // Also fires while the player is null; then only curCourseChapterInfo and playbackPosition
        // change, and onResume applies them later.
        viewModel.chapterInfoLiveData.observe(this) { playChapter(it) }
        // Receives whatever courseId holds at this point, which is -1 until initView reads the
        // extra.
        viewModel.getCourseDetail(courseId, chapterId)

        // Pages PAGE_BJ, PAGE_ML, PAGE_JF and PAGE_PL_XQ share flChildPageContainer, so opening
        // one replaces the other; other ids are ignored.
        viewModel.openPageById.observe(this) {
            when (it) {
                PAGE_BJ -> {
                    openPage(biJiFragment)
                }

                PAGE_ML -> {
                    openPage(muLuFragment)
                }

                PAGE_JF -> {
                    openPage(jiFenFragment)
                }

                PAGE_PL_XQ -> {
                    openPage(pingLunXQFragment)
                }
            }
        }

        // Detail pages go to a second container so they can stack over a first-level page.
        viewModel.openChildPageById.observe(this) {
            when (it) {
                PAGE_BJ_XQ -> {
                    openChildPage(biJiXqFragment)
                }
            }
        }

        viewModel.openJuBaoPageById.observe(this) {
            Log.d(TAG, "initComponent: openJuBaoPage $it")
            when (it) {
                PAGE_JB -> {
                    openJuBaoPage(juBaoFragment)
                }
            }
        }

        // Writing notes shares container three with the report page, so it also goes through
        // openJuBaoPage.
        viewModel.openXieBiJiPageById.observe(this) {
            when (it) {
                PAGE_XBJ -> {
                    openJuBaoPage(xieBiJiFragment)
                }
            }
        }

        // Both closeXieBiJiPage and closeJuBaoPage slide container three, since both pages live
        // there.
        viewModel.closeXieBiJiPage.observe(this) {
            // Moving right by its own width undoes the -width move made when the page opened.
            binding.flChildPageContainer3.animate()
                .translationX(binding.flChildPageContainer3.width.toFloat())
                .setDuration(300).start()
        }

        viewModel.closePage.observe(this) {
            binding.flChildPageContainer.animate()
                .translationX(binding.flChildPageContainer.width.toFloat())
                .setDuration(300).start()
        }

        viewModel.closeChildPage.observe(this) {
            binding.flChildPageContainer2.animate()
                .translationX(binding.flChildPageContainer2.width.toFloat())
                .setDuration(300).start()
        }

        viewModel.closeJuBaoPage.observe(this) {
            binding.flChildPageContainer3.animate()
                .translationX(binding.flChildPageContainer3.width.toFloat())
                .setDuration(300).start()
        }

        // Lets the ViewModel ask for the live position; it gets 0 while the player is released.
        viewModel.playbackPosition = {
            player?.currentPosition ?: 0L
        }
    }

    /**
     * Gives the player the chapter's media.
     */
    private fun playChapter(it: ChapterInfo) {
        // Any exception is swallowed, for example a null filePath throwing in Uri.parse; then
        // curCourseChapterInfo and the position stay as they were.
        runCatching {
            val item = MediaItem.fromUri(Uri.parse(it.filePath))
            curCourseChapterInfo = it
            player?.setMediaItem(item)
            Log.d(TAG, "initComponent: playbackTime = ${it.playbackTime}")

            // A non-null playbackTime from the chapter replaces the position saved at release,
            // except when onResume replays the current chapter.
            it.playbackTime?.takeIf { !replayingChapter }?.let { t ->
                playbackPosition = t.toLong()
            }
            //  免费或者已购买 (this screen's course: the profile page's static copy may still hold the one shown before)
            if (viewModel.courseDetailInfo.value?.chargeFree == "Y") {
                // Resumes at the saved item index and position, for example item 0 at 42000 ms
                // after playbackTime 42000.
                player?.seekTo(currentWindow, playbackPosition)
            } else {
                Log.e("收费视频", "收费视频")
                // Paid chapters get their media item set but are stopped instead of seeked.
                player?.stop()
            }
        }
    }

    /**
     * commitNow attaches the fragment synchronously, before the container starts sliding in.
     */
    private fun openPage(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.flChildPageContainer.id, fragment)
            .commitNow()
        // Shifts the container left by its own width, the reverse of the close observers' shift.
        binding.flChildPageContainer.animate()
            .translationX(-binding.flChildPageContainer.width.toFloat())
            .setDuration(300).start()
    }

    /**
     * Same slide-in as openPage, but on the second container used for detail pages.
     */
    private fun openChildPage(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.flChildPageContainer2.id, fragment)
            .commitNow()
        binding.flChildPageContainer2.animate()
            .translationX(-binding.flChildPageContainer2.width.toFloat())
            .setDuration(300).start()
    }

    /**
     * Same slide-in on container three, shared by the report and note-writing pages.
     */
    private fun openJuBaoPage(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.flChildPageContainer3.id, fragment)
            .commitNow()
        binding.flChildPageContainer3.animate()
            .translationX(-binding.flChildPageContainer3.width.toFloat())
            .setDuration(300).start()
    }
}
