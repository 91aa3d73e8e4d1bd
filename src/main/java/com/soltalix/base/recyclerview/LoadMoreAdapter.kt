/*
 * Keeps rows like a plain list adapter and adds a paging hook: binding the last row while hasMore
 * is true invokes loadMore.
 */
package com.soltalix.base.recyclerview

import androidx.recyclerview.widget.RecyclerView

/*
 * 通用支持加载更多的RecyclerView Adapter
 */
abstract class LoadMoreAdapter<DATA, VH : BaseViewHolder<*>> : RecyclerView.Adapter<VH>() {
    @get:JvmName("list")
    val list = mutableListOf<DATA>()

    var hasMore = false

    @set:JvmName("assignOnItemClick")
    var onItemClick : ((DATA) -> Unit)? = null
    var loadMore : (() -> Unit)? = null

    fun getList(): MutableList<DATA> = list
    fun setOnItemClick(block: (DATA) -> Unit) { onItemClick = block }

    fun submit(list: List<DATA>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun add(list: List<DATA>){
        val start = this.list.size
        this.list.addAll(list)
        val count = list.size
        notifyItemRangeInserted(start,count)
    }

    /**
     * Overrides must call super to keep the hook. With 20 rows it fires at position 19, again on
     * every rebind while hasMore holds, and never when the list is empty.
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        if (position == itemCount - 1 && hasMore) {
            loadMore?.invoke()
        }
    }

    override fun getItemCount(): Int = list.size
}
