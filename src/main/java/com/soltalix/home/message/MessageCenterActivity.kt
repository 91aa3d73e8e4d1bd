/*
 * Hosts a three-tab message screen in which a ViewPager2 fed by MessageVPAdapter is kept in step
 * with the tab strip by TabLayoutMediator. The title bar's back action closes the screen, and its
 * function action sends an AllRead intent to the view model.
 */
package com.soltalix.home.message

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityMessageCenterBinding
import com.soltalix.home.message.adapter.MessageVPAdapter
import com.soltalix.home.message.viewmodel.MessageCenterIntent
import com.soltalix.home.message.viewmodel.MessageCenterViewModel
import com.soltalix.source.R

class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding>() {
    private lateinit var viewModel: MessageCenterViewModel
    /**
     * The order must match MessageVPAdapter.createFragment, where 0 is system, 1 is reply and 2 is
     * ask, because the mediator passes each tab's position to bindTitleToTab.
     */
    private val titles = listOf("系统通知","回复我的","我的提问")
    override fun initView() {
        binding.topTitleBar.apply {
            setOnClickBack {
                finish()
            }
            setFunctionTextColor(R.color.text_color_1A1A1A)
            setOnClickFunction {
                // viewModel is lateinit and assigned in initComponent, and this lambda reads it
                // only on tap.
                viewModel.sendIntent(MessageCenterIntent.AllRead)
            }
        }

        binding.tabLayout.bindTitles(titles)
        val adapter = MessageVPAdapter(this as FragmentActivity)
        binding.viewPager2.adapter = adapter
        // attach() builds one tab per adapter item, which is three here, so titles needs at least
        // that many entries.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayout.bindTitleToTab(tab, position)
        }.attach()
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[MessageCenterViewModel::class.java]
    }
}
