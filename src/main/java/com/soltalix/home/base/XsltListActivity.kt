/*
 * Shows a searchable, paged list of articles loaded from LearningBaseApi, and opens a detail
 * screen when an item is tapped. initView wires up the back button, item clicks, pull-to-refresh,
 * load-more and the search field, and initComponent starts the first load. refresh replaces the
 * adapter contents while loadMore appends to them. Both read and update the shared pageNum, total
 * and keyword, and pageNum only advances while total is larger than the number of items shown.
 */
package com.soltalix.home.base

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.article.adapter.ArticleAdapter
import com.soltalix.base.article.adapter.bindArticleAdapter
import com.soltalix.base.article.bean.toYxarBean
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.active.ArticleDetailActivity1
import com.soltalix.home.base.api.LearningBaseApi
import com.soltalix.home.databinding.ActivityXsltListBinding
import kotlinx.coroutines.launch

class XsltListActivity : BaseActivity<ActivityXsltListBinding>() {

    private lateinit var yxJdAdapter: ArticleAdapter
    /**
     * The page number to request next. It only advances after a successful fetch, so a failed
     * request retries the same page.
     */
    private var pageNum = 1
    private var total = 0
    /**
     * Stays null until the search field changes, and is sent as the title filter on every request.
     */
    private var keyword: String? = null

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        yxJdAdapter = binding.refreshRecyclerView.recyclerView.bindArticleAdapter()
        yxJdAdapter.setOnItemClick {
            ArticleDetailActivity1.launch(this, it.id, it.img)
        }
        binding.refreshRecyclerView.setRefresh {
            //刷新监听
            pageNum = 1
            total = 0
            refresh()
        }
        binding.refreshRecyclerView.setLoadMore {
            //加载更多
            loadMore()
        }
        binding.etSearch.afterTextChanged {
            // Each text change stores the keyword and reloads the list from its first page.
            keyword = it
            pageNum = 1
            refresh()

        }
    }


    override fun initComponent() {
        refresh()
    }


    private fun refresh() {
        lifecycleScope.launch {
            val result = requestRowsResult(LearningBaseApi::class.java) { getArticleList(pageNum = pageNum, title = keyword) }
            result.onSuccess {
                total = it.total
                val list = it.rows ?: emptyList()
                yxJdAdapter.submit(list.map { article -> article.toYxarBean() })
                binding.refreshRecyclerView.finishRefresh(true)
                // Example: with total 25 and 10 rows shown, pageNum becomes 2. Once itemCount
                // reaches 25, the list switches to the no-more-data state instead.
                if (total > yxJdAdapter.itemCount) {
                    pageNum += 1
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            // On failure only the refresh indicator is stopped. The list and pageNum keep their
            // previous values.
            result.exceptionOrNull()?.let {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        lifecycleScope.launch {
            val result = requestRowsResult(LearningBaseApi::class.java) { getArticleList(pageNum = pageNum, title = keyword) }
            result.onSuccess {
                val list = it.rows ?: emptyList()
                yxJdAdapter.add(list.map { article -> article.toYxarBean() })
                binding.refreshRecyclerView.finishLoadMore(true)
                // total still holds the value from the last refresh, because load-more responses
                // never update it.
                if (total > yxJdAdapter.itemCount) {
                    pageNum += 1
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }
            result.exceptionOrNull()?.let {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, XsltListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
