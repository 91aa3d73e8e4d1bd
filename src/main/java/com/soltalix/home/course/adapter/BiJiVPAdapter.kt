/*
 * Supplies a ViewPager2 hosted in a Fragment with two note pages, building a new BiJiListFragment
 * at position 0 and a BiJiYiNanWenShiFragment at 1.
 */
package com.soltalix.home.course.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.course.fragment.BiJiListFragment
import com.soltalix.home.course.fragment.BiJiYiNanWenShiFragment

/**
 * 笔记ViewPager2适配器
 */
class BiJiVPAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
    /**
     * Must equal the number of branches in createFragment; any larger position reaches the else
     * and throws.
     */
    private val count = 2
    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> BiJiListFragment.newInstance()
            1 -> BiJiYiNanWenShiFragment.newInstance()
            else -> throw  IllegalArgumentException("Invalid position")
        }
    }
}
