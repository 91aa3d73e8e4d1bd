/*
 * Dialog that hosts a RenGongQiZhiView panel for entering a price, a blessing and a public choice,
 * then reports them as a PayParams. bindData stores the item and shows its price as the field
 * hint, show slides the panel up once it has been laid out, and the pay button validates the
 * blessing before calling the registered listener. Callers chain bindData, setOnClickPayListener
 * and show2, and bindData must run before pay is tapped because qiZhiBean is lateinit. Closing
 * goes through dismiss2 so the panel slides out before the dialog is dismissed.
 */
package com.soltalix.home.qifuqizhi.weiget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ui.BaseDialog
import com.soltalix.home.databinding.DialogRenGongQiZhiBinding
import com.soltalix.home.qifuqizhi.api.PayParams
import com.soltalix.home.qifuqizhi.bean.QiZhiBean

class RenGongQiZhiDialog(context: Context) : BaseDialog(context) {

    private val binding: DialogRenGongQiZhiBinding =
        DialogRenGongQiZhiBinding.inflate(LayoutInflater.from(context), null, false)
    private val renGongQiZhiView: RenGongQiZhiView = binding.renGongQiZhiView
    private var onClickPayListener: ((PayParams) -> Unit)? = null
    private lateinit var qiZhiBean: QiZhiBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Taps on the root outside the panel close the dialog; the panel's own empty click
        // listener keeps taps inside it from reaching here.
        binding.root.setOnSafeClickListener {
            dismiss2()
        }
        renGongQiZhiView.llClose.setOnSafeClickListener { dismiss2() }
        renGongQiZhiView.tvPay.setOnSafeClickListener {
            checkContent {
                // A blank price field falls back to the item's price, then to 1: an empty field
                // with price null gives 1, while a typed "20" gives 20. The last argument is "Y"
                // when ivGongKai is selected, otherwise "N".
                onClickPayListener?.invoke(
                    PayParams(
                        qiZhiBean.id,
                        it,
                        if (renGongQiZhiView.tvPrice.text.toString().isNotBlank())
                            renGongQiZhiView.tvPrice.text.toString().toInt() else (qiZhiBean.price
                            ?: 1),
                        if (renGongQiZhiView.ivGongKai.isSelected) "Y" else "N",
                    )
                )
            }
        }
    }

    fun setOnClickPayListener(onClickPayListener: ((PayParams) -> Unit)?): RenGongQiZhiDialog {
        this.onClickPayListener = onClickPayListener
        return this
    }

    /**
     * Calls next with the blessing text only when it has non-whitespace content; otherwise it
     * shows a toast and the listener is not reached.
     */
    private fun checkContent(next: (String) -> Unit) {
        if (renGongQiZhiView.etJiYu.text?.toString()?.isNotBlank() == true) {
            next.invoke(renGongQiZhiView.etJiYu.text.toString())
        } else {
            showToastShort("请输入祝福语")
        }
    }

    fun show2() = apply {
        show()
    }

    fun bindData(qiZhiBean: QiZhiBean) = apply {
        this.qiZhiBean = qiZhiBean
        renGongQiZhiView.tvPrice.hint = "${qiZhiBean.price ?: 1}"
    }

    override fun show() {
        super.show()
        // Height is zero before layout, so the slide waits for the first global layout and removes
        // the listener at once so it runs only once.
        binding.renGongQiZhiView.viewTreeObserver.let {
            it.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    renGongQiZhiView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // 此时 view.height 已有实际值，可执行动画或其他操作
                    renGongQiZhiView.animate()
                        .translationY(-renGongQiZhiView.height.toFloat())
                        .setDuration(300).start()
                }
            })
        }
    }

    /**
     * Moves from the shown -height to +height; a 600 px panel travels from -600 to 600, and
     * dismiss runs only when the animation ends.
     */
    fun dismiss2() {
        binding.renGongQiZhiView.animate()
            .translationY(binding.renGongQiZhiView.height.toFloat())
            .setDuration(300).withEndAction {
                dismiss()
            }.start()
    }
}
