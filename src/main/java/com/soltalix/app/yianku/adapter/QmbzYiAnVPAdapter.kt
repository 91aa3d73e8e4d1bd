/*
 * Backs a ViewPager2 with four QmbzYiAnFragment pages, each created with its own position, 0
 * through 3, as its argument.
 */
package com.soltalix.app.yianku.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.app.yianku.fragment.QmbzYiAnFragment

class QmbzYiAnVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment {
        return when {
            // This 4 must stay equal to the 4 that getItemCount returns.
            position < 4 -> QmbzYiAnFragment.newInstance(position)
            else -> throw IllegalArgumentException("Invalid position")
        }
    }

}
