/*
 * Feeds the download screen's pager two pages, each a DownLoadFragment built with its position as
 * its type.
 */
package com.soltalix.my.download.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.my.download.DownLoadFragment

class DownLoadVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    private val count = 2

    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Any other position throws; count keeps ViewPager2 within 0..1, so the two must
            // change together.
            0, 1 -> DownLoadFragment.newInstance(position)
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
