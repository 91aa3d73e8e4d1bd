/*
 * Shows a paged, refreshable list of articles from getJxArticleList, filtered by a keyword shared
 * through ArticleViewModel. initView binds the adapter, wires pull-to-refresh and load-more to
 * load, and fetches the first page; initComponent starts a fresh refresh whenever the shared
 * keyword changes. load keeps pageNum and total between calls, replacing the list on refresh and
 * appending on load-more.
 */
package com.soltalix.home.article.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.bindWenZhangAdapter
import com.soltalix.base.v2.adpter.WenZhangAdapter
import com.soltalix.base.v2.toWenZhangBean
import com.soltalix.home.article.api.ArticleApi
import com.soltalix.home.article.viewmodel.ArticleViewModel
import com.soltalix.home.databinding.FragmentArticleBinding
import kotlinx.coroutines.launch

class JxArticleFragment : BaseFragment<FragmentArticleBinding>() {
    companion object {
        fun newInstance(): JxArticleFragment {
            return JxArticleFragment()
        }
    }

    private lateinit var wenZhangAdapter: WenZhangAdapter

    private lateinit var viewModel: ArticleViewModel

    var keyword: String? = null //搜索关键字

    override fun initView() {
        wenZhangAdapter = binding.refreshRecyclerView.recyclerView.bindWenZhangAdapter()

        binding.refreshRecyclerView.setPadding(
            com.soltalix.source.R.dimen.dp_15.getDimensionPixelSize(),
            0,
            com.soltalix.source.R.dimen.dp_15.getDimensionPixelSize(),
            0
        )

        binding.refreshRecyclerView.setRefresh {
            load(true)
        }
        binding.refreshRecyclerView.setLoadMore {
            load(false)
        }

        load(true)
    }

    /**
     * Row count reported by the server on the last refresh; load-more responses do not update it.
     */
    private var total: Int = 0


    override fun initComponent() {
        // Scoped to the activity, so a keyword posted by other components of the same activity
        // reaches this fragment.
        viewModel =
            ViewModelProvider(requireActivity())[ArticleViewModel::class.java]//实例化ViewModel类
        viewModel.keyword.observe(this) {
            keyword = it
            load(true)
        }
    }

    var pageNum = 1


    private fun load(isRefresh: Boolean) {
        // Reset before launching so a refresh always requests page 1.
        if (isRefresh) {
            pageNum = 1
            total = 0
        }
        lifecycleScope.launch {
            requestRowsResult(
                ArticleApi::class.java,
            ) {
                it.getJxArticleList(pageNum = pageNum, keyword = keyword)
            }.onSuccess {
                // Null rows are treated as an empty page.
                val list = it.rows ?: emptyList()
                if (isRefresh) {
                    total = it.total
                    wenZhangAdapter.submit(list.map { it.toWenZhangBean() })
                } else {
                    wenZhangAdapter.add(list.map { it.toWenZhangBean() })
                }

                if (isRefresh) {
                    binding.refreshRecyclerView.finishRefresh(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMore(true)
                }

                // If total is 25 and the adapter holds 10 items, pageNum advances for the next
                // load-more; once it holds 25, load-more is marked finished.
                if (total > wenZhangAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged, so the next load-more requests the same page again.
                if (isRefresh) {
                    binding.refreshRecyclerView.finishRefresh(false)
                } else {
                    binding.refreshRecyclerView.finishLoadMore(false)
                }
            }
        }
    }
}
