/*
 * Binds BookBean items into a lighter row layout that sets only the cover image and the
 * HTML-parsed name. Tapping a row logs the book id and opens the detail screen for that id, by the
 * same path the first book adapter uses.
 */
package com.soltalix.home.cangjingge.adapter

import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCangJingGeDetailActivity
import com.soltalix.home.bean.BookBean
import com.soltalix.home.databinding.ItemCangJingGeBook2Binding

class CangJingGeBookAdapter2 : BaseAdapter<BookBean, CangJingGeBookViewHolder2>() {
    private var TAG = "CangJingGeBookAdapter2"
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CangJingGeBookViewHolder2 {
        val binding = ItemCangJingGeBook2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CangJingGeBookViewHolder2(binding)
    }

    override fun onBindViewHolder(holder: CangJingGeBookViewHolder2, position: Int) {
        val bean = getList()[position]
        holder.ivImage.load(bean.img)
        holder.tvName.text = Html.fromHtml(bean.name)
        // The listener is set anew on every bind, so a reused holder opens the id of its current
        // bean rather than an earlier one.
        holder.itemView.setOnClickListener {
            Log.e(TAG, "发送书籍id: ${bean.id}")
            startCangJingGeDetailActivity(it.context, bean.id)
        }
    }
}
