/*
 * Lists tag categories, and each row is a nested chip list built by TagContentListViewHolder. A
 * chip tap travels from the chip adapter up through the row holder to onYaoCaiCategoryBeanClick
 * here, then out to the caller.
 */
package com.soltalix.app.yaocaiku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiKuBinding
import com.soltalix.base.recyclerview.BaseAdapter

class TagContentListAdapter : BaseAdapter<YaoCaiCategoryBean, TagContentListViewHolder>() {

    @set:JvmName("assignOnYaoCaiCategoryBeanClick")
    var onYaoCaiCategoryBeanClick: ((YaoCaiTagBean) -> Unit)? = null
    fun setOnYaoCaiCategoryBeanClick(block: (YaoCaiTagBean) -> Unit) { onYaoCaiCategoryBeanClick = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagContentListViewHolder {
        val binding = ItemYaoCaiKuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TagContentListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TagContentListViewHolder, position: Int) {
        holder.bindData(list[position])
        // The lambda reads onYaoCaiCategoryBeanClick only when a chip is tapped, so a listener set
        // after binding still gets the event.
        holder.onYaoCaiCategoryBeanClick = {
            onYaoCaiCategoryBeanClick?.invoke(it)
        }
    }
}
