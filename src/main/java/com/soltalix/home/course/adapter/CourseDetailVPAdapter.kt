/*
 * Supplies the course detail pager's pages. It takes the page count from the list size and picks
 * each page's fragment by position. AppHolder.hideStatus switches between a two-page layout
 * (profile, exam) and a four-page layout (profile, comments, courseware, exam).
 */
package com.soltalix.home.course.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.base.AppHolder
import com.soltalix.home.course.fragment.CourseCommentFragment
import com.soltalix.home.course.fragment.CourseProfileFragment
import com.soltalix.home.course.fragment.KaoShiFragment
import com.soltalix.home.course.fragment.KeJianFragment

class CourseDetailVPAdapter(fa: FragmentActivity,list:List<String>) : FragmentStateAdapter(fa) {
    /**
     * Only the list's size is used. It must be 2 when hideStatus is true and 4 otherwise, or
     * createFragment throws for the extra positions.
     */
    private val count = list.size
    override fun getItemCount(): Int {
        return count
    }
    override fun createFragment(position: Int): Fragment {
        // FragmentStateAdapter calls this whenever a page needs a fragment, so each call builds a
        // fresh instance.
        if (AppHolder.hideStatus){
            return when(position){
                0 ->CourseProfileFragment.newInstance()
                1 ->KaoShiFragment.newInstance()
                else -> throw IllegalArgumentException("Invalid position")
            }
        }else{
            return when(position){
                0 ->CourseProfileFragment.newInstance()
                1 ->CourseCommentFragment.newInstance()
                2 ->KeJianFragment.newInstance()
                3 ->KaoShiFragment.newInstance()
                else -> throw IllegalArgumentException("Invalid position")
            }
        }
    }
}
