/*
 * Fills a TabLayout with one custom-view tab per title and restyles the titles as the selection
 * changes, in two visual variants. Each function inflates its own binding layout per title and
 * styles index 0 as selected and the rest as unselected. It then registers a listener that
 * re-binds each tab's stored custom view to restyle it and reports the new position. Because the
 * listener uses bind() on that stored view, its binding class must match the one that was
 * inflated. Calling either function on a layout that already has tabs or listeners adds to them
 * rather than replacing them.
 */
package com.soltalix.base.ext

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.soltalix.base.databinding.TabTitle2Binding
import com.soltalix.base.databinding.TabTitleBinding
import com.soltalix.source.R

fun TabLayout.applyTitleStyle(titles: List<String>, onTabSelected: (Int) -> Unit) {
    titles.forEachIndexed { index, v ->
        // 新建Tab的View
        val binding = TabTitleBinding.inflate(LayoutInflater.from(context), this, false)
        binding.tvTitle.let {
            it.text = v
            // On an empty layout, TabLayout selects the first added tab before the listener below
            // exists, so no callback fires for it and its selected look is set here by hand.
            if (index == 0) {
                it.setTextSizeSp(16)
                it.setTextColor(getColor(R.color.text_color_202020))
            } else {
                it.setTextSizeSp(14)
                it.setTextColor(getColor(R.color.text_color_999999))
            }
        }
        this.addTab(this.newTab().setCustomView(binding.root))
    }
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                // A tab without a custom view keeps its look, but the position is still reported.
                it.customView?.let { customView ->
                    TabTitleBinding.bind(customView).tvTitle.let { title ->
                        title.setTextSizeSp(16)
                        title.setTextColor(getColor(R.color.text_color_202020))
                    }
                }
                // The position is the tab's index, matching the index into titles when the layout
                // started empty.
                onTabSelected(it.position)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.let {
                it.customView?.let { customView ->
                    TabTitleBinding.bind(customView).tvTitle.let { title ->
                        title.setTextSizeSp(14)
                        title.setTextColor(getColor(R.color.text_color_999999))
                    }
                }
            }
        }

        // Tapping the current tab again neither restyles it nor calls onTabSelected.
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    })
}

fun TabLayout.applyTitleStyle2(titles: List<String>, onTabSelected: (Int) -> Unit) {
    titles.forEachIndexed { index, v ->
        // 新建Tab的View
        val binding = TabTitle2Binding.inflate(LayoutInflater.from(context), this, false)
        binding.tvTitle.let {
            it.text = v
            if (index == 0) {
                // This variant marks selection by swapping the background shape as well as the
                // text color, and it leaves the text size alone.
                it.background = getDrawable(R.drawable.shape_common_btn)
                it.setTextColor(getColor(R.color.text_color_FFFFFF))
            } else {
                it.background = getDrawable(R.drawable.shape_common_eeeeee)
                it.setTextColor(getColor(R.color.text_color_767676))
            }
        }
        this.addTab(this.newTab().setCustomView(binding.root))
    }
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                it.customView?.let { customView ->
                    TabTitle2Binding.bind(customView).tvTitle.let { title ->
                        title.background = getDrawable(R.drawable.shape_common_btn)
                        title.setTextColor(getColor(R.color.text_color_FFFFFF))
                    }
                }
                // Reported after restyling, so the callback sees the new look already applied.
                onTabSelected(it.position)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.let {
                it.customView?.let { customView ->
                    TabTitle2Binding.bind(customView).tvTitle.let { title ->
                        title.background = getDrawable(R.drawable.shape_common_eeeeee)
                        title.setTextColor(getColor(R.color.text_color_767676))
                    }
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    })
}
