/*
 * Supplies the four search result pages to a ViewPager2, creating a new fragment per position
 * through each fragment's newInstance factory; FragmentStateAdapter handles saving and restoring
 * their state.
 */
package com.soltalix.home.search.adpter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.search.fragment.SearchKcFragment
import com.soltalix.home.search.fragment.SearchWzFragment
import com.soltalix.home.search.fragment.SearchYcFragment
import com.soltalix.home.search.fragment.SearchYiAnFragment

class SearchVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    /**
     * This count must match the branches in createFragment, since any position without a branch
     * reaches the else and throws.
     */
    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> SearchWzFragment.newInstance()
            1 -> SearchKcFragment.newInstance()
            2 -> SearchYiAnFragment.newInstance()
            3 -> SearchYcFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
