/*
 * Supplies the pages of the collection pager: the page count comes from the titles list, and each
 * position maps to a new fragment, with the mapping chosen by AppHolder.hideStatus.
 */
package com.soltalix.my.collect.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.base.AppHolder
import com.soltalix.my.collect.fragment.MyCollectKcFragment
import com.soltalix.my.collect.fragment.MyCollectKsFragment
import com.soltalix.my.collect.fragment.MyCollectYaFragment

class MyCollectVPAdapter(fa: FragmentActivity, list: List<String>) : FragmentStateAdapter(fa) {

    /**
     * Only the size is kept, and it must match the branch below; three titles while hideStatus is
     * true would make position 1 throw.
     */
    private val count = list.size

    override fun getItemCount() = count

    override fun createFragment(position: Int): Fragment {

        // hideStatus is read again when a page is created, so it must still hold the value the
        // activity used to build the titles.
        if (AppHolder.hideStatus) {
            return when (position) {
                0 -> MyCollectKcFragment.newInstance()
                else -> throw IllegalArgumentException("Invalid position")
            }
        } else {
            return when (position) {
                0 -> MyCollectKcFragment.newInstance()
                1 -> MyCollectKsFragment.newInstance()
                2 -> MyCollectYaFragment.newInstance()
                else -> throw IllegalArgumentException("Invalid position")
            }
        }
    }
}
