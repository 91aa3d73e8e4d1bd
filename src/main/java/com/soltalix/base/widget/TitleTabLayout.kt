/*
 * Material tab strip whose tabs show a custom view with two copies of the title, a large one for
 * the selected tab and a small one for the others. `bindTitles` must run first: it stores the
 * titles and adds a listener that swaps which copy is visible whenever the selection changes.
 * `bindTitleToTab` then builds each tab's view from `titles`, and `wrapContent` can shrink each
 * tab to its content.
 */
package com.soltalix.base.widget

import android.content.res.ColorStateList
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.google.android.material.tabs.TabLayout
import com.soltalix.base.databinding.ItemTitleTabBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.source.R

class TitleTabLayout : TabLayout {
    /**
     * Set only by `bindTitles`; reading it before then throws, and `position` must be a valid
     * index into it.
     */
    lateinit var titles: List<String>

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isTabIndicatorFullWidth = false
        setSelectedTabIndicator(getDrawable(R.drawable.shape_tab_indicator))
        setSelectedTabIndicatorColor(getColor(R.color.tab_color_9EAE4B))
        // A transparent ripple removes the press highlight on tabs.
        tabRippleColor = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    fun bindTitleToTab(tab: Tab, position: Int) {
        val binding = ItemTitleTabBinding.inflate(LayoutInflater.from(context), this, false)
        binding.tvTitleBig.text = titles[position]
        binding.tvTitleSmall.text = titles[position]
        // Only position 0 starts with the large title, which matches the first tab being the one
        // selected at first.
        binding.tvTitleBig.visibility = if (position == 0) VISIBLE else GONE
        binding.tvTitleSmall.visibility = if (position == 0) GONE else VISIBLE
        binding.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        tab.customView = binding.root
    }

    /**
     * 默认title撑满tab。wrapContent后，展示效果尽量居中。
     */
    fun wrapContent() {
        for (i in 0 until tabCount) {
            // Indices that have no Tab are skipped.
            getTabAt(i) ?: continue
            // The tab views are the children of the layout's first child, in tab order.
            val tab = getChildAt(0) as ViewGroup
            tab.getChildAt(i)?.updateLayoutParams { width = ViewGroup.LayoutParams.WRAP_CONTENT }
        }
    }

    fun bindTitles(titles: List<String>, onTabSelected: ((Int) -> Unit)? = null) {
        this.titles = titles
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab ?: return
                tab.customView?.let {
                    // `bind` reuses the view built in `bindTitleToTab` rather than inflating a new
                    // one.
                    val binding = ItemTitleTabBinding.bind(it)
                    binding.tvTitleBig.visibility = VISIBLE
                    binding.tvTitleSmall.visibility = GONE
                }
                // The caller's callback runs after the visibility swap; reselecting a tab does not
                // call it.
                onTabSelected?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: Tab?) {
                tab ?: return
                tab.customView?.let {
                    val binding = ItemTitleTabBinding.bind(it)
                    binding.tvTitleBig.visibility = GONE
                    binding.tvTitleSmall.visibility = VISIBLE
                }
            }

            override fun onTabReselected(tab: Tab?) {
            }

        })
    }
}
