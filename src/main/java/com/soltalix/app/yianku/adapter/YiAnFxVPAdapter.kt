/*
 * Backs a ViewPager2 with six fixed fragment pages, mapping each position to one fragment class
 * through newInstance.
 */
package com.soltalix.app.yianku.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.app.yianku.fragment.BlbzFragment
import com.soltalix.app.yianku.fragment.CfFragment
import com.soltalix.app.yianku.fragment.JcxxFragment
import com.soltalix.app.yianku.fragment.KxzFragment
import com.soltalix.app.yianku.fragment.QtFragment
import com.soltalix.app.yianku.fragment.WqcFragment

class YiAnFxVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = 6

    override fun createFragment(position: Int): Fragment {
        // The branch order is the page order, so position 0 shows JcxxFragment and position 5
        // shows CfFragment. Adding a page needs both a new branch and a higher getItemCount.
        return when (position) {
            0 -> JcxxFragment.newInstance()
            1 -> KxzFragment.newInstance()
            2 -> WqcFragment.newInstance()
            3 -> QtFragment.newInstance()
            4 -> BlbzFragment.newInstance()
            5 -> CfFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }

}
