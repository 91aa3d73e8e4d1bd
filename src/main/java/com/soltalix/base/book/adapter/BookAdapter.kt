/*
 * Shows BookBean items in RecyclerView cells. onCreateViewHolder inflates an ItemBookBinding into
 * a BookViewHolder, and onBindViewHolder fills in the name and image and makes a tap open a detail
 * screen for that item's id.
 */
package com.soltalix.base.book.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.book.bean.BookBean
import com.soltalix.base.databinding.ItemBookBinding
import com.soltalix.base.ext.load
import com.soltalix.base.logE
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCangJingGeDetailActivity

class BookAdapter : BaseAdapter<BookBean, BookViewHolder>() {
    private val TAG: String = "BookAdapter"
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        return BookViewHolder(ItemBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        logE(TAG,"草本典籍图片: ${bean.img}")
        holder.ivImage.load(bean.img)
        // Each bind replaces the cell's previous listener, so a tap on a reused cell uses the bean
        // that is bound now.
        holder.itemView.setOnClickListener {
            logE(TAG,"草本典籍id: ${bean.id}")
            startCangJingGeDetailActivity(it.context,bean.id)
        }
    }
}
