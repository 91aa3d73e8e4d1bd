/*
 * Shows the script list in a vertical RecyclerView. initView wires the back button, the adapter,
 * the layout manager and a bottom gap for each row. initComponent then starts the single request,
 * and its rows go to the adapter.
 */
package com.soltalix.study.nianjingge

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.logE
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.source.R
import com.soltalix.study.databinding.ActivityNianJingGeBinding
import com.soltalix.study.exam.api.Njg
import com.soltalix.study.nianjingge.adapter.NianJingGeAdapter

/**
 * 念经阁：经文列表，点一行进入在线打卡
 */
class NianJingGeActivity : BaseActivity<ActivityNianJingGeBinding>() {

    private val nianJingGeAdapter = NianJingGeAdapter()

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.recyclerView.apply {
            adapter = nianJingGeAdapter
            layoutManager = LinearLayoutManager(this@NianJingGeActivity)
            addItemDecorationExt {
                // Each row's outRect gets a dp_10 bottom offset, which spaces the rows apart.
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
    }

    override fun initComponent() {
        loadScriptList()
    }

    private fun loadScriptList() {
        launch {
            requestRowsResult(Njg::class.java) {
                getScriptList()
            }.onSuccess {
                // The whole list comes in one answer (no paging).
                nianJingGeAdapter.submit(it.rows.orEmpty())
            }.onFailure {
                // A failed request is only logged under TAG; nothing is shown to the user and no
                // retry follows.
                logE(TAG, "getScriptList : onFailure $it")
            }
        }
    }

    companion object {
        private const val TAG = "NianJingGeActivity"
    }
}
