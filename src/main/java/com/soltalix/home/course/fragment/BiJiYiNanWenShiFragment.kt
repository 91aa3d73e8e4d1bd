/*
 * Lets the user type a question about the current chapter and send it together with the playback
 * position captured when the fragment resumed. It shares CourseDetailViewModel with the hosting
 * activity. Chapter updates supply the chapter id and clear the input. onResume asks the view
 * model for the record time and pauses playback, and onPause asks it to play again. A successful
 * send clears the input and notifies the view model, while a failure shows a toast.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.api.AskParams
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentBiJiYnwsBinding
import java.util.Locale

class BiJiYiNanWenShiFragment : BaseFragment<FragmentBiJiYnwsBinding>() {

    private lateinit var viewModel: CourseDetailViewModel

    private var content: String? = null

    private var chapterInfo: ChapterInfo? = null

    override fun initView() {
        binding.etInput.afterTextChanged { content = it }
        binding.tvFaSong.setOnSafeClickListener {
            checkContent(content) {
                // The non-null assertion holds because checkContent runs the block only for
                // non-blank content; chapterId falls back to -1 until a chapter arrives.
                ask(content!!, chapterInfo?.id ?: -1, currentPosition)
            }
        }
    }

    private fun checkContent(content: String?, next: () -> Unit) {
        if (content.isNullOrBlank()) {
            showToastShort("请输入问询内容")
            return
        }
        next()
    }

    /**
     * Position in milliseconds, set in onResume and 0 before it.
     */
    private var currentPosition = 0L

    override fun initComponent() {
        // Activity scope means this fragment sees the same view model instance as the hosting
        // activity.
        viewModel = ViewModelProvider(requireActivity()).get(CourseDetailViewModel::class.java)
        viewModel.chapterInfoLiveData.observe(this) {
            chapterInfo = it
            // Switching chapter discards any unsent text.
            binding.etInput.setText(null)
        }
    }

    private fun ask(content: String, chapterId: Int, recordTime: Long) {
        Log.d(TAG, "ask: content = $content , chapterId = $chapterId , recordTime = $recordTime")
        launch {
            val field =
                requestDataResult(CourseDetailApi::class.java) {
                    ask(AskParams(content, chapterId.toString(), recordTime.toString()))
                }
            if (field.isSuccess) {
                binding.etInput.setText(null)
                viewModel.onAskSuccess()
            }
            // A Result holds either a value or an exception, so only one of the two branches
            // fires.
            field.exceptionOrNull()?.let {
                Log.e(TAG, "send: $it")
                showToastShort("发送失败,请稍后再试")
            }
        }
    }

    companion object {
        private const val TAG = "BiJiYiNanWenShiFragment"

        fun newInstance(): BiJiYiNanWenShiFragment = BiJiYiNanWenShiFragment()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // Playback stays paused while this fragment is resumed, until onPause requests play.
        currentPosition = viewModel.requestRecordTimeAndPause()
        // With no chapter yet, the null name concatenates as the text "null".
        binding.tvZJTime.text = chapterInfo?.name + "  " + currentPosition.toDynamicHms()
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: ")
        viewModel.requestPlay()
    }
}

/**
 * For example, 3725000 ms gives 3725 s, which is 1 h 2 min 5 s and formats as "01:02:05", while
 * 65000 ms gives "01:05".
 */
fun Long.toDynamicHms(): String {
    val totalSeconds = this / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.CHINA, "%02d:%02d", minutes, seconds)
    }
}
