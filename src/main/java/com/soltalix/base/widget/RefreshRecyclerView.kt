/*
 * Puts a RecyclerView inside a SmartRefreshLayout inflated from a binding, with the classic header
 * and footer. The layout's pull-to-refresh and load-more events are passed on to the refresh and
 * loadMore lambdas. Callers start loading from those lambdas and end each load with one of the
 * finish methods, so that the header or footer leaves its loading state.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.soltalix.base.databinding.RefreshRecyclerViewBinding

class RefreshRecyclerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    private val binding: RefreshRecyclerViewBinding =
        RefreshRecyclerViewBinding.inflate(LayoutInflater.from(context), this)


    val recyclerView: RecyclerView = binding.recyclerView
    val smartRefreshLayout: SmartRefreshLayout = binding.smartRefreshLayout


    /**
     * The explicit setLoadMore and setRefresh functions below would have the same JVM signature as
     * the generated property setters, so the generated setters are renamed.
     */
    @set:JvmName("assignLoadMore")
    var loadMore: (() -> Unit)? = null
    @set:JvmName("assignRefresh")
    var refresh: (() -> Unit)? = null

    fun setLoadMore(block: () -> Unit) { loadMore = block }
    fun setRefresh(block: () -> Unit) { refresh = block }

    init {
        smartRefreshLayout.setRefreshHeader(ClassicsHeader(context))
        smartRefreshLayout.setRefreshFooter(ClassicsFooter(context))
        // Keeps the footer showing below the list content once no more data is reported.
        smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        // The lambdas are read when each event fires, so they can be assigned at any time after
        // construction; while a lambda is null, its event does nothing here.
        smartRefreshLayout.setOnRefreshListener { refresh?.invoke() }
        smartRefreshLayout.setOnLoadMoreListener { loadMore?.invoke() }
    }


    /**
     * Turns off both gestures; nothing in this class turns them back on.
     */
    fun closeRefreshAndLoadMore() {
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setEnableLoadMore(false)
    }

    fun finishRefresh(success: Boolean = true) {
        smartRefreshLayout.finishRefresh(success)
    }

    fun finishLoadMore(success: Boolean = true) {
        smartRefreshLayout.finishLoadMore(success)
    }

    fun finishRefreshWithNoMoreData() {
        smartRefreshLayout.finishRefreshWithNoMoreData()
    }

    fun finishLoadMoreWithNoMoreData() {
        smartRefreshLayout.finishLoadMoreWithNoMoreData()
    }

}
