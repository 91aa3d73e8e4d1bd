/*
 * Supplies a ViewPager2 with a single page, the course-list fragment, through
 * FragmentStateAdapter.
 */
package com.soltalix.home.jingluo.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.jingluo.fragment.KeChengFragment

class JlwsVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Only position 0 is valid because getItemCount returns 1, so any other position throws
     * IllegalArgumentException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                KeChengFragment.newInstance()
            }

            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
