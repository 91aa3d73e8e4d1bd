/*
 * Supplies a two-page ViewPager2: page 0 is a WoYaoQiFuFragment and page 1 is a
 * WoYaoQiZhiFragment. The adapter holds one scroll callback, which the host sets through
 * setEnableViewPagerScroll. Boolean requests from the second page are passed up to that callback.
 */
package com.soltalix.home.qifuqizhi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.home.qifuqizhi.WoYaoQiFuFragment
import com.soltalix.home.qifuqizhi.WoYaoQiZhiFragment

class QiFuVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    /**
     * The JVM setter is renamed so the explicit setEnableViewPagerScroll method can exist without
     * a signature clash.
     */
    @set:JvmName("assignEnableViewPagerScroll")
    var enableViewPagerScroll: ((Boolean) -> Unit)? = null
    fun setEnableViewPagerScroll(block: (Boolean) -> Unit) { enableViewPagerScroll = block }
    private val count = 2

    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                WoYaoQiFuFragment.newInstance()
            }
            1 -> {
                WoYaoQiZhiFragment.newInstance().apply {
                    // The lambda reads the adapter's callback when it is invoked, so a callback
                    // set after this fragment was created is still reached; if none is set, the
                    // request is dropped.
                    enableViewPagerScroll = {
                        this@QiFuVPAdapter.enableViewPagerScroll?.invoke(it)
                    }
                }
            }
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
