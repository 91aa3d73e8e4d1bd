/*
 * Shows an exam as a ViewPager2 of questions, loaded over the network for the taxonId of the
 * KsBean passed in the intent, and keeps an elapsed-seconds timer shown as HH:MM:SS. When the view
 * model reports a single question submitted, the pager moves to the next page. When it reports the
 * whole paper submitted, DaTiKaActivity opens for the same taxonId. The timer first starts after a
 * successful load, stops in onPause and restarts in onResume. initComponent reads ksBean and the
 * adapter, so it depends on initView having set them.
 */
package com.soltalix.study.exam

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.exam.bean.KsBean
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityKsBinding
import com.soltalix.study.exam.adapter.KsAnswerAdapter
import com.soltalix.study.exam.api.KsAnswerApi
import com.soltalix.study.exam.bean.AnswerBean
import com.soltalix.study.exam.viewmodel.KsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class KsAnswerActivity : BaseActivity<ActivityKsBinding>() {
    companion object {
        private const val TAG = "LxAnswerActivity"
    }

    private lateinit var viewModel: KsViewModel
    lateinit var ksBean: KsBean
    private lateinit var ksAnswerAdapter: KsAnswerAdapter

    /**
     * 计时器Job
     */
    private var timer: Job? = null

    /**
     * 计时时间
     */
    private var time = 0

    /**
     *  记录是否是第一次加载页面
     */
    private var isFirst = true

    override fun initView() {
        // The cast is non-null, so a missing extra or one of another type throws here.
        ksBean = intent.extras?.getSerializable("ks_bean_key") as KsBean
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvZj.text = ksBean.courseName

        ksAnswerAdapter = KsAnswerAdapter(this)
        binding.viewPager2.adapter = ksAnswerAdapter
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The progress label is 1-based, so position 0 of 10 pages shows "1/10".
                binding.tvJd.text = "${position + 1}/${ksAnswerAdapter.itemCount}"
            }
        })
        // Shows the bean's totalCount until the loaded list replaces it with the adapter's count.
        binding.tvJd.text = "1/${ksBean.totalCount}"

        binding.tvTjsj.setOnSafeClickListener {
            logD(TAG, "提交试卷: time = ${binding.tvTime.text}")
            // Submits the displayed time text, such as "00:01:05", not the raw second count.
            viewModel.submitPaper(binding.tvTime.text.toString())
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(KsViewModel::class.java)
        viewModel.courseId = ksBean.taxonId

        viewModel.submitQuestionLiveData.observe(this) {
            // Advances only when a later page exists; on the last page, where currentItem equals
            // itemCount - 1, it only logs.
            if (binding.viewPager2.currentItem < ksAnswerAdapter.itemCount - 1) {
                ToastUtils.showShort("提交成功")
                binding.viewPager2.setCurrentItem(binding.viewPager2.currentItem + 1)
            } else {
                logD(TAG, "提交了最后一题")
            }
        }

        viewModel.submitPaperLiveData.observe(this) {
            DaTiKaActivity.launch(this, ksBean.taxonId)
        }
        getQuestionList()
    }

    private fun getQuestionList() {
        logD(TAG, "getQuestionList")
        launch {
            requestDataResult(KsAnswerApi::class.java) {
                getKsQuestionList(
                    taxonId = ksBean.taxonId
                )
            }.onSuccess {
                Log.d(TAG, "getQuestionList: $it")
                // A null result is treated as an empty list.
                val list = it ?: emptyList<AnswerBean>()
                ksAnswerAdapter.submit(list)
                binding.tvJd.text = "1/${ksAnswerAdapter.itemCount}"
                startTiming()
                // Cleared only after the first load, so onResume does nothing until the list has
                // arrived once.
                isFirst = false
            }.onFailure {
                logE(TAG, "getQuestionList : onFailure $it")
            }
        }
    }

    // 开始计时
    private fun startTiming() {
        // Cancels any running job first, so two loops never add to time at once.
        stopTiming()
        timer = lifecycleScope.launch {
            while (isActive) {
                // delay is cancellable, so stopTiming ends the loop during its wait.
                delay(1000)

                time++

                updateUI(time)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // time is never reset here, so counting continues from the value reached before the pause.
        if (!isFirst) {
            startTiming()
        }
    }

    override fun onPause() {
        super.onPause()
        stopTiming()
    }

    // 停止计时
    private fun stopTiming() {
        timer?.cancel()
        timer = null
    }

    // 更新UI函数
    private fun updateUI(time: Int) {
        binding.tvTime.text = time.toHHMMSS()
    }

    // Int 扩展函数，将秒数转换为时分秒形式
    private fun Int.toHHMMSS(): String {
        // Example: 3725 seconds gives 1 hour, 125 % 60... that is 2 minutes and 5 seconds,
        // formatted as "01:02:05".
        val hours = this / 3600
        val minutes = (this % 3600) / 60
        val seconds = this % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

}
