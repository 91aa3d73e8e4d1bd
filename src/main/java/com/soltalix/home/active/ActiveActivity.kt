/*
 * Hosts a two-page ViewPager2 screen whose tabs are labelled from the titles list, with a search
 * field that forwards every text change to ActiveViewModel and a publish button that opens
 * PublishActivity. TabLayoutMediator keeps the tabs and pages in step, and selecting a page
 * decides whether the publish button shows.
 */
package com.soltalix.home.active

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.active.adapter.ActiveVPAdapter
import com.soltalix.home.active.viewmodel.ActiveViewModel
import com.soltalix.home.databinding.ActivityActiveBinding
import com.soltalix.home.publish.PublishActivity
import androidx.viewpager2.widget.ViewPager2

class ActiveActivity : BaseActivity<ActivityActiveBinding>() {

    private lateinit var viewModel: ActiveViewModel

    /**
     * The order must match the pages ActiveVPAdapter returns, because the mediator gives tab N the
     * entry at index N.
     */
    private val titles = listOf("研学活动", "互动空间")

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.tabLayout.bindTitles(titles)
        val adapter = ActiveVPAdapter(this@ActiveActivity)
        binding.viewPager2.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayout.bindTitleToTab(tab, position)
        }.attach()
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The publish button is only shown on the second tab
                binding.llPublish.isVisible = position == 1
            }
        })
        binding.llPublish.setOnClickListener {
            PublishActivity.launch(this)
        }
        // The lateinit viewModel is read on each text change, not when the listener is added, so
        // initComponent must have run before the first edit or the access throws.
        binding.etSearch.afterTextChanged {
            viewModel.onKeywordChanged(it)
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this@ActiveActivity)[ActiveViewModel::class.java]
    }

    companion object {
        /**
         * The screen needs no extras, so a plain intent is enough to open it.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, ActiveActivity::class.java))
        }
    }


}
