/*
 * Shows TagBean chips in rows that wrap, using a Flexbox layout, and lets the user toggle each
 * chip's selected flag. Callers pass data to submit, which hands it to the inner adapter. Binding
 * styles each chip from tagBean.selected. A click flips that flag on the bean itself, restyles the
 * same holder and then calls onTagItemClick. Selection state therefore lives on the TagBean
 * objects, not in the adapter or the views.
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

class TagContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    /**
     * Created when the view is constructed so that init can attach it, and submit forwards to this
     * same instance.
     */
    private val tagContentAdapter = TagContentAdapter()

    /**
     * Called after every toggle with the bean whose selected value has already changed; when null,
     * clicks still toggle but nobody is notified.
     */
    var onTagItemClick: ((tagBean: TagBean) -> Unit)? = null

    init {
        adapter = tagContentAdapter
        // ROW with WRAP lets chips run left to right and move to a new line once the width runs
        // out, aligned to the start.
        val fm = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        layoutManager = fm
    }

    inner class TagContentAdapter :
        BaseAdapter<TagBean, TagContentViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagContentViewHolder {
            return TagContentViewHolder(
                ItemTagContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: TagContentViewHolder, position: Int) {
            val tagBean = list[position]
            holder.tvName.text = tagBean.key
            // Style is set on both branches because holders are recycled and would otherwise keep
            // the previous chip's look.
            if (tagBean.selected) {
                holder.tvName.setTextColor(getColor(R.color.text_color_9EAE4B))
                holder.tvName.setBackgroundDrawable(
                    getDrawable(R.drawable.shape_9eae4b_box_100dp2))
            } else {
                holder.tvName.setTextColor(getColor(R.color.text_color_1A1A1A))
                holder.tvName.setBackgroundDrawable(getDrawable(R.drawable.shape_f4f4f4_100dp))
            }

            // The listener is set again on each bind so that it captures the bean at this position
            // rather than one a recycled view showed before.
            holder.itemView.setOnClickListener {
                // The holder is restyled directly instead of going through the adapter; for
                // example, false becomes true and the selected color and drawable are applied.
                tagBean.selected = !tagBean.selected
                if (tagBean.selected) {
                    holder.tvName.setTextColor(getColor(R.color.text_color_9EAE4B))
                    holder.tvName.setBackgroundDrawable(
                        getDrawable(R.drawable.shape_9eae4b_box_100dp2))
                } else {
                    holder.tvName.setTextColor(getColor(R.color.text_color_1A1A1A))
                    holder.tvName.setBackgroundDrawable(getDrawable(R.drawable.shape_f4f4f4_100dp))
                }
                // Invoked last, so the listener sees the updated flag and the new look.
                onTagItemClick?.invoke(tagBean)
            }
        }
    }

    inner class TagContentViewHolder(binding: ItemTagContentBinding) :
        BaseViewHolder<ItemTagContentBinding>(binding) {
        val tvName: AppCompatTextView = binding.tvName
    }

    fun submit(list: List<TagBean>) {
        tagContentAdapter.submit(list)
    }


}
