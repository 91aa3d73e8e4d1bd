/*
 * Shows one article passed in through the intent extras. The bean supplies the title bar text, the
 * share action's text and the HTML shown in a read-only rich editor.
 */
package com.soltalix.home.article

import android.util.Log
import com.soltalix.base.logD
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.WenZhangBean
import com.soltalix.base.wx.WXShareUtils
import com.soltalix.home.databinding.ActivityArticleInfoDetailBinding

class ArticleInfoDetailActivity : BaseActivity<ActivityArticleInfoDetailBinding>() {

    private lateinit var wenZhangBean: WenZhangBean

    override fun initView() {
        try {
            // If the extra is missing, the cast of null to a non-null type throws. The catch then
            // finishes the activity before anything reads the unset lateinit.
            wenZhangBean = intent.extras?.getSerializable("key_wen_zhang_bean") as WenZhangBean
        } catch (throwable: Throwable) {
            Log.d(TAG, "initView: WzBean is null")
            finish()
            return
        }

        logD(TAG, wenZhangBean.toString())

        binding.topTitleBar.setOnClickBack { finish() }
        binding.topTitleBar.setTitle(wenZhangBean.title)


        // Only the title text is shared, not the content.
        binding.topTitleBar.setOnClickFunction {
            WXShareUtils.shareTextToWX(wenZhangBean.title.toString(), true)
        }

        binding.tvTitle2.text = wenZhangBean.title
        // Input is switched off so the rendered HTML is display-only.
        binding.richEditor.setInputEnabled(false)
        binding.richEditor.html = wenZhangBean.content
    }

    companion object {
        private const val TAG = "ArticleInfoDetailActivity"
    }
}
