/*
 * Backs a picture picker list that holds up to nine picture tiles, plus a trailing add tile while
 * fewer than nine are held. Both add methods drop the add tile, append the new pictures and put
 * the add tile back only if the list is still under nine, then redraw the whole list. Tapping the
 * add tile reports how many more pictures may be picked.
 */
package com.soltalix.home.publish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemPicChooseBinding

class PicChooseAdapter : BaseAdapter<PicBean, PicChooseViewHolder>() {
    private val maxCount = 9
    /**
     * This is the one shared add tile, found and removed by equality, so any PicBean with a null
     * uri and isAddItem true matches it.
     */
    val addItem = PicBean(isAddItem = true)

    /**
     * 计算可添加图片数量
     *
     */
    private val addPicCount: Int
        get() = maxCount - itemCount + 1

    var onAddItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicChooseViewHolder =
        PicChooseViewHolder(
            ItemPicChooseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: PicChooseViewHolder, position: Int) {
        val data = list[position]
        if (!data.isAddItem) {
            holder.gImage.visibility = View.VISIBLE
            holder.ivImage.load(data.uri)
        } else {
            holder.gImage.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            if (data.isAddItem) {
                onAddItemClick?.invoke(addPicCount)
            } else {
                // Tapping a picture tile removes that picture; the add tile comes back if nine were
                // chosen.
                list.remove(data).also {
                    if (!list.contains(addItem)) list.add(addItem)
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 外部添加图片
     *
     */
    fun addItems(items: List<PicBean>) {
        list.remove(addItem)
        list.addAll(items)
        if (list.size < maxCount) {
            list.add(addItem)
        }
        notifyDataSetChanged()
    }

    fun addItem(item: PicBean) {
        list.remove(addItem)
        list.add(item)
        if (list.size < maxCount) {
            list.add(addItem)
        }
        notifyDataSetChanged()
    }
}
