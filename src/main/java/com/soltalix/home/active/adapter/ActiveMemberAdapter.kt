/*
 * Binds member rows: each item's avatar goes into the image view through the load extension, and
 * its username goes into the name text.
 */
package com.soltalix.home.active.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.active.bean.ActiveMemberBean
import com.soltalix.home.databinding.ItemActiveMenberBinding

class ActiveMemberAdapter : BaseAdapter<ActiveMemberBean, ActiveMemberViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ActiveMemberViewHolder {
        val binding =
            ItemActiveMenberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActiveMemberViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActiveMemberViewHolder, position: Int) {
        // Rows carry no click handling. Binding only sets the avatar and name for the item at this
        // position.
        val t = list[position]
        holder.ivUser.load(t.avatar)
        holder.tvUserName.text = t.username
    }
}
