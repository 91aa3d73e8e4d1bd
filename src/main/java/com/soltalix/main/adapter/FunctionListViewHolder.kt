/*
 * Wraps a function list row, handing the FunctionList's items to the custom list view in the
 * binding each time the row is bound.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.bean.FunctionList
import com.soltalix.main.databinding.ItemFunctionListBinding

class FunctionListViewHolder(binding: ItemFunctionListBinding) : BaseViewHolder<ItemFunctionListBinding>(binding) {
    private val functionListView = binding.flv
    fun bindData(functionList: FunctionList) {
        functionListView.bindData(functionList.list)
    }
}
