/*
 * Lists strings one per row and reports the tapped row's position through onPosClick.
 */
package com.soltalix.base.v2.adpter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.databinding.ItemLetterBinding
import com.soltalix.base.recyclerview.BaseAdapter

class LetterAdapter : BaseAdapter<String, LetterViewHolder>() {
    /**
     * The setter is renamed because its JVM signature would collide with setOnPosClick below.
     */
    @set:JvmName("assignOnPosClick")
    var onPosClick: ((Int) -> Unit)? = null
    fun setOnPosClick(block: (Int) -> Unit) { onPosClick = block }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LetterViewHolder {
        val binding = ItemLetterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LetterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LetterViewHolder, position: Int) {
        val string = list[position]
        holder.tvLetter.text = string
        holder.itemView.setOnClickListener {
            // Read at tap time so moves since binding are reflected; it may be NO_POSITION while
            // the row is being removed.
            onPosClick?.invoke(holder.adapterPosition)
        }
    }

}
