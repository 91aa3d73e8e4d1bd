/*
 * Shows the chosen tags as a horizontal strip of removable chips, and the strip hides itself
 * whenever it holds no tags. Callers fill it through addTag or submit and read the current ids
 * back through selectedTagBean. Tapping a chip clears that bean's selected flag, removes it and
 * then fires onDelete. The clear icon empties the list, clears every flag, fires onClear and hides
 * the view.
 */
package com.soltalix.app.yaocaiku.weiget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.base.databinding.ItemTagSelectedBinding
import com.soltalix.base.databinding.ViewTagBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.source.R

class YaoCaiSelectedTagRV @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewTagBinding.inflate(LayoutInflater.from(context), this)
    private val tagAdapter = TagAdapter()
    /**
     * The JvmName keeps the generated setter from clashing on the JVM with the explicit
     * setOnClear(block) below, which has the same signature.
     */
    @set:JvmName("assignOnClear")
    var onClear: (() -> Unit)? = null
    @set:JvmName("assignOnDelete")
    var onDelete: ((YaoCaiTagBean) -> Unit)? = null
    fun setOnClear(block: () -> Unit) { onClear = block }
    fun setOnDelete(block: (YaoCaiTagBean) -> Unit) { onDelete = block }

    init {
        binding.recyclerView.run {
            adapter = tagAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Adds a dp_10 gap to the right of every chip.
            addItemDecorationExt {
                it.outRect.right = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        // The adapter is emptied and its flags reset before onClear runs, so the listener already
        // sees an empty strip.
        binding.ivDelete.setOnClickListener {
            tagAdapter.clear()
            onClear?.invoke()
            isVisible = false
        }
        // The strip starts hidden until the first tag arrives.
        isVisible = false
    }

    /**
     * This is renamed for the same reason as the setters: the default getter name would clash with
     * getTagBeanList below.
     */
    @get:JvmName("tagBeanList")
    val tagBeanList: MutableList<YaoCaiTagBean>
        get() {
            return tagAdapter.list
        }
    fun getTagBeanList(): MutableList<YaoCaiTagBean> = tagBeanList

    /**
     * The ids are joined with commas, so tags with ids 3 and 7 give "3,7".
     */
    val selectedTagBean: String
        get() {
            return tagAdapter.list.map {
                it.id
            }.joinToString(",")
        }

    /**
     * The view is shown before the tag is added, so the first tag appears at once.
     */
    fun addTag(tag: YaoCaiTagBean) {
        Log.d(TAG, "addTag: isVisible = ${isVisible}")
        if (!isVisible) {
            isVisible = true
        }
        tagAdapter.add(listOf(tag))
    }

    fun clear() {
        tagAdapter.clear()
        isVisible = false
    }

    /**
     * Visibility follows the list passed in: an empty list hides the strip, and any other list
     * shows it.
     */
    fun submit(tagBeanList: List<YaoCaiTagBean>) {
        tagAdapter.submit(tagBeanList)
        if (tagBeanList.isEmpty()) {
            isVisible = false
        } else {
            isVisible = true
        }
    }

    /**
     * The view hides only once the last tag is gone; this method neither changes the selected flag
     * nor fires onDelete.
     */
    fun deleteTag(tagBran: YaoCaiTagBean) {
        Log.d(TAG, "deleteTag: tagAdapter.list.size = ${tagAdapter.list}")
        tagAdapter.remove(tagBran)
        Log.d(
            TAG,
            "deleteTag: tagAdapter.list.size = ${tagAdapter.list} isVisible = ${isVisible}"
        )
        if (tagAdapter.list.isEmpty()) {
            isVisible = false
        }
    }

    inner class TagViewHolder(binding: ItemTagSelectedBinding) :
        BaseViewHolder<ItemTagSelectedBinding>(binding = binding) {
        val tvTag = binding.tvTag
    }

    inner class TagAdapter : BaseAdapter<YaoCaiTagBean, TagViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TagViewHolder {
            return TagViewHolder(
                ItemTagSelectedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
            val bean = list[position]
            // The " X" suffix marks the chip as tap-to-remove.
            holder.tvTag.text = "${bean.name}" + " X"
            // The flag is reset and the bean removed before onDelete fires, so the listener sees
            // the list without it.
            holder.itemView.setOnClickListener {
                bean.selected = false
                deleteTag(bean)
                onDelete?.invoke(bean)
            }
        }

        /**
         * Flags are reset before the beans are dropped, so any view bound to the same beans later
         * draws them as unselected.
         */
        fun clear() {
            list.forEach {
                it.selected = false
            }
            list.clear()
            notifyDataSetChanged()
        }

        fun remove(tagBran: YaoCaiTagBean) {
            list.remove(tagBran)
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val TAG = "SelectedTagRecyclerView"
    }
}
