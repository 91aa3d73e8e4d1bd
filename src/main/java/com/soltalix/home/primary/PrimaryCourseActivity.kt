/*
 * Shows a searchable, paged course list whose data source depends on the launch type. Type 1 sets
 * a custom title and fetches the star list; any other value fetches primary courses. Search edits
 * and pull-to-refresh call refresh, which resets paging and replaces the list. Reaching the end
 * calls loadMore, which appends the next page. Both share pageNum, total and keyword, and the two
 * job fields keep each kind of request to one in flight so that pages are not mixed.
 */
package com.soltalix.home.primary

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.home.databinding.ActivityPrimaryCourseBinding
import com.soltalix.home.primary.api.PrimaryCourseApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PrimaryCourseActivity : BaseActivity<ActivityPrimaryCourseBinding>() {

    companion object {
        private const val TYPE_KEY = "type_key"
        /**
         * The default type of 1 differs from the 0 that initView falls back to when the extra is
         * missing.
         */
        fun launch(context: Context,type:Int = 1) {
            context.startActivity(Intent(context, PrimaryCourseActivity::class.java).putExtra(TYPE_KEY, type))
        }
    }

    /**
     * The row count reported by the server, compared with the adapter's item count to decide
     * whether another page exists.
     */
    private var total = 0
    private lateinit var keChengAdapter: KeChengAdapter
    private var type = 0
    private var keyword: String? = null
    private var pageNum = 1
    private var refreshJob: Job? = null
    private var loadMoreJob: Job? = null

    override fun initView() {
        type = intent.getIntExtra(TYPE_KEY, 0)
        if (type == 1) {
            binding.topTitleBar.setTitle("名家视频")
        }
        binding.topTitleBar.setOnClickBack { finish() }
        keChengAdapter = binding.refreshRecyclerView.recyclerView.bindKeChengAdapter()
        binding.refreshRecyclerView.setRefresh { refresh() }
        binding.refreshRecyclerView.setLoadMore { loadMore() }
        // Every edit restarts the list from page one, and refresh cancels the earlier request so
        // that only the newest keyword's results are shown.
        binding.etSearch.afterTextChanged { s ->
            keyword = s
            refresh()
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        // Cancelling both jobs keeps a late response from an older query or page out of the fresh
        // list. The load-more indicator is finished here because the cancelled job will not finish
        // it.
        refreshJob?.cancel()
        if (loadMoreJob?.isActive == true) {
            loadMoreJob?.cancel()
            binding.refreshRecyclerView.finishLoadMore(false)
        }
        refreshJob = lifecycleScope.launch {
            requestRowsResult(PrimaryCourseApi::class.java) {
                val s = if (type != 1) {
                    getPrimaryCourseResult(pageNum,keyword)
                } else {
                    getStarList(pageNum,keyword)
                }
                // A non-blank keyword is saved to the disk cache only after the fetch call
                // returns.
                keyword?.let { v ->
                    if (v.isNotBlank()) {
                        CacheDiskStaticUtils.put("keyWord", v)
                    }
                }
                return@requestRowsResult s
            }.onSuccess { r ->
                total = r.total
                keChengAdapter.submit(r.rows.orEmpty().map { it.toKeChengBean() })
                binding.refreshRecyclerView.finishRefresh(true)
                // With 25 total rows and 10 loaded, pageNum becomes 2 for the next loadMore. Once
                // the item count reaches 25, the footer shows that there is no more data.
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

    private fun loadMore() {
        // Skipping while either request runs stops two calls from reading the same pageNum and
        // appending one page twice.
        if (refreshJob?.isActive == true || loadMoreJob?.isActive == true) {
            binding.refreshRecyclerView.finishLoadMore(false)
            return
        }
        loadMoreJob = lifecycleScope.launch {
            requestRowsResult(PrimaryCourseApi::class.java) {
                val s = if (type != 1) {
                    getPrimaryCourseResult(pageNum,keyword)
                } else {
                    getStarList(pageNum,keyword)
                }
                keyword?.let { v ->
                    if (v.isNotBlank()) {
                        CacheDiskStaticUtils.put("keyWord", v)
                    }
                }
                return@requestRowsResult s
            }.onSuccess { r ->
                total = r.total
                keChengAdapter.add(r.rows.orEmpty().map { it.toKeChengBean() })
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
