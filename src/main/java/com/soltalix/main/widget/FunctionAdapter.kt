/*
 * Binds each Function entry to a grid cell showing its icon and name, and routes taps. Entries
 * with one of two special names go to a callback. All other entries open the screen named by their
 * class name.
 */
package com.soltalix.main.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startActivity
import com.soltalix.main.bean.Function
import com.soltalix.main.databinding.ItemFunctionBinding

class FunctionAdapter : BaseAdapter<Function, FunctionViewHolder>() {
    /**
     * The owning view sets this; when it is null, taps on special entries do nothing.
     */
    var onSpecialFunctionClick: ((Function) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FunctionViewHolder {
        return FunctionViewHolder(ItemFunctionBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: FunctionViewHolder, position: Int) {
       val function = list[position]
        holder.ivIcon.setImageDrawable(getDrawable(function.icon))
        holder.tvName.text = function.name
        holder.itemView.setOnClickListener {
            // Only these two names skip navigation and go to the callback instead.
            if (function.name.equals("注销登录") or function.name.equals("退出登录")){
                onSpecialFunctionClick?.invoke(function)
            }else{
                startActivity(it.context,function.className)
            }
        }

    }
}
