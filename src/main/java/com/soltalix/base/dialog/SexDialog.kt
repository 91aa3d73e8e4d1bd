/*
 * Dialog offering two fixed choices; a tap on either reports its string through onSelected and
 * then closes the dialog. show slides the content panel up by its measured height once layout has
 * run. dismiss slides it down by the same height and closes the window only when that 300 ms
 * animation ends, so every close path, including the root and the close icon, is animated.
 */
package com.soltalix.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager
import com.soltalix.base.databinding.DialogSexBinding
import com.soltalix.base.ui.BaseDialog

class SexDialog(context: Context) : BaseDialog(context) {

    private val binding = DialogSexBinding.inflate(LayoutInflater.from(context))

    /**
     * The renamed setter keeps the property from clashing on the JVM with setOnSelected, which
     * takes the same parameter type.
     */
    @set:JvmName("assignOnSelected")
    var onSelected: ((String) -> Unit)? = null
    fun setOnSelected(block: (String) -> Unit) { onSelected = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvNan.setOnClickListener {
            // The callback runs before the close animation starts, while the dialog is still
            // showing.
            onSelected?.invoke("男")
            dismiss()
        }
        binding.tvNv.setOnClickListener {
            onSelected?.invoke("女")
            dismiss()
        }
    }

    override fun show() {
        super.show()
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )

        // 走到这里时，窗口已经 attach 并已经稳定显示，此时可以安全地读取 binding.llContent.height
        binding.llContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 先移除，这样之后如果 layout 再次改变，不会重复执行
                binding.llContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // 这里能拿到真正测量、布局后的 height
                binding.llContent.animate()
                    .translationY(-binding.llContent.height.toFloat())
                    .setDuration(300L)
                    .start()
            }
        })
    }

    override fun dismiss() {
        binding.llContent.animate()
            .translationY(binding.llContent.height.toFloat())
            .setDuration(300L)
            .withEndAction {
                super.dismiss()
            }
            .start()

    }
}
