/*
 * Caches the article card's views from its binding so ArticleAdapter can fill them on each bind;
 * each of the share, like and comment actions is exposed as a container, an icon and a count
 * label.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeCard5Binding

class ArticleViewHolder(binding: ItemHomeCard5Binding) : BaseViewHolder<ItemHomeCard5Binding>(binding) {
    val tvContent = binding.tvContent
    val ivUser = binding.ivUser
    val tvName = binding.tvName
    val ivImage = binding.ivImage
    val tvTitle = binding.tvTitle
    val llShare = binding.llShare
    val ivShare = binding.ivShare
    val tvShareCount = binding.tvShareCount
    val llLike = binding.llLike
    val ivLike = binding.ivLike
    val tvLikeCount = binding.tvLikeCount
    val llComment = binding.llComment
    val ivComment = binding.ivComment
    val tvCommentCount = binding.tvCommentCount
}
