/*
 * Binds BookBean items into rows from ItemCangJingGeBookBinding, filling in the cover image, the
 * name parsed as HTML, the page-view count followed by a fixed suffix, and a label shown only for
 * free flag "N". Tapping the row logs the book id and opens the detail screen for that id. Tapping
 * the row's button shows a short toast instead.
 */
package com.soltalix.home.cangjingge.adapter

import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCangJingGeDetailActivity
import com.soltalix.home.bean.BookBean
import com.soltalix.home.databinding.ItemCangJingGeBookBinding

class CangJingGeBookAdapter :BaseAdapter<BookBean, CangJingGeBookViewHolder>(){
    private var TAG = "CangJingGeBookAdapter"
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CangJingGeBookViewHolder {
        val binding = ItemCangJingGeBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CangJingGeBookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CangJingGeBookViewHolder, position: Int) {
        val bean=getList()[position]
        holder.ivImage.load(bean.img)
        // Both branches set visibility because holders are recycled, so a holder last bound to an
        // "N" item would otherwise keep the label. A null flag, or any value other than "N", hides
        // it.
        if (bean.free =="N"){
            holder.tv_free.visibility=View.VISIBLE
        }else{
            holder.tv_free.visibility=View.GONE
        }
        holder.tvName.text=Html.fromHtml(bean.name)
        holder.tvReadCount.text = "${bean.pageViews}人看过"
        holder.tvBtn.setOnClickListener {
            ToastUtils.showShort("点击了上架，待完善")
        }
        // The listener is replaced on every bind, so a recycled row always opens the book
        // currently bound to it.
        holder.itemView.setOnClickListener {
            Log.e(TAG,"发送书籍id: ${bean.id}")
            startCangJingGeDetailActivity(it.context,bean.id)
        }
    }
}
