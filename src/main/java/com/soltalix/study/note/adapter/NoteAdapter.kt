/*
 * Renders BjBean notes as rows of title, type, content and time, shows the tag only when isZc is
 * true, and passes row taps to onItemClick.
 */
package com.soltalix.study.note.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemNodeBinding
import com.soltalix.study.note.bean.BjBean

class NoteAdapter : BaseAdapter<BjBean, NoteViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        return NoteViewHolder(
            ItemNodeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        val bean = list[position]
        with(holder) {
            tvTitle.text = bean.title
            // GONE, not INVISIBLE, so rows without the tag leave no gap.
            tvTag.visibility = if (bean.isZc) View.VISIBLE else View.GONE
            tvType.text = bean.type
            tvContent.text = bean.content
            tvTime.text = bean.time
            // Set on every bind so a recycled row reports its current bean; with no callback set,
            // the tap does nothing.
            itemView.setOnClickListener {
                onItemClick?.invoke(bean)
            }
        }
    }
}
