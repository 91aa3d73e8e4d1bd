/*
 * Hosts two swipeable pages for "我要祈福" and "我要启智" with a back button. The pager's adapter can
 * switch swiping on or off through a callback, and TabLayoutMediator keeps the tabs and pages in
 * step.
 */
package com.soltalix.home.qifuqizhi

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityQfQzBinding
import com.soltalix.home.qifuqizhi.adapter.QiFuVPAdapter

/**
 * 我要祈福 、 我要启智
 */
class QfQzActivity : BaseActivity<ActivityQfQzBinding>(){

    private val titles = listOf("我要祈福","我要启智")

    override fun initView() {
        // 返回
        binding.ivBack.setOnClickListener {finish()}
        // 控制viewPager2能否滑动
        val adapter = QiFuVPAdapter(this).apply {
            // Pages can lock or unlock the user's swiping through this callback by passing false
            // or true.
            setEnableViewPagerScroll { binding.viewPager2.isUserInputEnabled = it }
        }

        binding.viewPager2.adapter = adapter

        // 切换tab
        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) {
                // The titles are read by position, so the adapter must have no more than two
                // pages.
                tab, position -> binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()

    }

}
