/*
 * Binds certificate rows with a title and time, and makes each row collapsible. The image starts
 * hidden beside a right-pointing icon, and tapping the title bar toggles the image and swaps the
 * icon. Expanded state lives only in the views, not the bean.
 */
package com.soltalix.my.certificate.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.load
import com.soltalix.base.ext.toSafe
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.certificate.bean.CertificateBean
import com.soltalix.my.databinding.ItemCertificaBinding
import com.soltalix.source.R

class CertificateAdapter : BaseAdapter<CertificateBean, CertificateViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        val binding =
            ItemCertificaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CertificateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean.targetName.toSafe()
        holder.tvTime.text = bean.createTime.toSafe()
        holder.ivImage.load(bean.image)
        // Holders are recycled, so every bind resets the row to collapsed; otherwise a reused row
        // could keep a previous item's expanded state.
        holder.ivImage.visibility = View.GONE
        holder.ivIcon.rotation = 0F
        holder.ivIcon.setImageDrawable(getDrawable(R.mipmap.ic_right))
        holder.llTitle.setOnClickListener {
            holder.ivImage.visibility = if (holder.ivImage.visibility == View.VISIBLE)
                View.GONE
            else View.VISIBLE

            // The visibility just set decides the icon, so ic_down with a 180 rotation always
            // pairs with a shown image.
            if (holder.ivImage.visibility == View.VISIBLE) {
                holder.ivIcon.rotation = 180F
                holder.ivIcon.setImageDrawable(getDrawable(R.mipmap.ic_down))
            } else {
                holder.ivIcon.rotation = 0F
                holder.ivIcon.setImageDrawable(getDrawable(R.mipmap.ic_right))
            }
        }
    }
}
