/*
 * Turns pharmacy beans into cards showing name, speciality and image, and opens the learning
 * screen for a pharmacy when its card is tapped. PharmacyViewHolder supplies the card views.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.base.LearningBaseActivity
import com.soltalix.main.bean.PharmacyBean
import com.soltalix.main.databinding.ItemHomeCard4Binding

class PharmacyAdapter : BaseAdapter<PharmacyBean, PharmacyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PharmacyViewHolder {
        val binding = ItemHomeCard4Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PharmacyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PharmacyViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.pharmacyName
        holder.tvDescribe.text = bean.speciality
        holder.ivIcon.load(bean.pharmacyImg)

        // The bean is captured at each bind, so a recycled card opens the pharmacy now shown on
        // it, and a null name is passed on as an empty string.
        holder.itemView.setOnClickListener { LearningBaseActivity.launch(it.context, bean.pharmacyId, bean.pharmacyName ?: "") }
    }
}
