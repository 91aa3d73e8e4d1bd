/*
 * Shows one comment row per PingLunBean and sends taps on the row and its icons to callbacks that
 * the owner sets. onCreateViewHolder inflates ItemCourseCommentBinding into a
 * SubCourseCommentViewHolder. onBindViewHolder then fills that holder from list[position] and
 * attaches the listeners. If a callback is left null, taps on its view do nothing.
 */
package com.soltalix.home.course.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemCourseCommentBinding
import com.soltalix.source.R

class SubCourseCommentAdapter :
    BaseAdapter<PingLunBean, SubCourseCommentViewHolder>() {
    /**
     * Gets the bean and holder.adapterPosition as read at tap time, so the index follows later
     * inserts or removals. It can be RecyclerView.NO_POSITION (-1) once the item is gone.
     */
    var onClickLike: ((PingLunBean, Int) -> Unit)? = null
    var onClickReply: ((PingLunBean) -> Unit)? = null
    var onClickJuBao: ((PingLunBean) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubCourseCommentViewHolder {
        val binding = ItemCourseCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubCourseCommentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubCourseCommentViewHolder, position: Int) {
        val bean = list[position]
        // Listeners are set again on every bind, so a recycled holder only reports the bean it
        // currently shows.
        holder.ivJuBao.setOnClickListener {
            onClickJuBao?.let { it(bean) }
        }
        holder.itemView.setOnClickListener {
            onItemClick?.let { it(bean) }
        }
        holder.ivReply.setOnClickListener {
            onClickReply?.let { it(bean) }
        }
        holder.ivLike.setOnClickListener {
            onClickLike?.let { it(bean, holder.adapterPosition) }
        }
        holder.ivUser.load(bean.image)
        // For example, name "Ann" with toUserName "Bo" shows "Ann@Bo", and a null or blank
        // toUserName shows just "Ann".
        if (bean.toUserName.isNullOrBlank()) {
            holder.tvUserName.text = bean.name
        } else {
            holder.tvUserName.text = bean.name + "@" + bean.toUserName
        }
        holder.tvContent.text = bean.content
        // The reply-count view is hidden for every row.
        holder.tvPLCount.visibility = View.GONE
        holder.tvCount.text = bean.likeCount.toString()
        holder.tvTime.text = bean.time
        // Shows the selected heart icon only when isLike is true, and sets it on every bind so
        // recycled rows never keep a stale icon.
        holder.ivLike.setImageDrawable(getDrawable(if (bean.isLike) R.mipmap.ic_love_16dp_selected else R.mipmap.ic_love_16dp))
    }
}
