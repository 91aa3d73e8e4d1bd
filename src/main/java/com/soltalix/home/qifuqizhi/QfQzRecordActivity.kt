/*
 * Shows the prayer and wisdom record lists as two tabbed pager pages, with a back button in the
 * title bar.
 */
package com.soltalix.home.qifuqizhi

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityQfQzRecordBinding
import com.soltalix.home.qifuqizhi.adapter.QfQzRecordVPAdapter

class QfQzRecordActivity : BaseActivity<ActivityQfQzRecordBinding>(){

    private val titles = listOf("祈福记录","启智记录")

    override fun initView() {
        binding.topTitleBar.setOnClickBack {finish()}
        val adapter = QfQzRecordVPAdapter(this)
        binding.viewPager2.adapter = adapter
        // 切换tab
        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) {
                // The titles are looked up by position, so the adapter must not have more pages
                // than the two titles.
                tab, position -> binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
    }

}
