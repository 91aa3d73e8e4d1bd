/*
 * Shows a titled card of single-choice chips built from a KxzCardBean2 passed to bindData. The
 * chips wrap left to right in a Flexbox-laid RecyclerView, and the adapter tracks one highlighted
 * position in index. A click first reports the chip's text to onSelectedChanged, then moves the
 * highlight to that chip. The top-level getters below supply a fresh card definition on each read.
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
import com.soltalix.app_hefang.databinding.ItemKxzTheme2Binding
import com.soltalix.app_hefang.databinding.ViewKxzCardBinding
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.source.R

class KxzCardView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    private val binding = ViewKxzCardBinding.inflate(LayoutInflater.from(context), this, true)

    private val innerAdapter = Adapter()

    @set:JvmName("assignOnSelectedChanged")
    var onSelectedChanged: ((index: Int, text: String) -> Unit)? = null
    fun setOnSelectedChanged(block: (index: Int, text: String) -> Unit) { onSelectedChanged = block }

    init {
        // The padding goes on the list, not on the frame, so the chips are inset inside the card
        // layout that KxzCardView also uses.
        binding.recyclerView.setPadding(
            getDimensionPixelSize(R.dimen.dp_15),
            getDimensionPixelSize(R.dimen.dp_9),
            getDimensionPixelSize(R.dimen.dp_5),
            getDimensionPixelSize(R.dimen.dp_5)
        )
        val recyclerView = binding.recyclerView
        recyclerView.adapter = innerAdapter
        // Row direction with wrapping lets chips of different text widths flow onto new lines,
        // packed from the start edge.
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * index is not reset here, so a new list keeps the position highlighted before, which is 0 on
     * a fresh view.
     */
    fun bindData(kxzCardBean2: KxzCardBean2) {
        binding.tvTitle.text = kxzCardBean2.title
        innerAdapter.submit(kxzCardBean2.list)
    }

    inner class Adapter : BaseAdapter<String, ViewHolder>() {

        /**
         * Position of the highlighted chip. It starts at 0, so the first chip shows as picked
         * before any click. The setter ignores a repeated value and otherwise redraws every item,
         * which clears the old highlight and paints the new one.
         */
        var index = 0
            set(value) {
                if (field == value) return
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                ItemKxzTheme2Binding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val kxzBean = list[position]
            holder.tvContent.text = kxzBean

            // Only the position equal to index gets the highlight colour and bordered background,
            // and every other chip gets the neutral pair; if index is past the end of the list, no
            // chip is highlighted.
            if (position == index) {
                holder.tvContent.setTextColor(Color.parseColor("#9EAE4B"))
                holder.tvContent.setBackgroundDrawable(getDrawable(R.drawable.shape_9eae4b_box_100dp2))
            } else {
                holder.tvContent.setTextColor(Color.parseColor("#767676"))
                holder.tvContent.setBackgroundDrawable(getDrawable(R.drawable.shape_f4f4f4_100dp))
            }
            // A new listener is set on each bind. It reads holder.adapterPosition inside, so a
            // click uses the chip's position at click time, not its position when bound.
            holder.tvContent.setOnClickListener {
                // The card is a single row, so the row index reported is always 0.
                onSelectedChanged?.invoke(0, list[holder.adapterPosition])
                // This runs after the callback, so the listener hears of the click before the
                // redraw. Clicking the chip that is already highlighted still reports it but
                // causes no redraw. For example, with index at 0, tapping the third chip sends its
                // text, then sets index to 2 and rebinds all items.
                index = holder.adapterPosition
            }
        }
    }

    inner class ViewHolder(binding: ItemKxzTheme2Binding) :
        BaseViewHolder<ItemKxzTheme2Binding>(binding) {

        val tvContent = binding.tvContent

    }
}

/**
 * Getter-backed like the cards in KxzCardView, so each read returns a new KxzCardBean2; this one
 * lists seven chips, at positions 0 to 6.
 */
val kouQiangCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "口腔", listOf("口干", "口渴", "口苦", "口气", "口臭", "恶心", "呕吐")
)

val yhCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "咽喉", listOf("咽干", "咽痛", "牙龈出血", "牙龈肿痛", "查体发炎", "扁桃体发炎", "腺样体发炎")
)

val xfCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "胸腹", listOf("胸闷", "胁下不适", "腹痛", "烧心", "泛酸", "肠鸣")
)

val hanChuCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "汗出", listOf("自汗出", "动辄汗出", "手心出汗", "头汗出")
)

val hrCardBean: KxzCardBean2 get() = KxzCardBean2 (
    "寒热", listOf("怕冷", "怕热")
)
