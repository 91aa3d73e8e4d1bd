/*
 * Feeds a ViewPager2 with one KsAnswerFragment page per AnswerBean, building the page for a
 * position from the bean at that index in list.
 */
package com.soltalix.study.exam.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.study.exam.bean.AnswerBean
import com.soltalix.study.exam.fragment.KsAnswerFragment

class KsAnswerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    val list = mutableListOf<AnswerBean>()

    /**
     * Adds to the existing entries instead of replacing them, so a second call makes the pager
     * longer.
     */
    fun submit(list: List<AnswerBean>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): KsAnswerFragment =
        KsAnswerFragment.newInstance(list[position])
}
