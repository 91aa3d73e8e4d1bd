/*
 * Supplies the five study-record pages of a ViewPager2 and builds a new fragment for each position
 * from 0 to 4.
 */
package com.soltalix.home.stadyrecord.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.stadyrecord.fragment.EBookListFragment
import com.soltalix.home.stadyrecord.fragment.KaoShiFragment
import com.soltalix.home.stadyrecord.fragment.PracticeListFragment
import com.soltalix.home.stadyrecord.fragment.ShiPinFragment
import com.soltalix.home.stadyrecord.fragment.YinPinFragment

class StudyRecordVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    /**
     * This count must match the cases in createFragment; raising it without adding a case makes
     * the extra position throw.
     */
    override fun getItemCount(): Int = 5

    /**
     * FragmentStateAdapter calls this whenever a page needs a fragment, so the order of cases sets
     * the page order.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ShiPinFragment.newInstance()
            1 -> YinPinFragment.newInstance()
            2 -> EBookListFragment.newInstance()
            3 -> PracticeListFragment.newInstance()
            4 -> KaoShiFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }



}
