/*
 * Supplies the three message-tab fragments to the ViewPager2 and builds a new instance whenever
 * the pager asks for a position.
 */
package com.soltalix.home.message.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.message.fragment.MyAskFragment
import com.soltalix.home.message.fragment.ReplyFragment
import com.soltalix.home.message.fragment.SystemMessageFragment

class MessageVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    /**
     * Must equal the number of branches in createFragment and the number of titles the activity
     * binds. A larger value would reach the throwing else branch.
     */
    private val count = 3
    override fun getItemCount(): Int {
        return count
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> SystemMessageFragment.newInstance()
            1 -> ReplyFragment.newInstance()
            2 -> MyAskFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }
}
