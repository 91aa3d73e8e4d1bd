/*
 * Dialog that runs the same price, blessing and public-flag payment flow as RenGongQiZhiDialog,
 * for a QiFuBean. bindData stores the item and puts its price in the hint, show slides the panel
 * up once it has been laid out, and pay validates the blessing before passing a PayParams to the
 * listener. Root and close taps use plain click listeners here, and dismiss2 ends with
 * super.dismiss(). bindData must be called before pay is tapped because qiFuBean is lateinit.
 */
package com.soltalix.home.qifuqizhi.weiget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ui.BaseDialog
import com.soltalix.home.databinding.DialogRenLingQiFuBinding
import com.soltalix.home.qifuqizhi.api.PayParams
import com.soltalix.home.qifuqizhi.bean.QiFuBean

class RenLingQiFuDialog(context: Context) : BaseDialog(context) {

    private val binding: DialogRenLingQiFuBinding =
        DialogRenLingQiFuBinding.inflate(LayoutInflater.from(context), null, false)
    private val renLingQiFuView: RenLingQiFuView = binding.renLingQiFuView
    private var onClickPayListener: ((PayParams) -> Unit)? = null
    private lateinit var qiFuBean: QiFuBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.setOnClickListener { dismiss2() }
        renLingQiFuView.llClose.setOnClickListener { dismiss2() }
        renLingQiFuView.tvPay.setOnSafeClickListener {
            checkContent {
                // With the price field blank the item price is used, then 1: an empty field with
                // price null sends 1, while a typed "30" sends 30. The flag is "Y" only when
                // ivGongKai is selected.
                onClickPayListener?.invoke(
                    PayParams(
                        qiFuBean.id,
                        it,
                        if (renLingQiFuView.tvPrice.text.toString().isNotBlank())
                            renLingQiFuView.tvPrice.text.toString().toInt() else (qiFuBean.price
                            ?: 1),
                        if (renLingQiFuView.ivGongKai.isSelected) "Y" else "N",
                    )
                )
            }
        }
    }

    fun setOnClickPayListener(onClickPayListener: ((PayParams) -> Unit)?): RenLingQiFuDialog {
        this.onClickPayListener = onClickPayListener
        return this
    }

    /**
     * The listener runs only for a blessing with non-whitespace text; otherwise the user gets a
     * toast and nothing is sent.
     */
    private fun checkContent(next: (String) -> Unit) {
        if (renLingQiFuView.etJiYu.text?.toString()?.isNotBlank() == true) {
            next.invoke(renLingQiFuView.etJiYu.text.toString())
        } else {
            showToastShort("请输入祝福语")
        }
    }

    fun show2() = apply {
        show()

    }

    override fun show() {
        super.show()
        // The panel has no height until layout, so the upward slide is deferred to a one-shot
        // global layout listener.
        renLingQiFuView.viewTreeObserver.let {
            it.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    renLingQiFuView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // 此时 view.height 已有实际值，可执行动画或其他操作
                    renLingQiFuView.animate()
                        .translationY(-renLingQiFuView.height.toFloat())
                        .setDuration(300).start()
                }
            })
        }
    }

    fun bindData(qiFuBean: QiFuBean) = apply {
        this.qiFuBean = qiFuBean
        renLingQiFuView.tvPrice.hint = "${qiFuBean.price ?: 1}"
    }

    /**
     * Slides from -height to +height, for example -500 to 500 for a 500 px panel, and closes the
     * dialog when the animation ends.
     */
    fun dismiss2() {
        renLingQiFuView.animate()
            .translationY(renLingQiFuView.height.toFloat())
            .setDuration(300).withEndAction {
                super.dismiss()
            }.start()
    }


}
