/*
 * Shows tags as chips that flow left to right and wrap onto new rows, and lets the user toggle one
 * tag as selected. The selection is stored in each TagBean's selected flag. The adapter keeps
 * selectedIndex as a cached position of that tag, set during binding and repaired on each click.
 * Clicking the selected tag clears it; clicking another tag moves the selection there.
 * onTagItemClick then receives the clicked bean with its updated flag, and the whole list is
 * rebound.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.base.databinding.ItemTagContentBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.tag.bean.TagBean
import com.soltalix.source.R

class SingleTagContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    var onTagItemClick: ((tagBean: TagBean) -> Unit)? = null
    private val tagContentAdapter = TagContentAdapter()


    init {
        adapter = tagContentAdapter
        layoutManager = FlexboxLayoutManager(context).also {
            it.flexDirection = FlexDirection.ROW
            it.flexWrap = FlexWrap.WRAP
            it.justifyContent = JustifyContent.FLEX_START
        }
    }


    fun submit(list: List<TagBean>) {
        tagContentAdapter.submit(list)
    }


    inner class TagContentAdapter :
        BaseAdapter<TagBean, TagContentViewHolder>() {

        /**
         * -1 means no selected position is known. The value can go stale because it is updated
         * only when a selected row is bound or clicked.
         */
        private var selectedIndex = -1

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TagContentViewHolder {
            return TagContentViewHolder(
                ItemTagContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: TagContentViewHolder,
            position: Int
        ) {
            val data = list[position]
            holder.tvName.text = data.key
            if (data.selected) {
                // Records the position of the most recently bound row that is selected.
                selectedIndex = holder.adapterPosition
                holder.tvName.setTextColor(getColor(R.color.text_color_9EAE4B))
                holder.tvName.background =
                    getDrawable(R.drawable.shape_9eae4b_box_100dp2)
            } else {
                holder.tvName.setTextColor(getColor(R.color.text_color_1A1A1A))
                holder.tvName.background =
                    getDrawable(R.drawable.shape_f4f4f4_100dp)
            }
            holder.itemView. setOnClickListener {
                val tagBean = list[holder.adapterPosition]
                // Repairs a stale cache, for example after a new list has been submitted. It falls
                // back to the last selected bean, or to -1 if no bean is selected.
                if (selectedIndex !in list.indices || !list[selectedIndex].selected) {
                    selectedIndex = list.indexOfLast { it.selected }
                }
                // Example: if tag 2 is selected, clicking 2 sets selectedIndex to -1 and the bean
                // to false. Clicking 4 instead clears list[2] and makes 4 the selected tag. With
                // nothing selected, clicking 1 only sets it selected.
                tagBean.selected = when (holder.adapterPosition) {
                    selectedIndex -> {// 点击的是当前的项目 反选当前
                        selectedIndex = -1
                        false
                    }
                    else -> {
                        when (selectedIndex) {
                            -1 -> { //没有选中过项目

                            }
                            else -> {
                                list[selectedIndex].selected = false
                                tagBean.selected = true
                            }
                        }
                        selectedIndex = holder.adapterPosition
                        true
                    }
                }
                // The callback runs after the flags change. The full rebind then repaints both the
                // old and the new selected chip.
                onTagItemClick?.invoke(tagBean)
                notifyDataSetChanged()
            }
        }
    }


    inner class TagContentViewHolder(binding: ItemTagContentBinding) :
        BaseViewHolder<ItemTagContentBinding>(
            binding
        ) {
        val tvName: AppCompatTextView =
            binding.tvName
    }
}
