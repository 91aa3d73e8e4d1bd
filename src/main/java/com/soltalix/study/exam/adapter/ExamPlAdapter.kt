/*
 * Binds each PingLunBean comment to a row with avatar, name, content, time, like count, like icon
 * and a reply-count line. Taps go to four optional callbacks set by the owner. The adapter changes
 * no data on a tap, so the icon and counts change only after the caller updates the bean and
 * rebinds the row.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.logD
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.source.R
import com.soltalix.study.databinding.ItemExamPlBinding

class ExamPlAdapter : BaseAdapter<PingLunBean, ExamPlViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamPlViewHolder {
        return ExamPlViewHolder(
            ItemExamPlBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    /**
     * Whole-row tap callback. It receives the bean and the holder's position read at click time.
     * Every callback here is nullable, and a tap with no callback set does nothing.
     */
    var onItemClickWithPosition: ((PingLunBean, Int) -> Unit)? = null
    var onClickJuBao: ((pingLunBean: PingLunBean) -> Unit)? = null
    var onClickReply: ((pingLunBean: PingLunBean, adapterPosition: Int) -> Unit)? = null
    var onClickLike: ((pingLunBean: PingLunBean, adapterPosition: Int) -> Unit)? = null
    override fun onBindViewHolder(holder: ExamPlViewHolder, position: Int) {
        val pingLunBean = getList()[position]
        // The report callback gets only the bean. The row, reply and like callbacks also get the
        // current adapter position, so the caller can refresh that one row.
        holder.ivJuBao.setOnClickListener {
            onClickJuBao?.invoke(pingLunBean)
        }

        holder.itemView.setOnClickListener {
            onItemClickWithPosition?.invoke(pingLunBean, holder.adapterPosition)
        }

        holder.ivReply.setOnClickListener {
            onClickReply?.invoke(pingLunBean, holder.adapterPosition)
        }

        holder.ivLike.setOnClickListener {
            onClickLike?.invoke(pingLunBean, holder.adapterPosition)
        }

        // The like icon is chosen from isLike on each bind. A like callback that changes the bean
        // must be followed by a rebind for the icon to change.
        val kt = if (pingLunBean.isLike) {
            R.mipmap.ic_love_16dp_selected
        } else {
            R.mipmap.ic_love_16dp
        }
        holder.ivLike.setImageDrawable(getDrawable(kt))

        load(holder.ivUser, pingLunBean.image)
        holder.tvUserName.text = pingLunBean.name
        holder.tvContent.text = pingLunBean.content

        logD("asdasd", "pingLunBean.plCount = ${pingLunBean.plCount}")
        // A reply count of zero hides the line instead of showing zero. Otherwise plCount 3 reads
        // 共3条回复>. Both branches set visibility because holders are reused.
        if (pingLunBean.plCount == 0) {
            holder.tvPLCount.visibility = View.GONE
        } else {
            holder.tvPLCount.visibility = View.VISIBLE
            holder.tvPLCount.text = "共${pingLunBean.plCount}条回复>"
        }

        holder.tvCount.text = pingLunBean.likeCount.toString()

        holder.tvTime.text = pingLunBean.time
    }
}
