/*
 * Supplies the four article tab pages. Positions 0 to 2 are ArticleFragment with a type string,
 * and position 3 is JxArticleFragment.
 */
package com.soltalix.home.article.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltalix.home.article.fragment.ArticleFragment
import com.soltalix.home.article.fragment.JxArticleFragment

class ArticleVPAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    /**
     * This count must stay equal to the size of ArticleInfoActivity's titles list.
     */
    override fun getItemCount() = count

    /**
     * Any position outside 0 to 3 throws.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ArticleFragment.newInstance("news_flash")
            1 -> ArticleFragment.newInstance("must_know")
            2 -> ArticleFragment.newInstance("akimi")
            3 -> JxArticleFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position")
        }
    }

    private val count = 4

}
