/*
 * Bottom dialog that offers unmarried, married and divorced labels and hands the tapped one to
 * onSelected before closing. The binding is inflated without a parent and set as the content in
 * onCreate. Show waits for the first layout pass so the panel's height is known, then slides the
 * panel up. Dismiss slides the panel away and calls the base dismiss only when that animation
 * ends. Every close path goes through this animated dismiss.
 */
package com.soltalix.app.yianku.weiget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.WindowManager

import com.soltalix.app_hefang.databinding.DialogYiAnHunFouBinding
import com.soltalix.base.ui.BaseDialog

class YiAnHunFouDialog(context: Context) : BaseDialog(context) {

    private val binding = DialogYiAnHunFouBinding.inflate(LayoutInflater.from(context))

    /**
     * The setter gets another JVM name because its default name, setOnSelected(Function1), would
     * clash with the function below.
     */
    @set:JvmName("assignOnSelected")
    var onSelected: ((String) -> Unit)? = null
    fun setOnSelected(block: (String) -> Unit) { onSelected = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A tap anywhere on the root that no clickable child handles closes the dialog.
        binding.root.setOnClickListener { dismiss() }

        binding.ivClose.setOnClickListener { dismiss() }

        binding.tvWh.setOnClickListener {
            // The callback fires before the close animation starts, so the caller gets the value
            // while the dialog is still visible for another 300 ms.
            onSelected?.invoke("未婚")
            dismiss()
        }

        binding.tvYh.setOnClickListener {
            onSelected?.invoke("已婚")
            dismiss()
        }

        binding.tvLy.setOnClickListener {
            onSelected?.invoke("离异")
            dismiss()
        }
    }

    override fun show() {
        super.show()

        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )

        // The panel's height stays zero until it has been laid out, so the slide waits for a
        // global layout pass.
        binding.llContent.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {

                    // Removing the listener at once means later layout passes do not start the
                    // slide again.
                    binding.llContent.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    binding.llContent.apply {
                        // Moves the panel up by its own height, so a 400 px panel ends at
                        // translationY -400.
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
        // The target is +height from wherever the panel is, so after show a 400 px panel travels
        // from -400 to 400; the window closes only in the end action.
        binding.llContent.animate()
            .translationY(binding.llContent.height.toFloat())
            .setDuration(300)
            .withEndAction { super.dismiss() }
            .start()
    }
}
