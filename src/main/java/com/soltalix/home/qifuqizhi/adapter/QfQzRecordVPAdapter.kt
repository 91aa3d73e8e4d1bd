/*
 * Supplies a two-page ViewPager2 with fragments, building a new QfRecordFragment for page 0 and a
 * new QzRecordFragment for page 1 through their newInstance factories.
 */
package com.soltalix.home.qifuqizhi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.home.qifuqizhi.QfRecordFragment
import com.soltalix.home.qifuqizhi.QzRecordFragment

class QfQzRecordVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    private val count = 2

    override fun getItemCount(): Int {
        return count
    }

    /**
     * Any position other than 0 or 1 throws IllegalArgumentException, but the pager only asks for
     * positions below getItemCount, which is 2.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                QfRecordFragment.newInstance()
            }
            1 -> {
                QzRecordFragment.newInstance()
            }
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
