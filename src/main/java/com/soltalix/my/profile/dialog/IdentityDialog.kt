/*
 * Shows a dialog with four fixed identity choices, each of which passes its own label string to
 * onSelected and then closes the dialog. Tapping the background or the close icon closes it
 * without a callback. show slides the content panel up once it has been laid out. dismiss slides
 * the panel down and only closes the window when that animation ends, so every close path animates
 * first.
 */
package com.soltalix.my.profile.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager
import com.soltalix.base.ui.BaseDialog
import com.soltalix.my.databinding.DialogIdentityBinding

class IdentityDialog(context: Context) : BaseDialog(context, false) {

    private val binding = DialogIdentityBinding.inflate(LayoutInflater.from(context))
    /**
     * Renames the setter for Java callers, because the generated setOnSelected setter would
     * otherwise have the same JVM signature as the setOnSelected(block) method below.
     */
    @set:JvmName("assignOnSelected")
    var onSelected: ((String) -> Unit)? = null

    fun setOnSelected(block: (String) -> Unit) { onSelected = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvAhz.setOnClickListener {
            onSelected?.invoke("中医爱好者")
            dismiss()
        }
        binding.tvCyz.setOnClickListener {
            onSelected?.invoke("中医从业者")
            dismiss()
        }
        binding.tvXs.setOnClickListener {
            onSelected?.invoke("中医专业学生")
            dismiss()
        }
        binding.tvXx.setOnClickListener {
            onSelected?.invoke("西学中")
            dismiss()
        }
    }

    override fun show() {
        super.show()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        // 入场动画：滑动上滑
        binding.llContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener makes the slide run once, at the first layout, when height
                // is already measured and nonzero; if it stayed attached, every later layout pass
                // would restart the animation.
                binding.llContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                binding.llContent.animate()
                    .translationY(-binding.llContent.height.toFloat())
                    .setDuration(300)
                    .start()
            }
        })
    }

    /**
     * The real window close is deferred to the end action, so the panel stays visible for the full
     * 300 ms slide-down.
     */
    override fun dismiss() {
        // 出场动画：向下滑动
        binding.llContent.animate()
            .translationY(binding.llContent.height.toFloat())
            .setDuration(300)
            .withEndAction { super.dismiss() }
            .start()
    }
}
