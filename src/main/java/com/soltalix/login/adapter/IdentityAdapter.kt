/*
 * Lists identity strings as single-choice buttons, with row 0 highlighted at first. A tap stores
 * the row's index in selectedIndex. Its setter redraws every row, but only when the index actually
 * changes. selectedItem then reads the list at that index, so it throws if the list is empty.
 */
package com.soltalix.login.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.login.databinding.ItemIdentityBinding
import com.soltalix.source.R

class IdentityAdapter : BaseAdapter<String, IdentityViewHolder>() {
    private var selectedIndex = 0
        private set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IdentityViewHolder {
        return IdentityViewHolder(
            ItemIdentityBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: IdentityViewHolder, position: Int) {
        list[position].let { item ->
            holder.tvName.apply {
                text = item
                setTextColor(
                    if (selectedIndex == position) Color.WHITE else Color.parseColor("#1A1A1A")
                )
                background =
                    getDrawable(if (selectedIndex == position) R.drawable.shape_common_btn else R.drawable.shape_common_f5f6ec)
                setOnClickListener {
                    // Reads the holder's current position instead of the captured position, which
                    // may be stale after a rebind.
                    selectedIndex = holder.adapterPosition
                }
            }
        }
    }

    /**
     * Renames the JVM getter so it doesn't clash with the explicit getSelectedItem() below, which
     * has the same signature.
     */
    @get:JvmName("selectedItemValue")
    val selectedItem: String get() = list[selectedIndex]
    fun getSelectedItem(): String = selectedItem
}
