/*
 * Shows SpaceBean posts in a scrolling list, with each row built from the ItemSpaceBinding layout.
 * On each bind it reads the bean at that position and fills the row's holder fields with its text,
 * images and counters. It shows or hides the comment block from a shared flag and sets a click
 * that opens article detail. The base adapter's bind runs last.
 */
package com.soltalix.base.space.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.AppHolder
import com.soltalix.base.databinding.ItemSpaceBinding
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.recyclerview.LoadMoreAdapter
import com.soltalix.base.router.startArticleDetailActivity
import com.soltalix.base.space.bean.SpaceBean

class SpaceAdapter : LoadMoreAdapter<SpaceBean, SpaceViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpaceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSpaceBinding.inflate(inflater, parent, false)
        return SpaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpaceViewHolder, position: Int) {
        val item = list[position]
        // The listener is set again on every bind, so a recycled row opens its current item's id.
        holder.itemView.setOnSafeClickListener {
            startArticleDetailActivity(it.context, item.id)
        }
        // Both branches set visibility, since a recycled row keeps whatever the last bind left.
        if (AppHolder.hideStatus) {
            holder.llComment.visibility = View.GONE
        } else {
            holder.llComment.visibility = View.VISIBLE
        }
        holder.ivUser.load(item.img)
        holder.tvUserName.text = item.title
        holder.ivImage.load(item.img)
        holder.tvTitle.text = item.title
        // Content is parsed as HTML so its markup shows as styled text.
        holder.tvContent.text = Html.fromHtml(item.content)
        holder.tvRelay.text = item.forwardNum.toString()
        holder.tvLike.text = item.collectNum.toString()
        holder.tvComment.text = item.reviewNum.toString()
        super.onBindViewHolder(holder, position)
    }

}
