/*
 * Binds a compact article card showing the title and image, and on tap opens
 * ArticleDetailActivity1 with both the article's id and its image URL.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.active.ArticleDetailActivity1
import com.soltalix.main.bean.ArticleBean
import com.soltalix.main.databinding.ItemHomeCard6Binding

class ArticleAdapter1 : BaseAdapter<ArticleBean, ArticleViewHolder1>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder1 {
        return ArticleViewHolder1(
            ItemHomeCard6Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ArticleViewHolder1, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.title
        holder.ivIcon.load(bean.img)
        holder.itemView.setOnClickListener {
            // Unlike ArticleAdapter, navigation happens here directly rather than through
            // onItemClick, and the bean captured at bind time decides which article opens.
            ArticleDetailActivity1.launch(it.context, bean.id, bean.img)
        }
    }
}
