/*
 * Shows category names as a horizontally scrolling row of tags and reports taps by adapter
 * position. submit passes the list to the inner TagAdapter, which binds each item's name and
 * routes clicks through onTagItemClick. The inner classes are inner so that the adapter can reach
 * that callback on the enclosing view.
 */
package com.soltalix.app.yaocaiku.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.base.databinding.ItemTagBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder

class YaoCaiCategoryRV @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    private val tagAdapter = TagAdapter()

    init {
        adapter = tagAdapter
        layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    /**
     * The setter gets a different JVM name because setOnTagItemClick below would otherwise have
     * the same JVM signature.
     */
    @set:JvmName("assignOnTagItemClick")
    var onTagItemClick: ((pos: Int)->Unit)? = null
    fun setOnTagItemClick(block: (pos: Int) -> Unit) { onTagItemClick = block }


    fun submit(list: List<YaoCaiCategoryBean>) {
        tagAdapter.submit(list)
    }

    inner class TagAdapter : BaseAdapter<YaoCaiCategoryBean, TagViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): TagViewHolder {
            return TagViewHolder(ItemTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(
            holder: TagViewHolder,
            position: Int,
        ) {

            val item = getList()[position]
            holder.tvTag.text = item.name

            holder.itemView.setOnClickListener {
                // adapterPosition is read when the click happens rather than capturing position,
                // so the index stays correct after items shift. It can be NO_POSITION (-1) if the
                // holder has been unbound.
                onTagItemClick?.invoke(holder.adapterPosition)
            }
        }
    }

    inner class TagViewHolder(
        binding: ItemTagBinding,
    ) : BaseViewHolder<ItemTagBinding>(binding) {
        val tvTag = binding.tvTag
    }

}
