/*
 * Hosts a four-tab article browser. A ViewPager2 gets its pages from ArticleVPAdapter, and
 * TabLayoutMediator labels each tab from titles. Every text change in the search box is passed to
 * ArticleViewModel.
 */
package com.soltalix.home.article

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.article.adapter.ArticleVPAdapter
import com.soltalix.home.article.viewmodel.ArticleViewModel
import com.soltalix.home.databinding.ActivityArticleInfoBinding

class ArticleInfoActivity : BaseActivity<ActivityArticleInfoBinding>() {

    private lateinit var viewModel: ArticleViewModel

    override fun initComponent() {
        // This is an activity-scoped instance, so it survives configuration changes.
        viewModel = ViewModelProvider(this)[ArticleViewModel::class.java]
    }

    override fun initView() {

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.viewPager2.adapter = ArticleVPAdapter(this)
        // titles[i] assumes the adapter's positions line up with this list; an adapter with more
        // than four items would index past its end.
        TabLayoutMediator(binding.tabLayout.tabLayout, binding.viewPager2) { tab, i ->
            binding.tabLayout.tabLayout.bindTitleToTab(tab, i, titles[i])
        }.attach()

        // Each edit sends the full current text, not just the typed characters.
        binding.etSearch.afterTextChanged { s ->
            viewModel.onKeyWordChanged(s)
        }

    }

    /**
     * The order must match ArticleVPAdapter positions 0 to 3.
     */
    private val titles = listOf("伊芦快讯", "小白必知", "金昭玉粹", "文章精选")

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ArticleInfoActivity::class.java))
        }
    }

}
