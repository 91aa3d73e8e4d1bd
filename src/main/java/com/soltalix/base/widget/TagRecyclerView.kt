/*
 * Shows a horizontal strip of category labels (TagListBean). Tapping a label opens a dropdown
 * popup of its sub-tags (tagBean.list). The popup is the single or the multiple variant, depending
 * on type. Clicks on sub-tags inside the popup are passed up through onTagItemClick.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.databinding.ItemTagBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.tag.bean.TagBean
import com.soltalix.base.tag.bean.TagListBean

class TagRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val tagAdapter = TagAdapter()

    /**
     * The JvmName annotation renames the generated setter, so it does not clash with the explicit
     * setType, which would have the same JVM signature. type is read only when a label is tapped,
     * so a change also applies to labels already bound.
     */
    @set:JvmName("assignType")
    var type = TagType.MULTIPLE
    fun setType(value: TagType) { type = value }

    /**
     * Renamed for the same reason as type, so that setOnTagItemClick can exist alongside the
     * property.
     */
    @set:JvmName("assignOnTagItemClick")
    var onTagItemClick: ((tagSub: TagBean) -> Unit)? = null
    fun setOnTagItemClick(block: (tagSub: TagBean) -> Unit) { onTagItemClick = block }

    init {
        adapter = tagAdapter
        // Horizontal, so the labels form one strip that scrolls sideways.
        val m = LinearLayoutManager(context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        layoutManager = m
    }

    inner class TagAdapter :
        BaseAdapter<TagListBean, TagViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
            return TagViewHolder(
                ItemTagBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
            val tagBean = list[position]
            holder.tvTag.text = tagBean.label

            // type is read at click time, not bind time, so a later setType changes which popup
            // opens.
            holder.itemView.setOnClickListener {
                when (type) {
                    TagType.SINGLE -> {
                        // The tapped label view is the anchor, so the popup drops just below it.
                        showSingleTagListPopupWindow(it, tagBean.list) { subTag ->
                            onTagItemClick?.invoke(subTag)
                        }
                    }

                    TagType.MULTIPLE -> {
                        showMultipleTagListPopupWindow(it, tagBean.list) { subTag ->
                            onTagItemClick?.invoke(subTag)
                        }
                    }
                }
            }
        }
    }

    inner class TagViewHolder(binding: ItemTagBinding) :
        BaseViewHolder<ItemTagBinding>(binding) {
        val tvTag: AppCompatTextView = binding.tvTag
    }

    fun submit(list: List<TagListBean>) {
        tagAdapter.submit(list)
    }


}
