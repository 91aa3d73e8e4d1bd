/*
 * Binds case rows from YiAnBean items, showing the record name, the diagnose in brackets and the
 * doctor name. Tapping a row opens YiAnXqActivity for that record.
 */
package com.soltalix.app.yianku.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.app.yianku.YiAnXqActivity
import com.soltalix.app.yianku.bean.YiAnBean
import com.soltalix.app_hefang.databinding.ItemYiAnKuBinding
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.recyclerview.BaseAdapter

class YiAnKuAdapter : BaseAdapter<YiAnBean, YiAnKuViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YiAnKuViewHolder {
        val binding = ItemYiAnKuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return YiAnKuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: YiAnKuViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean.recordName
        // A null diagnose is shown as empty brackets rather than the text null.
        holder.tvContent.text = "【${bean.diagnose ?: ""}】"
        holder.tvName.text = bean.doctorName
        holder.itemView.setOnSafeClickListener {
            // The clicked view's context starts the detail screen with the record id and name, and
            // a null recordName is sent as an empty string.
            YiAnXqActivity.launch(it.context, bean.recordId, bean.recordName?:"")
        }
    }

}
