/*
 * Shows an answer card for one taxon id passed in through the launching intent. It fetches the
 * answers with DaTiKaApi, fills in the totals for all, correct, wrong and unanswered, and hands
 * the list to a five-column grid adapter. getAnswerCard reads taxonId, so initView must already
 * have stored it from the intent. The content group is made visible only when the request
 * succeeds.
 */
package com.soltalix.study.exam

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.source.R
import com.soltalix.study.databinding.ActivityDaTiKaBinding
import com.soltalix.study.exam.adapter.DtkAdapter
import com.soltalix.study.exam.api.DaTiKaApi

class DaTiKaActivity : BaseActivity<ActivityDaTiKaBinding>() {

    companion object {
        private const val TAG = "DaTiKaActivity"

        /**
         * launch and initView both use this key, so they must stay the same.
         */
        private const val TAXON_ID_KEY = "taxon_id_key"

        // 跳转方法，便于调用
        fun launch(context: Context, taxonId: Int) {
            val intent = Intent(context, DaTiKaActivity::class.java)
                .putExtra(TAXON_ID_KEY, taxonId)
            context.startActivity(intent)
        }
    }

    private val dtkAdapter = DtkAdapter()

    var taxonId = 0
    override fun initView() {
        // A missing extra gives taxonId 0, and that 0 is then sent in the request.
        taxonId = intent.getIntExtra(TAXON_ID_KEY, 0)
        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.recyclerView.apply {
            adapter = dtkAdapter
            layoutManager = GridLayoutManager(this@DaTiKaActivity, 5)
            // Each cell gets 20dp of space above it and 12dp on each side.
            addItemDecorationExt {
                outRect.top = getDimensionPixelSize(R.dimen.dp_20)
                outRect.right = getDimensionPixelSize(R.dimen.dp_12)
                outRect.left = getDimensionPixelSize(R.dimen.dp_12)
            }
        }

        binding.tvViewResult.setOnSafeClickListener {
            // The result screen gets the same taxonId that this card was loaded with.
            ExamResultActivity.launch(this, taxonId)
        }
    }

    override fun initComponent() {
        getAnswerCard()
    }



    // ===============网络请求================

    private fun getAnswerCard() {
        launch {
            val result = requestDataResult(DaTiKaApi::class.java) { gEtApi ->
                gEtApi.getAnswerCard(taxonId)
            }
            result.onSuccess { bean ->
                logD(TAG, "getAnswerCard = ${bean}")
                bean?.apply {
                    binding.tvTotalConunt.text = "全部${size}"
                    // Only the exact strings "correct" and "wrong" are counted. Any other flag
                    // counts as unanswered, so 10 items with 6 correct and 3 wrong show "未答1".
                    val correctCount = filter { it.flag == "correct" }.size
                    val errCount = filter { it.flag == "wrong" }.size
                    logD(TAG, "totalCount = ${this.size} , correctCount =${correctCount}, " +
                            " errCount = ${errCount}")
                    binding.tvRightCount.text = correctCount.toString()
                    binding.tvErrCount.text = errCount.toString()
                    binding.tvUnknowCount.text = "未答${size - correctCount - errCount}"
                    dtkAdapter.submit(this)
                }
                // This runs after a success even when bean is null, so the group can appear with
                // its counts left unset.
                binding.gContent.visibility = View.VISIBLE
            }
            // A failure is only logged, and no view is changed.
            result.exceptionOrNull()?.apply {
                logE(TAG, "getAnswerCard = ${this}")
            }
        }
    }
}
