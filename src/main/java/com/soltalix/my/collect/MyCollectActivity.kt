/*
 * Shows the user's collections as swipeable tabs: the titles list sets both the pager's page count
 * and the tab labels, and TabLayoutMediator keeps the tab strip and the ViewPager2 in step.
 */
package com.soltalix.my.collect

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.AppHolder
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.collect.adapter.MyCollectVPAdapter
import com.soltalix.my.databinding.ActivityMyCollectBinding

/**
 * 我的收藏
 */
class MyCollectActivity : BaseActivity<ActivityMyCollectBinding>() {

    private var titles = listOf("课程", "试题", "医案")

    override fun initView() {

        // Titles must be cut down before the adapter is built, because MyCollectVPAdapter takes
        // its page count from this list and only accepts position 0 while hideStatus is set.
        if (AppHolder.hideStatus) {
            titles = listOf("课程")
        }

        binding.topTitleBar.setOnClickBack { finish() }
        binding.viewPager2.adapter = MyCollectVPAdapter(this, titles)

        TabLayoutMediator(
            binding.tabLayoutV2.tabLayout, binding.viewPager2
        ) { tab, position ->
            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
    }
}
