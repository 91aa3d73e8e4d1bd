/*
 * Shows QiZhiBean items as rows with a name, an image loaded from qizhiImg and a RenGong action
 * whose taps pass the bean to onClickRenGong. Binding the last row doubles as a paging trigger. It
 * calls onLoadMore only while noMoreData is true, so the owner controls further requests through
 * that flag.
 */
package com.soltalix.home.qifuqizhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemWoYaoQiZhiBinding
import com.soltalix.home.qifuqizhi.bean.QiZhiBean

class WoYaoQiZhiAdapter : BaseAdapter<QiZhiBean, WoYaoQiZhiViewHolder>() {

    @set:JvmName("assignOnClickRenGong")
    var onClickRenGong: ((QiZhiBean) -> Unit)? = null
    fun setOnClickRenGong(block: (QiZhiBean) -> Unit) { onClickRenGong = block }
    @set:JvmName("assignOnLoadMore")
    var onLoadMore: (() -> Unit)? = null
    fun setOnLoadMore(block: () -> Unit) { onLoadMore = block }
    /**
     * Starts as true, so the first bind of the last row already requests more unless the owner
     * changes it first.
     */
    @set:JvmName("assignNoMoreData")
    var noMoreData = true
    fun setNoMoreData(value: Boolean) { noMoreData = value }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WoYaoQiZhiViewHolder {
        val binding = ItemWoYaoQiZhiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WoYaoQiZhiViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WoYaoQiZhiViewHolder, position: Int) {
        val model = list[position]
        holder.tvRenGong.setOnSafeClickListener {
            onClickRenGong?.invoke(model)
        }
        holder.tvName.text = model.name
        holder.ivImage.load(model.qizhiImg)

        // Example: with 20 items, binding position 19 fires onLoadMore, and each later rebind of
        // position 19 fires it again.
        if (getItemCount() - 1 == position) {
            if (noMoreData) {
                onLoadMore?.invoke()
            }
        }
    }
}
