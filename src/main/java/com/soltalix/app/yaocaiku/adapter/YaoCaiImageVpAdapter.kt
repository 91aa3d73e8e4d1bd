/*
 * Feeds a ViewPager2 one YaoCaiImageFragment per image string, with the page count equal to the
 * list size.
 */
package com.soltalix.app.yaocaiku.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.app.yaocaiku.fragment.YaoCaiImageFragment

class YaoCaiImageVpAdapter(
    fa: FragmentActivity,
    private val images: List<String>
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = images.size

    override fun createFragment(position: Int): Fragment {
        // A position at or past the end of the list throws instead of creating a page.
        if (position >= images.size) {
            throw IllegalArgumentException("Invalid position")
        }
        return YaoCaiImageFragment.newInstance(images[position])
    }
}
