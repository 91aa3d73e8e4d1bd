/*
 * Supplies the three pages of an activity's detail pager: detail, members and space. Each fragment
 * is built with the same activeId. FragmentStateAdapter only asks for positions below
 * getItemCount, so count and the when branches must change together.
 */
package com.soltalix.home.active.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.active.fragment.ActiveDetailFragment
import com.soltalix.home.active.fragment.ActiveDetailSpaceFragment
import com.soltalix.home.active.fragment.ActiveMemberFragment

@Suppress("DEPRECATION")
class ActiveDetailVPAdapter(fa: FragmentActivity, val activeId: Int) : FragmentStateAdapter(fa) {

    private val count = 3

    override fun getItemCount(): Int {
        return count
    }

    /**
     * Each call builds a new fragment through newInstance. Position 1, for example, yields the
     * member list for activeId. Any position outside 0 to 2 throws IllegalArgumentException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                ActiveDetailFragment.newInstance(activeId)
            }
            1 -> {
                ActiveMemberFragment.newInstance(activeId)
            }
            2 -> {
                ActiveDetailSpaceFragment.newInstance(activeId)
            }
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
