/*
 * Draws a title over a wrapping row of text chips in which one chip is marked as chosen. submit
 * hands the strings to the inner adapter, and a FlexboxLayoutManager lays the chips left to right,
 * breaking onto new lines when a line is full. A tap stores the chip's position in the adapter's
 * index, redraws the chips and reports the position and text through onSelectedChanged. The index
 * belongs to the adapter and submit does not touch it, so a new list keeps the old position.
 */
package com.soltalix.app.yianku.weiget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.app_hefang.databinding.ItemKxzTheme1Binding
import com.soltalix.app_hefang.databinding.ViewKxzTheme1Binding
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.source.R

/**
 * One row of a KxzCardView: a title followed by its options, exactly one of them selected.
 */
class KxzTheme1View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflates into this FrameLayout with attaching on, so the title and chip list are children of
     * this view from construction onward.
     */
    private val binding = ViewKxzTheme1Binding.inflate(LayoutInflater.from(context), this, true)

    private val innerAdapter = Adapter()

    /**
     * Receives the position of the picked option in this row and its text.
     */
    var onSelectedChanged: ((index: Int, text: String) -> Unit)? = null

    var text: String
        get() = binding.tvTitle.text.toString()
        set(value) {
            binding.tvTitle.text = value
        }

    init {
        binding.recyclerView.adapter = innerAdapter
        binding.recyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }
        // Turns nested scrolling off so that scroll gestures are handled by an enclosing scroll
        // container rather than by this list.
        binding.recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * Replaces the chips but keeps the stored index. For example, if index is 3 and the new list
     * has only 2 chips, no chip looks selected until one is tapped.
     */
    fun submit(list: List<String>) {
        innerAdapter.submit(list)
    }

    private inner class Adapter : BaseAdapter<String, ViewHolder>() {

        /**
         * Position of the selected option; the first option starts selected.
         */
        var index = 0
            set(value) {
                // Setting the current position again returns early, so tapping the already chosen
                // chip causes no redraw, although the listener is still invoked.
                if (field == value) return
                field = value
                // Redraws every row because both the previously chosen chip and the new one change
                // look. For example, moving from 0 to 2 restyles chips 0 and 2.
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemKxzTheme1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tvContent.text = list[position]
            // The chip at index gets the highlighted text color and boxed background, and all the
            // others get the plain color and background, so each bind fully resets the style of a
            // recycled holder.
            if (position == index) {
                holder.tvContent.setTextColor(Color.parseColor("#9EAE4B"))
                holder.tvContent.background = getDrawable(R.drawable.shape_9eae4b_box_100dp2)
            } else {
                holder.tvContent.setTextColor(Color.parseColor("#767676"))
                holder.tvContent.background = getDrawable(R.drawable.shape_f4f4f4_100dp)
            }
            // The listener is replaced on every bind and reads the holder's position at tap time,
            // so a row that has moved still reports its current position.
            holder.tvContent.setOnClickListener {
                val pos = holder.adapterPosition
                // A negative position means the holder is no longer tied to a row, so the tap is
                // ignored.
                if (pos < 0) return@setOnClickListener
                // The adapter's index is updated before the listener runs, so the listener never
                // sees the old selection state.
                index = pos
                onSelectedChanged?.invoke(pos, list[pos])
            }
        }
    }

    private inner class ViewHolder(binding: ItemKxzTheme1Binding) :
        BaseViewHolder<ItemKxzTheme1Binding>(binding) {
        val tvContent = binding.tvContent
    }
}
