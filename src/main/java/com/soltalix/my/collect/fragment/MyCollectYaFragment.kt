/*
 * Shows a paged list of collected Ya entries with pull-to-refresh and load-more. initView sets up
 * the list and its spacing and wires the refresh and load-more gestures. initComponent runs the
 * first refresh. refresh resets paging and replaces the adapter's contents, while loadMore appends
 * the next page. Both keep pageNum and total in step with what the adapter holds.
 */
package com.soltalix.my.collect.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.collect.adapter.MyCollectYaAdapter
import com.soltalix.my.collect.api.MyCollectApi
import com.soltalix.source.R

/**雅碟*/
class MyCollectYaFragment:BaseFragment<FragmentListBinding>()
{
    /**
     * Server-reported item count from the last successful response. It is compared with the
     * adapter's item count to decide whether more pages remain.
     */
    private var total = 0
    private val myCollectYaAdapter = MyCollectYaAdapter()

    /**页码*/
    var pageNum  = 1

    override fun initView()
    {
        binding.refreshRecyclerView.apply {
            recyclerView.adapter = myCollectYaAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.addItemDecorationExt{
                it.outRect.left = getDimensionPixelSize(R.dimen.dp_15)
                it.outRect.right = getDimensionPixelSize(R.dimen.dp_15)
                it.outRect.top = getDimensionPixelSize(R.dimen.dp_20)
                // Only the item flagged as the end gets bottom spacing, so the gap of 20 is not
                // doubled between rows.
                if (it.end)
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_20)
            }

            setRefresh{ refresh() }
            setLoadMore { loadMore() }
        }
    }

    override fun initComponent()
    {
        refresh()
    }

    private fun refresh()
    {
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(MyCollectApi::class.java) { getMyCollectYaList(pageNum) }
                .onSuccess {
                    total = it.total
                    myCollectYaAdapter.submit(it.rows ?: listOf())
                    // For example, with total 25 and 10 rows loaded, 25 > 10 so pageNum becomes 2.
                    // Once the adapter holds 25 items, the list reports no more data.
                    if(total > myCollectYaAdapter.itemCount)
                    {
                        pageNum++
                        binding.refreshRecyclerView.finishRefresh(true)
                    }else
                        binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }.onFailure {
                    binding.refreshRecyclerView.finishRefresh(false)
                }
        }
    }

    private fun loadMore()
    {
        launch {
            requestRowsResult(MyCollectApi::class.java) { getMyCollectYaList(pageNum) }
                .onSuccess {
                    total = it.total
                    // Appends instead of replacing, so itemCount grows toward total.
                    myCollectYaAdapter.add(it.rows ?: listOf())
                    if(total > myCollectYaAdapter.itemCount)
                    {
                        pageNum++
                        binding.refreshRecyclerView.finishLoadMore(true)
                    }else
                        binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }.onFailure {
                    binding.refreshRecyclerView.finishLoadMore(false)
                }
        }
    }

    companion object
    {
        fun newInstance() = MyCollectYaFragment()
    }

}
