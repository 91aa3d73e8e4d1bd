/*
 * Feeds a ViewPager2 with one KsjxFragment page per DtkBean, building the page for a position from
 * the bean at that index in list.
 */
package com.soltalix.study.exam.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.study.exam.bean.DtkBean
import com.soltalix.study.exam.fragment.KsjxFragment

class KsjxAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    val list = mutableListOf<DtkBean>()

    /**
     * Adds to the existing entries instead of replacing them, then notifyDataSetChanged makes the
     * pager rebuild its pages.
     */
    fun submit(list: List<DtkBean>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): KsjxFragment =
        KsjxFragment.newInstance(list[position])
}
