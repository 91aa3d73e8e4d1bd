/*
 * Supplies the two pages of a ViewPager2: page 0 is an LxFragment and page 1 is a KsFragment, each
 * built through newInstance when the pager asks for it.
 */
package com.soltalix.study.exam.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.study.exam.fragment.KsFragment
import com.soltalix.study.exam.fragment.LxFragment

class ExamListVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = 2 // 我们只有2个Tab

    override fun createFragment(position: Int): Fragment {
        // Because getItemCount returns 2, the pager only asks for positions 0 and 1, so the
        // exception branch runs only if the count and this when disagree.
        return when (position) {
            0 -> LxFragment.newInstance() // 返回LxFragment实例
            1 -> KsFragment.newInstance() // 返回KsFragment实例
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
