/*
 * Shows the detail page for one entry identified by an id and a title passed as Intent extras.
 * initView checks both and closes the screen if either is missing, then sets the titles and
 * toggles the action rows. initComponent requests the details from YiAnXqApi by yiAnId.
 */
package com.soltalix.app.yianku

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.soltalix.app.yianku.api.YiAnXqApi
import com.soltalix.app.yianku.bean.YiAnXqBean
import com.soltalix.app_hefang.databinding.ActivityYiAnXqBinding
import com.soltalix.base.AppHolder
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity

class YiAnXqActivity : BaseActivity<ActivityYiAnXqBinding>() {

    companion object {
        private const val TAG = "YiAnXqActivity"

        private const val KEY_YI_AN_TITLE = "key_yi_an_title"
        private const val KEY_YI_AN_ID = "key_yi_an_id"

        fun launch(context: Context, yiAnId: Int, yiAnTitle: String) {
            context.startActivity(Intent(context, YiAnXqActivity::class.java)
                .putExtra(KEY_YI_AN_ID, yiAnId)
                .putExtra(KEY_YI_AN_TITLE, yiAnTitle))
        }
    }

    private lateinit var title: String
    /**
     * -1 means no id was supplied, the same default used when reading the extra.
     */
    var yiAnId = -1

    override fun initView() {
        yiAnId = intent.getIntExtra(KEY_YI_AN_ID, -1)
        // A missing title becomes empty, so the blank check below rejects it.
        title = intent.getStringExtra(KEY_YI_AN_TITLE) ?: ""

        if (yiAnId == -1 || title.isBlank()) {
            // finish() only schedules the close, so the return is what stops the rest of initView
            // from running.
            finish()
            Log.e(TAG, "initView: 医案Id无效, 医案标题无效")
            return
        }

        binding.topTitleBar.apply {
            setOnClickBack {
                finish()
            }
            // The qualifier picks the activity's title field inside the apply block.
            setTitle(this@YiAnXqActivity.title)
        }

        binding.tvTitle.text = title

        // When hideStatus is set, the collect, note, share and points rows are all hidden;
        // otherwise all four are shown.
        if(AppHolder.hideStatus){
            binding.llCollect.visibility = View.GONE
            binding.llNote.visibility = View.GONE
            binding.llShare.visibility = View.GONE
            binding.llPoints.visibility = View.GONE
        }else{
            binding.llCollect.visibility = View.VISIBLE
            binding.llNote.visibility = View.VISIBLE
            binding.llShare.visibility = View.VISIBLE
            binding.llPoints.visibility = View.VISIBLE
        }
    }

    override fun initComponent() {
        getXq()
    }

    private fun getXq() {
        launch {
            requestDataResult(YiAnXqApi::class.java) {
                getYiAnXq(yiAnId)
            }.onSuccess {
                // A null payload is skipped, leaving the page as initView set it.
                it ?: return@onSuccess
                refreshUI(it)
            }.onFailure {
                // 请求失败
                Log.e(TAG, "getXq: 请求失败, yiAnId=$yiAnId, error=$it")
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun refreshUI(yiAnXqBean: YiAnXqBean) {

    }

}
