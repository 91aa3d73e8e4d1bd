/*
 * Adds one tab per entry of the given list to a TabLayout, using the item layout binding as each
 * tab's custom view. It then keeps each tab's icon and title colour in step with selection: the
 * selected tab shows its selected icon and the dark text colour, and the others show the plain
 * icon and the grey colour. After restyling, the caller's callback receives the newly selected
 * position.
 */
package com.soltalix.main.ext

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.main.databinding.ItemMainTabBinding
import com.soltalix.main.provider.HomeTab
import com.soltalix.source.R

fun TabLayout.applyMainStyle(tabs: List<HomeTab>, onTabSelected: (Int) -> Unit) {
    tabs.forEachIndexed { i, tab ->
        val binding =
            ItemMainTabBinding.inflate(LayoutInflater.from(context), this, false)

        binding.tvTitle.setText(tab.title)

        // The first tab is styled as selected here because TabLayout selects the first added tab
        // by itself, and that happens before the listener below is attached, so the listener never
        // sees it.
        if (i == 0) {
            binding.ivIcon.setImageDrawable(tab.selectedIcon.getDrawable())
            binding.tvTitle.setTextColor(R.color.text_color_1A1A1A.getColor())
        } else {
            binding.ivIcon.setImageDrawable(tab.icon.getDrawable())
            binding.tvTitle.setTextColor(R.color.text_color_AAAAAA.getColor())
        }

        addTab(newTab().apply { customView = binding.root })

    }

    // 设置选中与未选中的图片与颜色
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // The lookup tabs[tab.position] assumes tab positions match list indices, so this must be
        // the only code that adds tabs to this layout.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab ?: return

            tab.customView?.let {
                ItemMainTabBinding.bind(it).apply {
                    ivIcon.setImageDrawable(tabs[tab.position].selectedIcon.getDrawable())
                    tvTitle.setTextColor(R.color.text_color_1A1A1A.getColor())
                }
            }
            // The callback runs only after the icon and colour have been swapped.
            onTabSelected.invoke(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab ?: return
            tab.customView?.let {
                ItemMainTabBinding.bind(it).apply {
                    ivIcon.setImageDrawable(tabs[tab.position].icon.getDrawable())
                    tvTitle.setTextColor(R.color.text_color_AAAAAA.getColor())
                }
            }
        }

        // Tapping the tab that is already selected changes nothing and does not call the callback.
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
}
