/*
 * Bottom dialog that offers the two sex labels, male and female, and hands the tapped one to
 * onSelected before it closes. The steps match the marital-status dialog. The content comes from a
 * binding inflated without a parent and is set in onCreate. A one-time layout listener in show
 * slides the panel up once its height is known. The animated dismiss leaves the base dismiss to
 * the animation's end action, so the window stays open for the 300 ms slide.
 */
package com.soltalix.app.yianku.weiget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager

import com.soltalix.app_hefang.databinding.DialogYiAnSexBinding
import com.soltalix.base.ui.BaseDialog

class YiAnSexDialog(context: Context) : BaseDialog(context) {

    private val binding = DialogYiAnSexBinding.inflate(LayoutInflater.from(context))

    /**
     * The setter is renamed on the JVM so that it does not share the signature of setOnSelected
     * below.
     */
    @set:JvmName("assignOnSelected")
    var onSelected: ((String) -> Unit)? = null
    fun setOnSelected(block: (String) -> Unit) { onSelected = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Taps on the background and on the close icon both go through the animated dismiss, not
        // straight to the base class.
        binding.root.setOnClickListener { dismiss() }

        binding.ivClose.setOnClickListener { dismiss() }

        binding.tvNan.setOnClickListener {
            // The value is delivered first; dismiss then only starts the animation, and the base
            // class closes the window later.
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

        // The listener waits for layout because the height is needed; before that pass the height
        // reads 0 and the panel would not move.
        binding.llContent.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {

                    binding.llContent.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    binding.llContent.apply {
                        // A 300 px panel moves to translationY -300, which is exactly its own
                        // height upward.
                        animate()
                            .translationY(-height.toFloat())
                            .setDuration(300)
                            .start()
                    }
                }
            }
        )
    }

    override fun dismiss() {
        // Slides to +height, so the panel moves down twice its height from its shown position
        // before super.dismiss runs.
        binding.llContent.animate()
            .translationY(binding.llContent.height.toFloat())
            .setDuration(300)
            .withEndAction { super.dismiss() }
            .start()
    }
}
