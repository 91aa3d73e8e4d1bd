/*
 * Shows a searchable, tag-filtered course list with pull-to-refresh and paging. The tag list is
 * fetched first, and a non-empty result triggers the first course load. After that, each search
 * text change, tag toggle, tag removal or clear calls refresh, which restarts paging from page 1.
 * loadMore then appends later pages. Both paths share pageNum and total, and advance pageNum only
 * while the server total exceeds the number of items shown.
 */
package com.soltalix.home.welfare

import android.content.Context
import android.content.Intent
import android.util.Log
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.createParams
import com.soltalix.base.logD
import com.soltalix.base.net.request
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.toKeChengBean
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.base.widget.TagType
import com.soltalix.home.databinding.ActivityWelfareZoneBinding
import com.soltalix.home.welfare.api.WelfareZoneApi

class WelfareZoneActivity : BaseActivity<ActivityWelfareZoneBinding>() {

    private lateinit var keChengAdapter: KeChengAdapter

    companion object {

        private const val TAG = "WelfareZoneActivity"

        /**
         * Starts the screen with no extras, so every field begins at its default.
         */
        fun launch(context: Context) {
            val intent = Intent(context, WelfareZoneActivity::class.java)
            context.startActivity(intent)
        }
    }

    var keyword: String? = null
    var pageNum = 1
    private var total: Int = 0
    /**
     * Each refresh takes a new number from this counter. A response whose number no longer matches
     * is ignored, so a slower, older search cannot overwrite newer results.
     */
    private var refreshSeq = 0


    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        // The refresh and load-more handlers submit to this adapter, so it must be assigned before
        // any request completes.
        keChengAdapter = bindKeChengAdapter(binding.refreshRecyclerView.recyclerView)

        binding.refreshRecyclerView.apply {
            setRefresh {
                refresh()
            }

            setLoadMore {
                loadMore()
            }
        }

        binding.etSearch.afterTextChanged {
            keyword = it
            refresh()
        }

        binding.tagRecyclerView.apply {
            setType(TagType.SINGLE)
            setOnTagItemClick {
                if (it.selected) binding.selectedTagRecyclerView.addTag(it)
                else binding.selectedTagRecyclerView.deleteTag(it)
                refresh()
            }
        }

        binding.selectedTagRecyclerView.apply {
            setOnRemove {
                refresh()
            }
            setOnClear {
                refresh()
            }
        }

    }

    override fun initComponent() {
        requestTag()
    }


    /**
     * 获取标签
     */
    private fun requestTag() {
        launch {
            request(WelfareZoneApi::class.java) {
                getStudyTagResult()
            }.onSuccess {
                when (it.code) {
                    200 -> {
                        // 请求数据成功拿到标签
                        val studyTag = it.data ?: emptyList()
                        if (studyTag.isEmpty()) {
                            Log.e(TAG, "requestTag: 标签列表为空")
                        } else {
                            // Tags with one specific label are filtered out before display. Only a
                            // non-empty list starts the first course load, so an empty list, a
                            // non-200 code or a failure leaves the course list unloaded.
                            binding.tagRecyclerView.submit(studyTag.filter { it.label != "类型" })
                            refresh()
                        }
                    }
                }
            }.onFailure {
                Log.e(TAG, "requestTag: error = $it")
            }
        }
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        val seq = ++refreshSeq
        launch {
            requestRowsResult(WelfareZoneApi::class.java) {
                // pageNum is read when the request block runs, after refresh has reset it to 1.
                val params = createParams(pageNum)
                val key = keyword
                if (!key.isNullOrBlank()) {
                    params["keyWord"] = key
                }
                logD(TAG, binding.selectedTagRecyclerView.selectedTagBean.toString())
                // The selected tags are merged into the same query map as the page and keyword.
                params.putAll(binding.selectedTagRecyclerView.selectedTagBean)
                logD("11112222", params.toString())
                getCourseRowsResult(params)
            }.onSuccess {
                if (seq != refreshSeq) return@onSuccess
                total = it.total
                keChengAdapter.submit(it.rows?.map { it.toKeChengBean() } ?: emptyList())
                // For example, with total 25 and 10 items shown, more remain and pageNum becomes
                // 2. With total 8 and 8 items, paging stops.
                if (total > keChengAdapter.itemCount) {
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                if (seq != refreshSeq) return@onFailure
                // On failure pageNum stays at 1, so the next refresh or load-more requests the
                // first page again.
                binding.refreshRecyclerView.finishRefresh(false)
            }

        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(WelfareZoneApi::class.java) {
                val params = createParams(pageNum)
                val key = keyword
                if (!key.isNullOrBlank()) {
                    params["keyWord"] = key
                }
                params.putAll(binding.selectedTagRecyclerView.selectedTagBean)
                getCourseRowsResult(params)
            }.onSuccess {
                keChengAdapter.add(it.rows?.map { it.toKeChengBean() } ?: emptyList())
                // total is not updated here, so this check uses the total from the last successful
                // refresh.
                if (total > keChengAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged, so the next load-more asks for the same page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}
