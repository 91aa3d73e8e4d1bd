/*
 * Supplies a three-page pager. Every page is a CourseListFragment that differs only in the string
 * argument it is given.
 */
package com.soltalix.home.course.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.home.course.fragment.CourseListFragment

class CourseListVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    /**
     * The count is fixed at 3 to match the three positions handled in createFragment.
     */
    private val count = 3
    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 ->  CourseListFragment.newInstance("spark")
            1-> CourseListFragment.newInstance("Tendons")
            2-> CourseListFragment.newInstance("prescription_child")
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
