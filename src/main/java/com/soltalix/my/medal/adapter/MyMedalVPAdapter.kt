/*
 * Supplies the three pager pages, each a MyMedalFragment built for its own position.
 */
package com.soltalix.my.medal.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.my.medal.fragment.MyMedalFragment

class MyMedalVPAdapter(fa: FragmentActivity): FragmentStateAdapter(fa) {


    override fun getItemCount(): Int {
        // Needs to match the number of tab titles set up in MyMedalActivity.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        // Positions 3 and above are rejected. Any lower position goes straight to newInstance.
        if (position >= 3) {
            throw IllegalArgumentException("Invalid position")
        }
        return MyMedalFragment.newInstance(position)
    }
}
