/*
 * Supplies seven pages to a ViewPager2, each a NoteFragment built from its page position.
 */
package com.soltalix.study.note.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.study.note.fragment.NoteFragment

class NoteVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = 7

    override fun createFragment(position: Int): Fragment {
        // Positions of 7 or more are rejected with an exception.
        if (position >= itemCount) {
            throw IllegalArgumentException("Invalid position")
        }
        return NoteFragment.newInstance(position)
    }
}
