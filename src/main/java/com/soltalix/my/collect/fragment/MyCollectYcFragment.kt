/*
 * Shows a paged list of collected Yc items in a pull-to-refresh RecyclerView. initView attaches
 * the adapter and routes the refresh and load-more gestures, and initComponent runs the first
 * refresh. refresh and loadMore both request page pageNum, then compare the server's total with
 * the adapter's itemCount to decide whether another page exists. pageNum and total are shared by
 * both paths, so refresh resets them before it requests.
 */
package com.soltalix.my.collect.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.collect.adapter.MyCollectYcAdapter
import com.soltalix.my.collect.api.MyCollectApi
import com.soltalix.my.collect.bean.MyCollectYcBean

class MyCollectYcFragment : BaseFragment<FragmentListBinding>() {
    private var total = 0
    private val myCollectYcAdapter = MyCollectYcAdapter()
    /**
     * Holds the next page to request. It advances only after a successful page that leaves items
     * outstanding, so a failed load retries the same page.
     */
    var pageNum = 1
    companion object{
        fun  newInstance() = MyCollectYcFragment()
    }
    override fun initView() {
       binding.refreshRecyclerView.recyclerView.apply {
           adapter = myCollectYcAdapter
           layoutManager = LinearLayoutManager(requireContext())
       }
        binding.refreshRecyclerView.apply {
            setRefresh {
                refresh()
            }
            setLoadMore{
                loadMore()
            }
        }
    }

    override fun initComponent() {
        refresh()
    }

    private fun refresh(){
        // Restarts from the first page so a pull-to-refresh never continues from an earlier
        // load-more position.
        pageNum = 1
        total = 0
        launch {
            val result = requestRowsResult(MyCollectApi::class.java) {
                getMyCollectYcList(pageNum)
            }
            if (result.isSuccess) {
                result.getOrThrow().apply {
                    this@MyCollectYcFragment.total = this.total
                    // A null rows value counts as an empty page rather than an error.
                    val list = rows ?: emptyList<MyCollectYcBean>()
                    myCollectYcAdapter.submit(list)
                    // For example, with total 25 and 10 items shown, 25 > 10, so pageNum becomes 2
                    // and loading more stays enabled.
                    if(this@MyCollectYcFragment.total>myCollectYcAdapter.itemCount){
                        //有下一页
                        pageNum++
                        binding.refreshRecyclerView.finishRefresh(true)
                    }else{
                        //没有下一页
                        binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }
                }
            }
            result.exceptionOrNull()?.let {
                //请求失败
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore(){
        launch {
            val result = requestRowsResult(MyCollectApi::class.java){
                getMyCollectYcList(pageNum)
            }
            if (result.isSuccess) {
                result.getOrThrow().apply {
                    this@MyCollectYcFragment.total = this.total
                    val list = rows ?: emptyList<MyCollectYcBean>()
                    // The check below compares total with every item the adapter holds, not just
                    // this page's rows.
                    myCollectYcAdapter.add(list)
                    if(this@MyCollectYcFragment.total>myCollectYcAdapter.itemCount){
                        //有下一页
                        pageNum++
                        binding.refreshRecyclerView.finishLoadMore(true)
                    }else{
                        //没有下一页
                        binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            result.exceptionOrNull()?.let {
                //请求失败
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}
