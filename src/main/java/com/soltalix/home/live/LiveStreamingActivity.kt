/*
 * Shows a list of live streams. initView wires the back button and the RecyclerView, then fetches
 * the list once through LiveStreamingApi inside the activity's launch scope. A successful,
 * non-null result is handed to the adapter, and any failure shows a toast.
 */
package com.soltalix.home.live

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityLiveStreamingBinding

class LiveStreamingActivity : BaseActivity<ActivityLiveStreamingBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, LiveStreamingActivity::class.java))
        }
    }

    private var liveStreamingAdapter = LiveStreamingAdapter()

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.rvLive.apply {
            adapter = liveStreamingAdapter
            layoutManager = LinearLayoutManager(this@LiveStreamingActivity)
        }
        // The fetch comes after the adapter is attached, so submitted data has a list to render
        // into.
        getLiveList()
    }

    private fun getLiveList() {
        launch {
            val dataResult = requestDataResult(LiveStreamingApi::class.java) {
                getLiveData(teacher = "", name = "")
            }
            dataResult.onSuccess {
                // A null list on success is ignored, which leaves the adapter's current rows
                // unchanged.
                it?.let { it1 -> liveStreamingAdapter.submit(it1) }
            }
            dataResult.onFailure {
                // On failure the user only sees this short toast; no retry is made and the list
                // stays as it was.
                ToastUtils.showShort("获取数据失败")
            }
        }
    }

}
