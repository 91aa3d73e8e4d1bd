/*
 * Builds the points leaderboard screen. The title bar's back button finishes the activity, a
 * TabLayout gets one custom tab for each label in tags, and two image views show short toasts when
 * tapped. The applyTitleStyle2 extension inflates a TabTitle2Binding for each title and styles the
 * first tab as selected and the rest as unselected. It then registers a listener that swaps the
 * two styles as the selection changes and passes the selected index back to the caller, which
 * shows a toast naming that tab.
 */
package com.soltalix.my.points

import android.view.LayoutInflater

import com.google.android.material.tabs.TabLayout
import com.soltalix.base.databinding.TabTitle2Binding
import com.soltalix.base.ext.getColor as getResColor
import com.soltalix.base.ext.getDrawable as getResDrawable
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityPointsTopListBinding
import com.soltalix.source.R

/**
 * 描述：积分榜
 */
class PointsTopListActivity: BaseActivity<ActivityPointsTopListBinding>() {

    /**
     * The tab labels in display order. The index passed to the callback indexes this list, so the
     * list must match the tabs that were added.
     */
    private val tags = listOf("总榜","月榜","周榜")

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.tlTag.applyTitleStyle2(tags) { index ->
            showToastShort("点击了${tags[index]}，待完善")
        }

        binding.ivJfb.setOnClickListener {
            showToastShort("点击了积分榜，待完善")
        }

        binding.ivQfb.setOnClickListener {
            showToastShort("点击了祈福榜，待完善")
        }
    }

    // 扩展函数，用于设置 TabLayout 列表数据和标题的样式
    fun TabLayout.applyTitleStyle2(titles: List<String>, onTabSelected: (index: Int) -> Unit) {
        titles.forEachIndexed { index, title ->
            val tabTitle2Binding = TabTitle2Binding.inflate(LayoutInflater.from(context), this, false)
            tabTitle2Binding.tvTitle.apply {
                text = title
                // Tab 0 gets the selected style at once because TabLayout selects the first tab
                // added, and the listener is registered only after every tab exists, so it never
                // hears of that first selection.
                if (index == 0) {
                    background = getResDrawable(R.drawable.shape_common_btn)
                    setTextColor(getResColor(R.color.text_color_FFFFFF))
                }else {
                    background = getResDrawable(R.drawable.shape_common_eeeeee)
                    setTextColor(getResColor(R.color.text_color_767676))
                }
            }

            addTab(newTab().apply {
                customView = tabTitle2Binding.root
            })
        }

        // 设置 TabSelectedListener，用于更新选中和未选中标签的样式
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = it.customView
                    if (customView != null) {
                        // bind wraps the tab's existing custom view instead of inflating a new
                        // one, so the restyle reaches the tab on screen.
                        val binding = TabTitle2Binding.bind(customView)
                        binding.tvTitle.apply {
                            background = getResDrawable(R.drawable.shape_common_btn)
                            setTextColor(getResColor(R.color.text_color_FFFFFF))
                        }
                    }
                    // This runs even when the tab has no custom view. The position matches the
                    // titles index, so tapping the third tab passes 2.
                    onTabSelected(it.position)
                }
            }

            // An unselected tab only gets the grey style back; the caller's callback is not
            // invoked.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = it.customView
                    if (customView != null) {
                        val binding = TabTitle2Binding.bind(customView)
                        binding.tvTitle.apply {
                            background = getResDrawable(R.drawable.shape_common_eeeeee)
                            setTextColor(getResColor(R.color.text_color_767676))
                        }
                    }
                }
            }

            // Tapping the tab that is already selected neither restyles it nor calls the callback.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // no-op
            }

        })
    }
}
