/*
 * A non-cancelable consent dialog that turns the first four characters of its body text into a
 * colored link. The link opens a web page in LoadWebViewActivity. Its two buttons only forward to
 * the OnClickNo and OnClickComplete callbacks and do not dismiss the dialog. Closing it is
 * therefore left to those callbacks.
 */
package com.soltalix.home.course.weiget

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import com.soltalix.base.ext.getColor
import com.soltalix.base.ui.BaseDialog
import com.soltalix.home.cangjingge.LoadWebViewActivity
import com.soltalix.main.databinding.DialogPrivacyBinding
import com.soltalix.source.R

class PrivacyDialog(context: Context,isFirst:Boolean=false) : BaseDialog(context,isFirst) {
    private val binding = DialogPrivacyBinding.inflate(LayoutInflater.from(context))
    /**
     * Keeps the constructor context for the link's onClick, which launches the web page activity.
     */
    private var myContact : Context = context
    /**
     * The JvmName avoids a JVM clash between the property setter and the setOnClickNo function,
     * and likewise for OnClickComplete below.
     */
    @set:JvmName("assignOnClickNo")
    var OnClickNo: (() -> Unit)? = null
    @set:JvmName("assignOnClickComplete")
    var OnClickComplete: (() -> Unit)? = null
    fun setOnClickNo(block: () -> Unit) { OnClickNo = block }
    fun setOnClickComplete(block: () -> Unit) { OnClickComplete = block }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCancelable(false)
        // Both spans cover indices 0 to 4. The layout text must therefore be at least four
        // characters long, or setSpan throws an IndexOutOfBoundsException.
        val text = binding.tvContent.text.toString()
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(getColor(R.color.text_color_0256FF)),
            0, // 开始索引
            4, // 结束索引
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    LoadWebViewActivity.launch(myContact,"http://app.policy-site.example/priv/index.html")
                }
                // Leaving this empty drops the default underline and link color, so the range
                // shows only the ForegroundColorSpan color.
                override fun updateDrawState(ds: TextPaint) {
                    // 不使用默认的链接样式
                }
            },
            0, // 开始索引
            4, // 结束索引
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvContent.setText(spannable)
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance()) // 设置移动方法以响应点击

        binding.btno.setOnClickListener {
            OnClickNo?.invoke()
        }
        binding.btok.setOnClickListener {
            OnClickComplete?.invoke()
        }
    }
}
