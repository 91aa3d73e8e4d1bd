/*
 * Shows a paged, searchable list fetched through LearningBaseApi.getYxJdList and opens
 * LearningBaseActivity for a tapped item. refresh and loadMore share pageNum, keyword and total.
 * refresh replaces the adapter contents and loadMore appends the next page. After a success, each
 * advances pageNum only while total still exceeds the items shown. Any non-blank keyword sent with
 * a request is also written to the disk cache under "pharmacyName".
 */
package com.soltalix.home.base

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.yanxuejidi.YxJdAdapter
import com.soltalix.base.yanxuejidi.bindYxJdAdapter
import com.soltalix.base.yanxuejidi.toYxJdBean
import com.soltalix.home.base.api.LearningBaseApi
import com.soltalix.home.databinding.ActivityYxJdListBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 研学基地列表
 */
class YxJdListActivity : BaseActivity<ActivityYxJdListBinding>() {

    /**
     * Text from the search field; null until typed, and passed as pharmacyName on every request.
     */
    private var keyword: String? = null
    private lateinit var yxJdAdapter: YxJdAdapter
    /**
     * Total row count reported by the last successful refresh; loadMore compares it against
     * itemCount but never sets it.
     */
    private var total: Int = 0
    /**
     * Page to request next, starting at 1.
     */
    private var pageNum: Int = 1
    /**
     * Held so a new refresh can cancel one still in flight, letting only the latest search or
     * refresh update the list.
     */
    private var refreshJob: Job? = null

    override fun initView() {

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        yxJdAdapter = bindYxJdAdapter(binding.refreshRecyclerView.recyclerView)
        yxJdAdapter.setOnItemClick {
            LearningBaseActivity.launch(this@YxJdListActivity,it.id,it.name)
        }

        binding.refreshRecyclerView.apply {
            setRefresh {
                pageNum = 1
                total = 0
                refresh()
            }
            setLoadMore {
                loadMore()
            }
        }

        // Each text change restarts paging from page 1 with the new keyword.
        binding.etSearch.afterTextChanged {
            keyword = it
            pageNum = 1
            refresh()
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {

        // Cancelling first keeps an older, slower response from replacing the results of a newer
        // keyword.
        refreshJob?.cancel()
        refreshJob = lifecycleScope.launch {
            requestRowsResult(LearningBaseApi::class.java, api = {
                getYxJdList(
                    pageNum = pageNum,
                    pharmacyName = keyword,
                ).also {
                    // remember a non-blank search keyword on disk
                    val s = keyword
                    if (!s.isNullOrBlank()) {
                        CacheDiskStaticUtils.put("pharmacyName", s)
                    }
                }
            }).onSuccess {
                total = it.total
                yxJdAdapter.submit(it.rows?.map { it.toYxJdBean() } ?: listOf())
                binding.refreshRecyclerView.finishRefresh(true)

                // Example: with total 25 and 10 items shown after submit, more rows remain, so
                // pageNum moves from 1 to 2 for the next loadMore; with total 10 the list is
                // marked as having no more data.
                if (total > yxJdAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        lifecycleScope.launch {
            requestRowsResult(LearningBaseApi::class.java, api = {
                getYxJdList(
                    pageNum = pageNum,
                    pharmacyName = keyword,
                ).also {
                    // remember a non-blank search keyword on disk
                    val s = keyword
                    if (!s.isNullOrBlank()) {
                        CacheDiskStaticUtils.put("pharmacyName", s)
                    }
                }
            }).onSuccess {
                // Appends rather than replaces, so itemCount grows by the page size before the
                // total check below.
                yxJdAdapter.add(it.rows?.map { it.toYxJdBean() } ?: listOf())
                binding.refreshRecyclerView.finishLoadMore(true)

                if (total > yxJdAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, YxJdListActivity::class.java))
        }
    }

}
