/*
 * Shows study records as tabbed pages: the title bar's back action finishes the activity, and
 * TabLayoutMediator links the tab strip to StudyRecordVPAdapter's pages.
 */
package com.soltalix.home.stadyrecord

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityStudyRecordBinding
import com.soltalix.home.stadyrecord.adapter.StudyRecordVPAdapter

class StudyRecordActivity : BaseActivity<ActivityStudyRecordBinding>() {

    val titles = listOf("视频", "音频", "电子书", "练习记录", "考试记录")

    override fun initView() {

        binding.topTitleBar.setOnClickBack {

            finish()

        }

        // The adapter is set first because TabLayoutMediator.attach needs the pager to already
        // have one.
        binding.viewPager2.adapter = StudyRecordVPAdapter(this)

        // Each tab takes titles[position], so more than five pages would throw
        // IndexOutOfBoundsException.
        TabLayoutMediator(
            binding.tabLayoutV2.tabLayout,
            binding.viewPager2
        ) { tab, position ->

            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])

        }

            .attach()

    }

}
