/*
 * Binds each ArticleBean in the adapter's list to a row inflated from ItemSpaceBinding and held by
 * an ArticleViewHolder. A click on a row passes that row's bean to the optional onItemClick
 * callback. The image URL fills both image views, and the title fills both the user name and the
 * title text.
 */
package com.soltalix.base.article.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.article.bean.ArticleBean
import com.soltalix.base.databinding.ItemSpaceBinding
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.LoadMoreAdapter

class ArticleAdapter : LoadMoreAdapter<ArticleBean, ArticleViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        val binding =
            ItemSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ArticleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        // The bean is read once so the click lambda passes this row's item, and the listener is
        // set again on every bind.
        val bean = list[position]
        // 条目点击回调
        holder.itemView.setOnClickListener { onItemClick?.invoke(bean) }
        holder.ivUser.load(bean.img)
        holder.tvUserName.text = bean.title
        holder.ivImage.load(bean.img)
        holder.tvTitle.text = bean.title
        // Content is parsed as HTML, so markup shows as styled text.
        holder.tvContent.text = Html.fromHtml(bean.content)
        holder.tvRelay.text = bean.forwardNum.toString()
        holder.tvLike.text = bean.collectNum.toString()
        holder.tvComment.text = bean.reviewNum.toString()
        super.onBindViewHolder(holder, position)
    }
}
