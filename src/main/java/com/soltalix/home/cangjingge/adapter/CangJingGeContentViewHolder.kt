/*
 * Wraps an ItemCangJingGeContentBinding row for CangJingGeContentAdapter and adds no fields beyond
 * the base holder.
 */
package com.soltalix.home.cangjingge.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.home.databinding.ItemCangJingGeContentBinding

class CangJingGeContentViewHolder(binding:ItemCangJingGeContentBinding):BaseViewHolder<ItemCangJingGeContentBinding>(binding){

}
