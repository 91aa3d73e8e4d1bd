/*
 * Fills a richer article card from each ArticleBean: the HTML content is parsed into styled text,
 * the same img URL feeds both the user and the main image views, and the three counts are shown as
 * text. Taps go to the adapter's onItemClick callback with the bean instead of opening a screen
 * here.
 */
package com.soltalix.main.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.main.bean.ArticleBean
import com.soltalix.main.databinding.ItemHomeCard5Binding

class ArticleAdapter : BaseAdapter<ArticleBean, ArticleViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        return ArticleViewHolder(
            ItemHomeCard5Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        val bean = list[position]
        holder.tvContent.text = Html.fromHtml(bean.content)
        holder.ivUser.load(bean.img)
        holder.tvName.text = bean.cherryPick
        holder.ivImage.load(bean.img)
        holder.tvTitle.text = bean.title
        holder.tvShareCount.text = "${bean.forwardNum}"
        holder.tvLikeCount.text = "${bean.collectNum}"
        holder.tvCommentCount.text = "${bean.reviewNum}"


        // The callback is optional; when none is set, the safe call makes a tap do nothing.
        holder.itemView.setOnClickListener {
           onItemClick?.invoke(bean)
        }
    }
}
