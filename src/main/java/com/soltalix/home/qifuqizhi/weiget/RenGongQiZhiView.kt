/*
 * Form panel used by both payment dialogs. It exposes its close row, price and blessing fields,
 * pay button and public icon, and keeps the toggle and hint handling inside. Tapping the public
 * row flips ivGongKai's selected state, which the dialogs read as the Y/N flag, and passes that
 * state to updateIcon along with two drawables. The price field clears its hint while focused and
 * restores it on focus loss, so the price hint set by bindData does not sit under typed digits.
 */
package com.soltalix.home.qifuqizhi.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.updateIcon
import com.soltalix.home.databinding.ViewRenGongQiZhiBinding
import com.soltalix.source.R

class RenGongQiZhiView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding: ViewRenGongQiZhiBinding =
        ViewRenGongQiZhiBinding.inflate(LayoutInflater.from(context), this)
    val llClose: LinearLayoutCompat = binding.llClose
    val tvPrice: AppCompatEditText = binding.tvPrice
    val etJiYu: AppCompatEditText = binding.etJiYu
    val tvPay: AppCompatTextView = binding.tvPay

    private val llGongKai: LinearLayoutCompat = binding.llGongKai
    val ivGongKai: AppCompatImageView = binding.ivGongKai

    init {
        setBackgroundColor(getColor(R.color.bg_color_FFFFFF))

        llGongKai.setOnClickListener {
            ivGongKai.isSelected = !ivGongKai.isSelected
            ivGongKai.updateIcon(
                ivGongKai.isSelected,
                R.drawable.shape_d3b88c_box_100dp,
                R.drawable.shape_d3b88c_100dp
            )
        }

        // An empty listener still consumes taps on the panel's blank areas, so they do not fall
        // through to the dialog root, which dismisses on click.
        binding.root.setOnClickListener { }

        tvPrice.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // This is captured on every focus gain, so a hint set later by bindData is the one
                // that comes back.
                originHintText = tvPrice.hint.toString()
                tvPrice.hint = ""
            } else {
                tvPrice.hint = originHintText
            }
        }
    }

    // 保存原始 hint
    private var originHintText: String = ""
}
