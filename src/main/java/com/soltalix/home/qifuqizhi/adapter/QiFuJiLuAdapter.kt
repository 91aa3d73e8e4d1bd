/*
 * Binds each QiFuRecordBean in the BaseAdapter's list to a row built from ItemGuiZeJiLuBinding.
 * onCreateViewHolder inflates the row and wraps its views in a QiFuJiLuViewHolder.
 * onBindViewHolder then copies the record's name, amount, message and createTime into those views.
 */
package com.soltalix.home.qifuqizhi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.databinding.ItemGuiZeJiLuBinding
import com.soltalix.home.qifuqizhi.bean.QiFuRecordBean

class QiFuJiLuAdapter : BaseAdapter<QiFuRecordBean, QiFuJiLuViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QiFuJiLuViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        val binding = ItemGuiZeJiLuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QiFuJiLuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QiFuJiLuViewHolder, position: Int) {
        val model = list[position]
        holder.tvUserName.text = model.name
        holder.tvCount.text = model.amount.toString()
        holder.tvContent.text = model.message
        holder.tvTime.text = model.createTime
    }
}
