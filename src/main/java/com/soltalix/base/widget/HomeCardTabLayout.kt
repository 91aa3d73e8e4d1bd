/*
 * Builds a scrollable row of text tabs from a list of titles and restyles them as the selection
 * moves, reporting the selected position to one listener. submit inflates a custom view per title
 * and styles it. The selection listener set up in the constructor rebinds each tab's custom view
 * and calls the same style method, so both paths share one styling rule. The callback given to
 * setOnTabSelected is read at each selection, so it may be set before or after submit.
 */
package com.soltalix.base.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DimenRes
import com.google.android.material.tabs.TabLayout
import com.soltalix.base.databinding.ItemHomeCardTabBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.source.R

/**
 * The tab row of a home card: one text tab per title, the selected one highlighted.
 */
class HomeCardTabLayout : TabLayout {

    private var onTabSelected: ((Int) -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Scrollable mode lets many titles run past the width. Indicator height 0 and a
        // transparent ripple leave text colour and weight as the only sign of selection.
        tabMode = MODE_SCROLLABLE
        setSelectedTabIndicatorHeight(0)
        tabRippleColor = ColorStateList.valueOf(Color.TRANSPARENT)
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab ?: return
                tab.customView?.let { style(ItemHomeCardTabBinding.bind(it), true) }
                // The position matches the index of the tab's title in the list last passed to
                // submit.
                onTabSelected?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.customView?.let { style(ItemHomeCardTabBinding.bind(it), false) }
            }

            // Reselecting the current tab neither restyles it nor calls the callback.
            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    fun setOnTabSelected(block: (Int) -> Unit) {
        onTabSelected = block
    }

    /**
     * Replaces the tabs; space is the gap after each title. The first tab starts selected.
     */
    fun submit(titles: List<String>, @DimenRes space: Int = R.dimen.dp_21) {
        removeAllTabs()
        titles.forEachIndexed { index, title ->
            val binding = ItemHomeCardTabBinding.inflate(LayoutInflater.from(context), this, false)
            binding.tvTitle.text = title
            binding.root.setPadding(0, 0, getDimensionPixelSize(space), 0)
            // The first tab is styled as selected and added as selected in the same step, so it
            // shows highlighted from the start.
            style(binding, index == 0)
            addTab(newTab().setCustomView(binding.root), index == 0)
        }
    }

    private fun style(binding: ItemHomeCardTabBinding, selected: Boolean) {
        binding.tvTitle.setTextColor(getColor(if (selected) R.color.text_color_9EAE4B else R.color.text_color_1A1A1A))
        binding.tvTitle.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
