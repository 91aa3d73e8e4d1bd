/*
 * Binds points records (JiFenBean) to rows showing the type, the creation time and a signed score.
 */
package com.soltalix.home.course.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.ext.toSafe
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.home.course.bean.JiFenBean
import com.soltalix.home.databinding.ItemJiFenBinding

class JiFenAdapter : BaseAdapter<JiFenBean, JiFenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JiFenViewHolder {
        val binding = ItemJiFenBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return JiFenViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JiFenViewHolder, position: Int) {
        val item = getList()[position]

        holder.tvTitle.text = item.type.toSafe()
        holder.tvTime.text = item.createTime.toSafe()


        // A null score shows "0". A positive score gets a plus sign, so 5 shows "+5". Zero shows
        // "0", and -3 shows "-3".
        val jiFenText = item.score
            ?.toInt()
            ?.let {
                if (it > 0) "+$it" else it.toString()
            }
            ?: "0"
        // Writes every bound score text to the debug log.
        Log.d("JiFenAdapter","onBindViewHolder: jiFenText = $jiFenText")
        holder.tvJiFen.text = jiFenText
    }
}
