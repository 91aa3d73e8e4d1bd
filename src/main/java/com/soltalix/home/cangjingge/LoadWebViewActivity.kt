/*
 * Opens a web page in a custom WebView. The URL and an optional book id are stored in companion
 * fields by launch just before the activity starts, so each launch replaces the previous values.
 * initView connects the progress bar and builds the final URL, adding the reader index page, the
 * user token and the book id when an id is set. Back presses go first to the WebView's own
 * handler, then to its page history, and only then close the activity.
 */
package com.soltalix.home.cangjingge

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.user.UserManager
import com.soltalix.home.databinding.ActivityLoadWebViewBinding

/**
* 加载网页界面
*/
class LoadWebViewActivity : BaseActivity<ActivityLoadWebViewBinding>() {

    companion object{
        private var mUrl = ""
        private var mid = -1
        private const val TAG = "LoadWebViewActivity"
        fun launch(context: Context,url:String){
            mUrl = url
            // No book id: a page opened after a book must not get the reader query appended.
            mid = -1
            Log.e(TAG,"1,mUrl="+mUrl)
            context.startActivity(Intent(context,LoadWebViewActivity::class.java))
        }

        fun launch(context: Context, url: String, id:Int){
            mUrl = url
            mid = id
            Log.e(TAG,"2,mUrl="+mUrl+",mid="+mid)
            context.startActivity(Intent(context,LoadWebViewActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()

        binding.customWebView.setProgressBar(binding.progressBar)

        if (mUrl=="")return
        binding.customWebView.loadUrl(mUrl)
        var url = mUrl
        // For mid = 5 the URL becomes mUrl followed by index.html?token=…&id=5, so mUrl needs to
        // end with a slash.
        if (mid>-1){//第一个界面跳转过来需要需要传递书籍id
            url += "index.html?token=${UserManager.token}&id=$mid"
        }
        // 日志中不输出 token
        Log.e(TAG,"3,mUrl="+url.substringBefore("?token="))
        binding.customWebView.loadUrlContent(url)
        binding.customWebView.requestFocus()
        binding.customWebView.setOnTouchListener(::handleTouch)

    }

    override fun onBackPressed() {
        // 先处理WebView的返回逻辑
        if (binding.customWebView.handleBackPress()) {
            return
        }
        // 判断是否有上一页
        if (binding.customWebView.canGoBack()) {
            binding.customWebView.goBack()
        } else {
            super.onBackPressed() // 默认退出行为
        }
    }

    private fun handleTouch(v: View, event: MotionEvent): Boolean {
        // Returning false leaves the touch unconsumed, so the WebView still handles it normally.
        return false
    }

}
