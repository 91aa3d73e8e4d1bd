/*
 * Lists ChapterBean items, each with a title and a nested muLuAdapter that gets bean.list through
 * bindData. It tracks the holders between bind and detach so that onChapterInfoSelected can push a
 * selection into every nested adapter. A tap on a nested item goes on to onKcItemClick.
 */
package com.soltalix.home.course.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.course.bean.ChapterBean
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.databinding.ItemZhangJieBinding

class ZhangJieAdapter : BaseAdapter<ChapterBean, ZhangJieViewHolder>() {
    var onKcItemClick: ((ChapterInfo) -> Unit)? = null

    /**
     * Holders are added on bind and removed on detach, and only these receive
     * onChapterInfoSelected.
     */
    private val viewHolderList = mutableListOf<ZhangJieViewHolder>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZhangJieViewHolder {
        val binding = ItemZhangJieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ZhangJieViewHolder(binding)
    }

    fun onChapterInfoSelected(info: ChapterInfo) {
        viewHolderList.forEach {
            it.muLuAdapter.onChapterInfoSelected(info)
        }
    }

    override fun onBindViewHolder(holder: ZhangJieViewHolder, position: Int) {
        // The membership check keeps a rebound holder from being added twice.
        if (holder !in viewHolderList) viewHolderList.add(holder)
        val bean = list[position]
        // For example, sections = 3 gives "第3章".
        holder.tvTitle.text = "第${bean.sections}章"
        holder.bindData(bean.list)
        // onKcItemClick is read when the tap happens, so a callback set after binding still works,
        // and a null one drops the tap.
        holder.muLuAdapter.onItemClick = {
            onKcItemClick?.also { it1 -> it1(it) }
        }
    }

    /**
     * Holders that have scrolled off are removed first, so selections are no longer sent to them.
     */
    override fun onViewDetachedFromWindow(holder: ZhangJieViewHolder) {
        viewHolderList.remove(holder)
        super.onViewDetachedFromWindow(holder)
    }
}
