/*
 * Displays a toggleable set of tags that flow left to right and wrap onto new rows. Data arrives
 * through submit. Each chip's colours follow its bean's selected flag. A tap flips that flag,
 * restyles that chip directly and then passes the bean to onTagItemClick.
 */
package com.soltalix.app.yaocaiku.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.base.databinding.ItemTagContentBinding
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.source.R

class YaoCaiTagRV @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val tagContentAdapter = TagContentAdapter()

    init {
        adapter = tagContentAdapter

        // Flexbox lays chips out in rows, wraps to a new row when one fills and packs them to the
        // start edge.
        layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
    }

    /**
     * This is called after the flag has been flipped, so the listener receives the bean's new
     * state.
     */
    var onTagItemClick: ((YaoCaiTagBean) -> Unit)? = null

    fun submit(list: List<YaoCaiTagBean>) {
        tagContentAdapter.submit(list)
    }

    inner class TagContentAdapter() :
        BaseAdapter<YaoCaiTagBean, TagContentViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagContentViewHolder {
            return TagContentViewHolder(
                ItemTagContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        /**
         * Both branches set colour and background because view holders are recycled; leaving one
         * out would carry an earlier item's style over.
         */
        override fun onBindViewHolder(holder: TagContentViewHolder, position: Int) {
            val bean = list[position]
            holder.tvName.run {
                text = bean.name
                if (bean.selected) {
                    setTextColor(getColor(R.color.text_color_9EAE4B))
                    background = getDrawable(R.drawable.shape_9eae4b_box_100dp2)
                } else {
                    setTextColor(getColor(R.color.text_color_1A1A1A))
                    background = getDrawable(R.drawable.shape_f4f4f4_100dp)
                }
            }
            holder.itemView.setOnClickListener {
                // The chip is restyled in place instead of notifying the adapter, so only this
                // chip changes.
                bean.selected = !bean.selected
                holder.tvName.run {
                    if (bean.selected) {
                        setTextColor(getColor(R.color.text_color_9EAE4B))
                        background = getDrawable(R.drawable.shape_9eae4b_box_100dp2)
                    } else {
                        setTextColor(getColor(R.color.text_color_1A1A1A))
                        background = getDrawable(R.drawable.shape_f4f4f4_100dp)
                    }
                }

                onTagItemClick?.invoke(bean)
            }
        }

    }

    inner class TagContentViewHolder(binding: ItemTagContentBinding) :
        BaseViewHolder<ItemTagContentBinding>(binding) {
        val tvName = binding.tvName
    }


}
