/*
 * Shows a searchable, paged list of "food_therapy" courses loaded through PrimaryCourseApi.
 * refresh restarts at page one and replaces the adapter's items, while loadMore appends the next
 * page. After each successful load, the server's total is compared with the adapter's item count.
 * That comparison decides whether pageNum advances or the list is told no more data remains.
 */
package com.soltalix.home.primary

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.NetKeChengBean
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.home.databinding.ActivityPrimaryCourseBinding
import com.soltalix.home.primary.api.PrimaryCourseApi
import kotlinx.coroutines.launch

class PrimarySLActivity : BaseActivity<ActivityPrimaryCourseBinding>() {

    private lateinit var keChengAdapter: KeChengAdapter
    private var keyword: String? = null
    private var total = 0
    private var type = 0
    var pageNum = 1

    companion object {
        private const val TYPE_KEY = "type_key"

        /**
         * Passes type as an intent extra, which initView reads back with 0 as its fallback.
         */
        fun launch(context: Context, type: Int = 1) {
            context.startActivity(Intent(context, PrimarySLActivity::class.java).putExtra(TYPE_KEY, type))
        }
    }

    override fun initView() {
        type = intent.getIntExtra(TYPE_KEY, 0)
        binding.topTitleBar.setTitle("养生食疗")
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
        // Each text change stores the new keyword and starts over from page one.
        binding.etSearch.afterTextChanged {
            keyword = it
            refresh()
        }
    }

    override fun initComponent() {
        refresh()
    }

    /**
     * Resets paging before the request so that page 1 is sent and stale totals are dropped.
     */
    private fun refresh() {
        pageNum = 1
        total = 0
        lifecycleScope.launch {
            requestRowsResult<PrimaryCourseApi, NetKeChengBean> {
                getSYCourseList("food_therapy", pageNum, keyword)
            }.onSuccess {
                total = it.total
                keChengAdapter.submit(it.rows.orEmpty().map{it.toKeChengBean() })
                binding.refreshRecyclerView.finishRefresh(true)
                // With a total of 25 and 10 items shown, pageNum becomes 2 for the next loadMore.
                // At 25 of 25, the list shows no more data.
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }

    }

    /**
     * Requests the pageNum that the last successful load advanced to. On failure pageNum stays
     * unchanged, so a retry asks for the same page.
     */
    private fun loadMore() {
        lifecycleScope.launch {
            requestRowsResult<PrimaryCourseApi, NetKeChengBean> {
                getSYCourseList("food_therapy", pageNum, keyword)
            }.onSuccess {
                total = it.total
                keChengAdapter.add(it.rows.orEmpty().map{it.toKeChengBean() })
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > keChengAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }

    }
}
