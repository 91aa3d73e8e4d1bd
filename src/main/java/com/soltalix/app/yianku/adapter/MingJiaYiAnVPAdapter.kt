/*
 * Backs a ViewPager2 with one MingJiaListFragment for each categoryList entry, built from that
 * entry's value.
 */
package com.soltalix.app.yianku.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.app.yianku.fragment.MingJiaListFragment
import com.soltalix.base.v2.MingJiaCategoryBean

/**
 * 名家一案
 */
class MingJiaYiAnVPAdapter(
    fa: FragmentActivity,
    private val categoryList: List<MingJiaCategoryBean>
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = categoryList.size

    override fun createFragment(position: Int): Fragment {
        return when {
            // Positions at or past the end of the list throw; getItemCount returns the list size,
            // so the pager asks only for lower positions.
            position < categoryList.size -> MingJiaListFragment.newInstance(categoryList[position].value)
            else -> throw IllegalArgumentException("Invalid position")
        }
    }

}
