/*
 * Sets up the notes screen with a back action on the title bar and a tab layout linked to a
 * ViewPager2 whose pages come from NoteVPAdapter.
 */
package com.soltalix.study.note

import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityNoteBinding
import com.soltalix.study.note.adapter.NoteVPAdapter

/**
 * 笔记页
 */
class NoteActivity : BaseActivity<ActivityNoteBinding>() {

    /**
     * Handed to the tab layout, which the mediator below asks by position for each tab's label.
     */
    private val titles = listOf("全部", "课程", "试题", "医书", "医案", "经方", "药材")

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.tabLayout.bindTitles(titles)
        val fragmentAdapter = NoteVPAdapter(this)
        binding.viewPager2.adapter = fragmentAdapter
        // attach() links tab taps and page swipes both ways, and it throws if the pager has no
        // adapter, so it must come after the adapter is set.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayout.bindTitleToTab(tab, position)
        }.attach()

    }


}
