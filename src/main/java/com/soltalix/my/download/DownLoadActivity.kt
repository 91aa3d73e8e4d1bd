/*
 * Shows the download screen as two tabs over a ViewPager2 of download lists. The tab strip gets
 * its titles first and the pager gets its adapter. A mediator then links the two, so each tab
 * takes the title at its page position.
 */
package com.soltalix.my.download

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.widget.TitleTabLayout
import com.soltalix.my.databinding.ActivityDownLoadBinding
import com.soltalix.my.download.adapter.DownLoadVPAdapter

class DownLoadActivity : BaseActivity<ActivityDownLoadBinding>() {
    /**
     * Index order matches the pager pages: tab 0 is the downloaded list and tab 1 the in-progress
     * list, which are the same positions the adapter passes as each fragment's type.
     */
    private val titles = listOf("已下载", "下载中")


    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.topTitleBar.setOnClickFunction {
        }
        binding.tabLayout.bindTitles(titles)
        val adapter = DownLoadVPAdapter(this)
        binding.viewPager2.adapter = adapter
        val tabLayoutMediator =
            TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
                binding.tabLayout.bindTitleToTab(tab, position)
            }
        // attach needs the pager's adapter already set, since the mediator builds one tab per
        // adapter item.
        tabLayoutMediator.attach()

    }

}
