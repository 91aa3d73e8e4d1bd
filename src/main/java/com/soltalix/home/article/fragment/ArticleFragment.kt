/*
 * Shows a paged list of articles of one type, filtered by a keyword shared through an
 * activity-scoped view model. Pull-to-refresh, load-more and each keyword change all call load,
 * which requests the current page and then either replaces or appends the adapter items. The
 * fields pageNum and total carry paging state between calls. A refresh resets them, and a
 * successful load advances pageNum only while the server total exceeds the items shown.
 */
package com.soltalix.home.article.fragment

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.WenZhangAdapter
import com.soltalix.base.v2.adpter.bindWenZhangAdapter
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.home.article.api.ArticleApi
import com.soltalix.home.article.viewmodel.ArticleViewModel
import com.soltalix.home.databinding.FragmentArticleBinding
import com.soltalix.source.R
import kotlinx.coroutines.launch

class ArticleFragment : BaseFragment<FragmentArticleBinding>() {
    private lateinit var viewModel: ArticleViewModel

    private lateinit var type: String

    private lateinit var wenZhangAdapter: WenZhangAdapter

    override fun initView() {
        // Falls back to "news_flash" when the fragment was created without the argument that
        // newInstance sets.
        type = arguments?.getString(KEY_ARTICLE_TYPE) ?: "news_flash"

        binding.refreshRecyclerView.setPadding(R.dimen.dp_15.getDimensionPixelSize(), 0, R.dimen.dp_15.getDimensionPixelSize(), 0)
        binding.refreshRecyclerView.setRefresh {
            load(true)
        }
        binding.refreshRecyclerView.setLoadMore {
            load(false)
        }
        wenZhangAdapter = binding.refreshRecyclerView.recyclerView.bindWenZhangAdapter()


        load(true)
    }

    override fun initComponent() {
        // Uses the activity as the owner, so every user of that activity's provider shares this
        // keyword LiveData.
        viewModel = ViewModelProvider(requireActivity()).get(ArticleViewModel::class.java)
        viewModel.keyword.observe(this) {
            keyword = it
            load(true)
        }
    }


    /**
     * Taken only from refresh responses; load-more responses leave it unchanged.
     */
    private var total: Int = 0
    private var keyword: String? = null
    private var pageNum = 1

    private fun load(isRefresh: Boolean) {
        // pageNum only advances after a success, so a failed load-more retries the same page.
        if (isRefresh) {
            pageNum = 1
            total = 0
        }
        lifecycleScope.launch {
            requestRowsResult(ArticleApi::class.java) { getArticleList(pageNum, type, keyword) }
                    .onSuccess {
                        Log.d(TAG, "load: $it")
                        val rows = it.rows ?: emptyList()
                        Log.d(TAG, "load: $rows")
                        if (isRefresh) {
                            total = it.total
                            Log.d(TAG, "load: total $total")
                            wenZhangAdapter.submit(rows.map { it.toWenZhangBean() })
                            binding.refreshRecyclerView.finishRefresh(true)
                        } else {
                            wenZhangAdapter.add(rows.map { it.toWenZhangBean() })
                            binding.refreshRecyclerView.finishLoadMore(true)

                        }
                        // With total 25 and 20 items after the first page, pageNum becomes 2.
                        // After 5 more items are appended, 25 is not greater than 25, so no more
                        // data is signalled.
                        if (total > wenZhangAdapter.itemCount) {
                            pageNum++
                        } else {
                            binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                        }
                    }
                    .onFailure {
                        Log.d(TAG, "load: onFailure $it")
                        // Ends whichever indicator started the request; paging state stays as it
                        // was.
                        if (isRefresh) {
                            binding.refreshRecyclerView.finishRefresh(false)
                        } else {
                            binding.refreshRecyclerView.finishLoadMore(false)
                        }
                    }
        }
    }


    companion object {
        private const val TAG = "ArticleFragment"
        private const val KEY_ARTICLE_TYPE = "key_article_type"

        /**
         * Puts the type in arguments, which Android restores when it recreates the fragment.
         */
        fun newInstance(type: String): ArticleFragment {
            val fragment = ArticleFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ARTICLE_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
