/*
 * Lists hot entries fetched from YiAnKuApi in a RecyclerView and links to three other screens.
 * getHotList runs from initComponent inside a coroutine and hands the result to the adapter, while
 * failures are only logged. The share entry is hidden while AppHolder.hideStatus is set.
 */
package com.soltalix.app.yianku

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.yianku.adapter.YiAnKuAdapter
import com.soltalix.app.yianku.api.YiAnKuApi
import com.soltalix.app_hefang.databinding.ActivityYiAnKuBinding
import com.soltalix.base.AppHolder
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.source.R

class YiAnKuActivity : BaseActivity<ActivityYiAnKuBinding>() {

    companion object {
        private const val TAG = "YiAnKuActivity"
    }

    /**
     * Created along with the activity so initView can attach it before any data arrives;
     * getHotList fills it later.
     */
    private val yiAnKuAdapter = YiAnKuAdapter()

    override fun initBackground() {
        setBackgroundF8F8F8()
    }

    override fun showSystemBarImage(): Boolean = true

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.yiAnKuRV.apply {
            // 取消嵌套滑动
            isNestedScrollingEnabled = false
            adapter = yiAnKuAdapter
            layoutManager = LinearLayoutManager(this@YiAnKuActivity)
            addItemDecorationExt {
                // Every item except the one flagged end gets a dp_10 bottom gap, so spacing
                // appears only between rows.
                if (!it.end) {
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
                }
            }
        }

        binding.llYiAn.setOnClickListener {
            // 跳转到名家医案页面
            MingJiaListActivity.launch(this)
        }

        //屏蔽后隐藏分享
        if(AppHolder.hideStatus){
            binding.llShare.visibility = View.GONE
        }else{
            binding.llShare.visibility = View.VISIBLE
        }

        //分享医案范文
        binding.llShare.setOnClickListener {
            YiAnFxActivity.launch(this)
        }

        binding.llYiAn2.setOnClickListener {
            QmbzYiAnActivity.launch(this)
        }
    }

    override fun initComponent() {
        getHotList()
    }

    private fun getHotList() {
        launch {
            requestDataResult(YiAnKuApi::class.java) {
                getHotList()
            }.onSuccess {
                logD(TAG, "getHotList: onSuccess = $it")
                // A null payload is passed on as an empty list rather than null.
                yiAnKuAdapter.submit(it ?: emptyList())
            }.onFailure {
                // There is no retry or message, so on failure the list keeps whatever it already
                // showed.
                logE(TAG, "getHotList: onFailure = $it")
            }
        }
    }

}
