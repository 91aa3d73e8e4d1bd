/*
 * Shows medal items in a list. Each cell is inflated from ItemMyMedalBinding and wrapped in a view
 * holder. Binding fills it from the entry at that position in BaseAdapter's list: the image loads
 * from img through Glide, and the label is name.
 */
package com.soltalix.my.medal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.my.databinding.ItemMyMedalBinding
import com.soltalix.my.medal.bean.MyMedalBean

class MyMedalAdapter : BaseAdapter<MyMedalBean, MyMedalViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyMedalViewHolder {
        // attachToParent is false because RecyclerView adds the returned view itself.
        val binding = ItemMyMedalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyMedalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyMedalViewHolder, position: Int) {
        val itemData = list[position]
        // Glide.with(itemView) ties the request to the cell's view.
        Glide.with(holder.itemView)
            .load(itemData.img)
            .into(holder.ivImage)
        holder.tvName.text = itemData.name


    }

}
