/*
 * Shows two tabs linked to a ViewPager2 whose pages come from ExamListVPAdapter. Tab titles are
 * looked up by page position in titles, so the adapter must have no more pages than titles has
 * entries.
 */
package com.soltalix.study.exam

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityExamListBinding
import com.soltalix.study.exam.adapter.ExamListVPAdapter

class ExamListActivity : BaseActivity<ActivityExamListBinding>() {

    private val titles = listOf("练习题", "结课考试")

    override fun initView() {

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.viewPager2.adapter = ExamListVPAdapter(this)
        // attach() keeps the tabs and pages in step, and the lambda names each tab as it is
        // created.
        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
    }

}
