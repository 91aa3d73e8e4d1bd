/*
 * Binds bookshelf entries into rows and switches each cover tap between two modes. In edit mode a
 * tap toggles the bean's selected flag, keeps the ids buffer in step and redraws the row's check
 * icon. Otherwise a tap opens that book's detail screen. The selected flags and ids are meant to
 * change together, and removeSelectedItems drops selected beans and clears ids in one step.
 */
package com.soltalix.my.bookshelf.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCangJingGeDetailActivity
import com.soltalix.my.bookshelf.bean.BookBean
import com.soltalix.my.databinding.ItemMyBookshelfBinding
import com.soltalix.source.R

class MyBookshelfAdapter : BaseAdapter<BookBean, MyBookshelfViewHolder>() {
    var isEdit: Boolean = false
        set(value) {
            // The setter triggers no rebind, so rows show a new mode only when they are next
            // bound.
            if (value == field) return
            field = value
        }

    /**
     * Comma-terminated ids of selected beans; selecting 3 then 12 gives "3,12,".
     */
    var ids: StringBuffer = StringBuffer()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBookshelfViewHolder {
        val binding =
            ItemMyBookshelfBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyBookshelfViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MyBookshelfViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        Glide.with(holder.itemView)
            .load(bean.img)
            .into(holder.ivImage)

        holder.ivSwitch.setImageDrawable(
            if (bean.selected) getDrawable(R.mipmap.ic_circle_selected) else
                getDrawable(R.mipmap.ic_circle)
        )
        holder.gEdit.visibility = if (isEdit) View.VISIBLE else View.GONE
        // The listener is replaced on every bind, so a click acts on the mode the row was bound
        // with.
        if (isEdit) {
            holder.ivImage.setOnClickListener {
                bean.selected = !bean.selected
                if (bean.selected) ids.append(bean.id.toString() + ",")
                else ids.deleteAll(bean.id.toString() + ",")
                // Rebinding the row refreshes the switch icon from the new selected value.
                notifyItemChanged(holder.adapterPosition)
                Log.e("ids.toString()==", "" + ids)
            }
        } else {
            holder.ivImage.setOnClickListener {
                startCangJingGeDetailActivity(it.context, bean.id, "")
            }
        }
    }

    /**
     * 删除所有的某一个字符串
     */
    fun StringBuffer.deleteAll(str: String) {
        val strLength = str.length
        var index = indexOf(str)
        while (index != -1) {
            // Only matches at a token start are removed. For "2," in "12,2,", index 1 follows '1'
            // and is skipped, while index 3 follows ',' and is deleted, leaving "12,".
            if (index == 0 || this[index - 1] == ',') {
                delete(index, index + strLength)
                // After a delete the text shifts left, so the search restarts at the same index.
                index = indexOf(str, index)
            } else {
                index = indexOf(str, index + 1)
            }
        }
    }

    /**
     * 获取选中的列表
     */
    fun getSelectedList(): List<BookBean> {
        return list.filter { it.selected }
    }
    /**
     * 删除选中的列表
     */
    fun removeSelectedItems() {
        val selectedItems = list.filter { it.selected }
        list.removeAll(selectedItems)
        // The buffer is cleared because the beans it listed are gone.
        ids.setLength(0)
        notifyDataSetChanged()
    }
}
