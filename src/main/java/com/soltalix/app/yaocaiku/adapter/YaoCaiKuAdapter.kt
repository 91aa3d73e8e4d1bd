/*
 * Lists groups of items, and each row is a titled chip list built by YaoCaiKuViewHolder. A chip
 * tap goes from that row's YaoCaiAdapter through the holder's onChildItemClick to onChildItemClick
 * here.
 */
package com.soltalix.app.yaocaiku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yaocaiku.bean.YaoCaiBean
import com.soltalix.app.yaocaiku.bean.YaoCaiListBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiKuBinding
import com.soltalix.base.recyclerview.BaseAdapter

class YaoCaiKuAdapter : BaseAdapter<YaoCaiListBean, YaoCaiKuViewHolder>() {

    @set:JvmName("assignOnChildItemClick")
    var onChildItemClick: ((YaoCaiBean) -> Unit)? = null
    fun setOnChildItemClick(block: (YaoCaiBean) -> Unit) { onChildItemClick = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YaoCaiKuViewHolder {
        val binding = ItemYaoCaiKuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return YaoCaiKuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: YaoCaiKuViewHolder, position: Int) {
        val bean = list[position]

        // This is set on every bind because holders are reused. The lambda reads onChildItemClick
        // at tap time, so a listener set later still applies.
        holder.onChildItemClick = {
            onChildItemClick?.invoke(it)
        }

        holder.bindData(bean)
    }

}
