/*
 * Caches the certificate row's title bar, title and time texts, arrow icon and image from the
 * binding, so CertificateAdapter can bind and toggle them directly.
 */
package com.soltalix.my.certificate.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.my.databinding.ItemCertificaBinding

class CertificateViewHolder(binding: ItemCertificaBinding) :
    BaseViewHolder<ItemCertificaBinding>(binding) {
    /**
     * This bar is the tap target that expands or collapses ivImage.
     */
    val llTitle: LinearLayoutCompat = binding.llTitle
    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvTime: AppCompatTextView = binding.tvTime
    val ivIcon: AppCompatImageView = binding.ivIcon
    val ivImage: AppCompatImageView = binding.ivImage
}
