package com.soltalix.base.recyclerview

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/*
 * 通用holder
 */
open class BaseViewHolder<VB : ViewBinding>(binding: VB) :
    RecyclerView.ViewHolder(binding.root)
