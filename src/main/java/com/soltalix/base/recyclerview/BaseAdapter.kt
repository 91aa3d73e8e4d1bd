/*
 * Keeps rows in one mutable list: submit replaces them with a full refresh, while add appends and
 * notifies only the new range.
 */
package com.soltalix.base.recyclerview

import androidx.recyclerview.widget.RecyclerView

/*
 * 通用RecyclerView Adapter
 */
abstract class BaseAdapter<DATA, VH : BaseViewHolder<*>> : RecyclerView.Adapter<VH>() {
    /**
     * The renamed getters and setter let the explicit getList, getOnItemClick and setOnItemClick
     * below exist without JVM signature clashes.
     */
    @get:JvmName("list")
    val list = mutableListOf<DATA>()

    @get:JvmName("onItemClick")
    @set:JvmName("assignOnItemClick")
    var onItemClick : ((DATA) -> Unit)? = null

    fun getList(): MutableList<DATA> = list
    fun getOnItemClick(): ((DATA) -> Unit)? = onItemClick
    fun setOnItemClick(block: (DATA) -> Unit) { onItemClick = block }

    fun submit(list: List<DATA>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun add(list: List<DATA>){
        // Read before appending: 10 rows plus 5 notifies the range (10, 5).
        val start = this.list.size
        this.list.addAll(list)
        val count = list.size
        notifyItemRangeInserted(start,count)
    }

    override fun getItemCount() = list.size
}
