/*
 * Supplies the two pages of the top-level pager: the activity list at position 0 and the space
 * list at position 1.
 */
package com.soltalix.home.active.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.active.fragment.ActiveFragment
import com.soltalix.home.active.fragment.SpaceFragment

@Suppress("DEPRECATION")
class ActiveVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val count = 2

    override fun getItemCount(): Int {
        return count
    }

    /**
     * Each call builds a new fragment through newInstance. Any position other than 0 or 1 throws
     * IllegalArgumentException, so count must match the branches.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                ActiveFragment.newInstance()
            }
            1 -> {
                SpaceFragment.newInstance()
            }
            else -> throw IllegalArgumentException("Invalid position")
        }
    }

}
