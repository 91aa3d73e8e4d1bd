/*
 * Builds the medal screen as three swipeable tabs. MyMedalVPAdapter supplies one page per tab, and
 * TabLayoutMediator labels each tab from titles by position. When AppHolder.hideStatus is set, the
 * second label is swapped before the tabs are built. initComponent also creates a view model
 * scoped to the activity and requests score 1.
 */
package com.soltalix.my.medal

import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.AppHolder
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityMyMedalBinding
import com.soltalix.my.medal.adapter.MyMedalVPAdapter
import com.soltalix.my.medal.viewmodel.MyMedalViewModel

class MyMedalActivity: BaseActivity<ActivityMyMedalBinding>() {

    private lateinit var viewModel: MyMedalViewModel
    /**
     * Indexed by tab position, so this list needs at least as many entries as the adapter's item
     * count (3), or titles[i] throws.
     */
    private var titles = listOf("积分","祈福启智","学分")

    override fun initView() {
        // This runs before attach() so that the replacement list is the one read when attach()
        // creates the tabs.
        if (AppHolder.hideStatus){
            titles = listOf("积分","杏树启智","学分")
        }
        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.viewPager2.adapter = MyMedalVPAdapter(this)
        TabLayoutMediator(
            binding.tabLayoutV2.tabLayout,
            binding.viewPager2,
        ) { tab, i ->
            binding.tabLayoutV2.tabLayout.bindTitleToTab(
                tab, i, titles[i]
            )
        }.attach()


    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[MyMedalViewModel::class.java]

        // This instance belongs to the activity. It is not the one the pages use, because each
        // page builds its own.
        viewModel.getScore(1)




    }

}
