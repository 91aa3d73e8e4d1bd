/*
 * Binds comment items (PingLunBean) to comment rows and forwards taps on the report, reply and
 * like icons and on the whole row to nullable callbacks set by the owning screen. If a callback is
 * null, the tap does nothing. Rows are read from BaseAdapter's getList() by position.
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

/**
 * 评论列表子项点击回调
 */
class CourseCommentAdapter :BaseAdapter<PingLunBean,CourseCommentViewHolder>(){
    /**
     * The click listeners read these properties when tapped, so they can be assigned or replaced
     * after rows are bound.
     */
    var onClickJuBao:((PingLunBean)->Unit)? = null
    var onClickReply:((PingLunBean,Int)->Unit)? = null
    var onClickLike:((PingLunBean,Int)->Unit)? = null
    var onItemClickWithPosition:((PingLunBean,Int)->Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CourseCommentViewHolder {
        return CourseCommentViewHolder(ItemCourseCommentBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(
        holder: CourseCommentViewHolder,
        position: Int,
    ) {
        getList()[position].apply {
            holder.ivJuBao.setOnClickListener {
                onClickJuBao?.invoke(this)
            }
            // The row click passes the position captured at bind time, whereas reply and like read
            // holder.adapterPosition when tapped.
            holder.itemView.setOnClickListener {
                onItemClickWithPosition?.invoke(this,position)
            }
            holder.ivReply.setOnClickListener {
                onClickReply?.invoke(this,holder.adapterPosition)
            }
            holder.ivLike.setOnClickListener {
                onClickLike?.invoke(this,holder.adapterPosition)
            }
            // The heart icon reflects isLike. The count text next to it is set separately from
            // likeCount.
            holder.ivLike.setImageDrawable(getDrawable(if (isLike) R.mipmap.ic_love_16dp_selected else R.mipmap.ic_love_16dp))
            holder.ivUser.load(image)
            holder.tvUserName.text = name
            holder.tvContent.text = content
            // A count of 0 hides the reply summary. Otherwise 3 shows "共3条回复>".
            if (plCount==0){
                holder.tvPLCount.visibility = View.GONE
            }else{
                holder.tvPLCount.visibility = View.VISIBLE
                holder.tvPLCount.text = "共${plCount}条回复>"
            }
            holder.tvCount.text = likeCount.toString()
            holder.tvTime.text = time
        }
    }
}
