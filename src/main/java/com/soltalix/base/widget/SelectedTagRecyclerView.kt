/*
 * Shows the chosen filter tags as a horizontal chip row. The TagAdapter list is the one record of
 * what is chosen. addTag and deleteTag rebuild that list from the tags still marked selected, and
 * tapping a chip or the clear icon clears selected flags and removes tags. Each of these paths
 * updates visibility before calling onRemove or onClear, so listeners read the updated list.
 * selectedTagBean derives query values from the same list.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.ItemTagSelectedBinding
import com.soltalix.base.databinding.ViewTagBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.tag.bean.TagBean
import com.soltalix.source.R

/**
 * The row of chosen filter tags with a clear button; hidden while empty.
 */
class SelectedTagRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewTagBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Its list drives the chips and selectedTagBean: tags of type A with values 1 and 2, plus one
     * of type B with value 3, give {A=1,2, B=3}.
     */
    private val tagAdapter = TagAdapter()
    private var onClear: (() -> Unit)? = null
    private var onRemove: (() -> Unit)? = null

    init {
        binding.recyclerView.run {
            adapter = tagAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecorationExt {
                it.outRect.right = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        binding.ivDelete.setOnClickListener {
            // Flags are cleared before the list is emptied, so the same TagBean objects read as
            // unselected wherever else they are shown.
            tagAdapter.list.forEach { it.selected = false }
            tagAdapter.submit(emptyList())
            isVisible = false
            onClear?.invoke()
        }
        isVisible = false
    }

    /**
     * Query values of the chosen tags: tag type to tag value, values of one type joined by commas (the key is the shown name).
     */
    val selectedTagBean: Map<String, String>
        get() = tagAdapter.list.groupBy { it.type }
            .mapValues { entry -> entry.value.joinToString(",") { it.value } }

    fun setOnClear(block: () -> Unit) {
        onClear = block
    }

    fun setOnRemove(block: () -> Unit) {
        onRemove = block
    }

    /**
     * Tags deselected in the popup since (a single-choice popup deselects the previous one) are
     * dropped.
     */
    fun addTag(tag: TagBean) {
        // Removing the tag before appending it keeps it only once and moves it to the end: [a, b]
        // plus b gives [a, b], and [a, b] plus c while a has been deselected gives [b, c].
        val kept = tagAdapter.list.filter { it.selected && it != tag }
        tagAdapter.submit(kept + tag)
        isVisible = true
    }

    fun deleteTag(tag: TagBean) {
        tagAdapter.submit(tagAdapter.list.filter { it.selected && it != tag })
        // Visibility follows the list, so removing the last chip hides the whole row.
        isVisible = tagAdapter.list.isNotEmpty()
    }

    inner class TagViewHolder(binding: ItemTagSelectedBinding) :
        BaseViewHolder<ItemTagSelectedBinding>(binding = binding) {
        val tvTag = binding.tvTag
    }

    inner class TagAdapter : BaseAdapter<TagBean, TagViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
            return TagViewHolder(
                ItemTagSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
            val bean = list[position]
            holder.tvTag.text = "${bean.key} X"
            holder.itemView.setOnClickListener {
                // The flag is cleared first so other views holding this bean see it as unselected.
                // onRemove runs last, so it sees the shortened list.
                bean.selected = false
                deleteTag(bean)
                onRemove?.invoke()
            }
        }
    }
}
