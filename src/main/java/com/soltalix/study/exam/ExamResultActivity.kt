/*
 * Shows an exam result screen for one taxon id. The companion launch passes that id as an intent
 * extra, and initView reads it back and sets up a four-column grid. initComponent then fetches the
 * result through ExamResultApi. On success the response fills the grid adapter, the header texts,
 * the pass message and the score view; on failure the error is only logged. The request reads
 * taxonId, so it relies on initView having run first.
 */
package com.soltalix.study.exam

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.toSafe
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityExamResultBinding
import com.soltalix.study.exam.adapter.ResultAdapter
import com.soltalix.study.exam.adapter.getResultBeanList2
import com.soltalix.study.exam.api.ExamResultApi

class ExamResultActivity : BaseActivity<ActivityExamResultBinding>() {

    /**
     * Stays 0 when the extra is missing, and that 0 is still sent in the request.
     */
    var taxonId = 0

    private val resultAdapter = ResultAdapter()

    override fun initView() {
        taxonId = intent.getIntExtra(TAXON_ID_KEY, 0)
        binding.ivClose.setOnClickListener { finish() }
        with(binding.recyclerView) {
            adapter = resultAdapter
            layoutManager = GridLayoutManager(this@ExamResultActivity, 4)
            isNestedScrollingEnabled = false
        }
        with(binding.tvViewCertificate) {
            setOnSafeClickListener { ToastUtils.showShort("还没有接口") }
        }
    }

    override fun initComponent() {
        requestResult()
    }

    private fun requestResult() {
        launch {
            requestDataResult(ExamResultApi::class.java) { getExamResult(taxonId) }
                .onSuccess {
                    logD(TAG, "$it")
                    // A null payload skips every UI update, so the views keep their layout
                    // defaults.
                    it?.let { result ->
                        resultAdapter.submit(
                            getResultBeanList2(
                                result.correctAnswers,
                                result.unanswered,
                                result.wrongAnswers,
                                result.totalTime
                            )
                        )
                        with(binding) {
                            tvPaperName.text = result.examName.toSafe()
                            tvCreateTime.text = result.submittedAt.toSafe()
                            tvAcc.text = result.accuracy.toSafe()
                            // Only the exact string "pass" shows the success message; any other
                            // value, null included, shows the failure text.
                            if (result.examFlag == "pass") {
                                tvResult.text = "恭喜您考试合格获得结课证书！"
                            } else {
                                tvResult.text = "很遗憾,您没有通过本次考试!"
                            }
                            // accuracy comes as a percentage string such as "80%"
                            examScoreView.score =
                                result.accuracy?.replace("%", "")?.toInt() ?: 0
                        }
                    }
                }
                .onFailure {
                    // Nothing on screen changes on failure; the error only goes to the log.
                    logE(TAG, "$it")
                }
        }
    }

    override fun initBackground() {
        setSystemBarDrawable(com.soltalix.source.R.mipmap.bg_ks_result)
        setBackgroundF8F8F8()
    }

    override fun showSystemBarImage(): Boolean {
        return true
    }

    companion object {
        private const val TAG = "ExamResultActivity"
        private const val TAXON_ID_KEY = "taxon_id_key"

        /**
         * Writes the id under TAXON_ID_KEY, the same key initView reads, so both sides must keep
         * using this constant.
         */
        fun launch(context: Context, taxonId: Int) {
            context.startActivity(
                Intent(context, ExamResultActivity::class.java)
                    .putExtra(TAXON_ID_KEY, taxonId)
            )
        }
    }
}
