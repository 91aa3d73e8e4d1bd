/*
 * Bottom input dialog for writing a comment or a reply, sliding its content panel up when shown
 * and down before closing. setData stores the target PingLunBean and picks the hint, and the send
 * button hands that bean and the typed text to onSend. The binding is inflated at construction, so
 * setData can run before show.
 */
package com.soltalix.base.bjpljb

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.databinding.DialogReplyBinding
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ui.BaseDialog

class ReplyDialog(context: Context) : BaseDialog(context) {

    private var pingLunBean: PingLunBean? = null

    private val binding = DialogReplyBinding.inflate(LayoutInflater.from(context))

    //String -> 输入框中的内容
    @set:JvmName("assignOnSend")
    var onSend: ((PingLunBean?, String) -> Unit)? = null
    fun setOnSend(block: (PingLunBean?, String) -> Unit) { onSend = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A tap on the root view closes the dialog through the animated dismiss.
        binding.root.setOnClickListener {
            dismiss()
        }

        binding.tvSend.setOnClickListener {
            val content = binding.etPL.text.toString()
            if (content.isBlank()) {
                showToastShort("请输入内容")
            } else {
                // The dialog is neither cleared nor dismissed here; the onSend receiver decides
                // what follows.
                onSend?.invoke(pingLunBean, content)
            }
        }

    }

    fun setData(bean: PingLunBean? = null, isReply: Boolean = false) {
        pingLunBean = bean
        if (isReply) {
            binding.etPL.hint = "回复@${bean?.name}"
        } else {
            binding.etPL.hint = "我来说两句..."
        }
    }

    override fun show() {
        super.show()
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // The listener removes itself on the first layout pass, so the panel height is known and
        // the slide runs once per show. For example, a 400 px panel moves to translationY -400
        // over 300 ms, then the input takes focus.
        binding.clContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.clContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.clContent.animate()
                    .translationY(-binding.clContent.height.toFloat())
                    .setDuration(300)
                    .withEndAction {
                        binding.etPL.requestFocus()
                    }
                    .start()
            }
        })
    }

    override fun dismiss() {
        binding.clContent.animate()
            .translationY(binding.clContent.height.toFloat())
            .setDuration(300)
            .withEndAction {
                super.dismiss()
            }
            .start()
    }

}
