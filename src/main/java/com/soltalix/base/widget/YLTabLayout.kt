/*
 * Gives each tab a custom view that holds the same title twice, in a big and a small text view,
 * and shows only one of them. bindTitleToTab builds that view when a tab is configured. The
 * selection listener set up in the constructor then swaps the two views as tabs are selected and
 * unselected.
 */
package com.soltalix.base.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.soltalix.base.databinding.ItemTitleTabBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.source.R

/**
 * A TabLayout whose tabs show a big title when selected and a small one otherwise; the title is
 * given per tab in bindTitleToTab (e.g. from a TabLayoutMediator).
 */
class YLTabLayout : TabLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The indicator is drawn only under the tab content, with its own drawable and colour. The
        // ripple is transparent.
        isTabIndicatorFullWidth = false
        setSelectedTabIndicator(getDrawable(R.drawable.shape_tab_indicator))
        setSelectedTabIndicatorColor(getColor(R.color.tab_color_9EAE4B))
        tabRippleColor = ColorStateList.valueOf(Color.TRANSPARENT)
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab?.customView?.let { showBig(ItemTitleTabBinding.bind(it), true) }
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.customView?.let { showBig(ItemTitleTabBinding.bind(it), false) }
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    fun bindTitleToTab(tab: Tab, position: Int, title: String) {
        val binding = ItemTitleTabBinding.inflate(LayoutInflater.from(context), this, false)
        binding.tvTitleBig.text = title
        binding.tvTitleSmall.text = title
        // While no tab is selected yet (position -1), as when the tabs are first built, the first
        // tab is treated as the one that will be selected: position 0 gets the big title and
        // position 2 the small one.
        val selected = if (selectedTabPosition >= 0) position == selectedTabPosition else position == 0
        showBig(binding, selected)
        // Inflating with this as parent but without attaching gives the root layout params, so the
        // width can be set here. Wrap content keeps the tab as wide as its text.
        binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        tab.customView = binding.root
    }

    private fun showBig(binding: ItemTitleTabBinding, big: Boolean) {
        binding.tvTitleBig.visibility = if (big) VISIBLE else GONE
        binding.tvTitleSmall.visibility = if (big) GONE else VISIBLE
    }
}
