/*
 * Feeds a ViewPager2 two fixed pages: LearningBaseCourseFragment at position 0 and
 * LearningBaseArticleFragment at position 1. FragmentStateAdapter asks createFragment for a page
 * whenever it needs a new fragment.
 */
package com.soltalix.home.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.base.fragment.LearningBaseArticleFragment
import com.soltalix.home.base.fragment.LearningBaseCourseFragment

class LearningBaseVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    //1.定义一个私有变量，存放当前viewpager2的count数量
    private val count = 2 //两个tab页
    override fun getItemCount(): Int = count
    /**
     * Each page counted in count needs its own branch here, or createFragment throws for that
     * position.
     */
    override fun createFragment(position: Int): Fragment {
        //2.根据对应的position生成不同的Fragment
        return when (position) {
            0 -> LearningBaseCourseFragment.newInstance()
            1 -> LearningBaseArticleFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
