/*
 * Builds a white-backed panel whose views come from its own binding and are exposed as properties
 * so callers can wire them up. The constructor sets up two pieces of local behaviour. Tapping the
 * toggle row flips the icon's selected state and passes it to updateIcon together with two
 * drawables. The price field stashes its hint while focused and puts it back when focus leaves.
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
import com.soltalix.home.databinding.ViewRenLingQiFuBinding
import com.soltalix.source.R

class RenLingQiFuView : ConstraintLayout {

    private val binding: ViewRenLingQiFuBinding

    val llClose: LinearLayoutCompat

    val tvPrice: AppCompatEditText

    val etJiYu: AppCompatEditText

    val llGongKai: LinearLayoutCompat

    val tvPay: AppCompatTextView

    val ivGongKai: AppCompatImageView

    /**
     * Holds the hint captured at the latest focus gain, and it is empty until the price field is
     * first focused.
     */
    private var originHintText = ""


    /**
     * Delegates with null attrs, so all setup lives in the two-argument constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The two-argument inflate adds the inflated views into this layout, so no separate
        // addView is needed.
        binding = ViewRenLingQiFuBinding.inflate(LayoutInflater.from(context), this)
        llClose = binding.llClose
        tvPrice = binding.tvPrice
        etJiYu = binding.etJiYu
        llGongKai = binding.llGongKai
        tvPay = binding.tvPay
        ivGongKai = binding.ivGongKai
        setBackgroundColor(getColor(R.color.bg_color_FFFFFF))
        // Each tap inverts the current state, so two taps return the icon to where it started.
        llGongKai.setOnClickListener {
            ivGongKai.isSelected = !ivGongKai.isSelected
            ivGongKai.updateIcon(
                ivGongKai.isSelected,
                R.drawable.shape_9eae4b_box_100dp,
                R.drawable.shape_9eae4b_100dp
            )
        }
        // Swallow clicks so they don't reach views underneath
        binding.root.setOnClickListener { }

        // Hide the hint while the price field has focus, restore it afterwards
        tvPrice.setOnFocusChangeListener { v, hasFocus ->
            when (hasFocus) {
                true -> {
                    // Re-read on every focus gain, so a hint set by callers while unfocused is the
                    // one restored on blur.
                    originHintText = tvPrice.hint.toString()
                    tvPrice.hint = ""
                }
                false -> {
                    tvPrice.hint = originHintText
                }
            }
        }
    }
}
