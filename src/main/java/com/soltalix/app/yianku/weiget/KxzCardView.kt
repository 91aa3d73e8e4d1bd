/*
 * Shows a titled card whose rows each hold one labelled choice group, built from a KxzCardBean
 * passed to bindData. The card inflates its own layout and lists the rows vertically in a
 * RecyclerView. Each row hands its label and options to an inner kxzTheme1View. A selection inside
 * any row travels up through that row's ViewHolder to onSelectedChanged as the row position plus
 * the chosen text. The top-level getters below supply ready-made card definitions, with a fresh
 * instance on each read.
 */
package com.soltalix.app.yianku.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app_hefang.databinding.ItemKxzCardBinding
import com.soltalix.app_hefang.databinding.ViewKxzCardBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder

class KxzCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    /**
     * Passing this with attachToRoot set to true adds the inflated layout to this frame at once,
     * so no addView call is needed.
     */
    private val binding = ViewKxzCardBinding.inflate(LayoutInflater.from(context), this, true)

    private val innerAdapter = Adapter()

    /**
     * Receives the position of the row picked in and the picked text; while null, selections are
     * dropped.
     */
    @set:JvmName("assignOnSelectedChanged")
    var onSelectedChanged: ((index: Int, text: String) -> Unit)? = null
    fun setOnSelectedChanged(block: (index: Int, text: String) -> Unit) { onSelectedChanged = block }

    init {
        val recyclerView = binding.recyclerView
        recyclerView.adapter = innerAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is off, so scroll gestures are left to whatever scrolling parent holds
        // the card.
        recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * Takes the whole card definition at once: the title goes to the header, and the rows go to
     * the adapter that onBindViewHolder reads from.
     */
    fun bindData(kxzBean: KxzCardBean) {
        binding.tvTitle.text = kxzBean.title
        innerAdapter.submit(kxzBean.list)
    }


    private inner class Adapter : BaseAdapter<KxzItemBean, ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                ItemKxzCardBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

        /**
         * Each bind pushes the row's label and option list into the inner view, so a recycled
         * holder shows the new row's data.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val kxzBean = list[position]
            holder.kxzTheme1View.text = kxzBean.title
            holder.kxzTheme1View.submit(kxzBean.contents)
        }
    }

    inner class ViewHolder(binding: ItemKxzCardBinding) :
        BaseViewHolder<ItemKxzCardBinding>(binding) {

        val kxzTheme1View = binding.kxzTheme1View

        init {
            // The listener is set once per holder, not on each bind, so a recycled holder still
            // has only one listener. adapterPosition is read when the selection happens, so it
            // gives the row's current position, or RecyclerView.NO_POSITION (-1) if the holder is
            // detached. The inner index is dropped. For example, in ysCardBean, picking an option
            // in the second row reports index 1.
            binding.kxzTheme1View.onSelectedChanged = { _, text ->
                onSelectedChanged?.invoke(adapterPosition, text)
            }
        }
    }
}

/**
 * Declared with a getter, so each read builds a new KxzCardBean and callers never share one
 * instance. This card has five rows, giving row indices 0 to 4.
 */
val ysCardBean: KxzCardBean get() = KxzCardBean(
    "饮食",
    listOf(
        KxzItemBean("食欲", listOf("正常", "偏大", "偏小")),
        KxzItemBean("饭量", listOf("正常", "偏大", "偏小")),
        KxzItemBean("饮食结构", listOf("正常", "偏荤", "偏素")),
        KxzItemBean("能否食冷", listOf("能", "否")),
        KxzItemBean("食冷后有无不适", listOf("有", "无"))
    )
)

val dbCardBean: KxzCardBean get() = KxzCardBean(
    "大便",
    listOf(
        KxzItemBean("次数", listOf("正常", "偏多", "偏少")),
        KxzItemBean("形状", listOf("正常", "偏稠", "偏稀")),
        KxzItemBean("顺畅度", listOf("正常", "困难", "通畅")),
        KxzItemBean("味道", listOf("正常", "偏冲", "偏轻"))
    )
)

val kqCardBean: KxzCardBean get() = KxzCardBean(
    "孔窍",
    listOf(
        KxzItemBean("耳朵", listOf("正常", "偏多", "偏少")),
        KxzItemBean("眼睛", listOf("正常", "偏稠", "偏稀")),
        KxzItemBean("鼻腔", listOf("正常", "困难", "通畅")),
        KxzItemBean("肛门", listOf("正常", "偏冲", "偏轻"))
    )
)

val tbCardBean: KxzCardBean get() = KxzCardBean(
    "头部",
    listOf(
        KxzItemBean("头晕", listOf("有", "无")),
        KxzItemBean("头痛", listOf("有", "无"))
    )
)

val xbCardBean: KxzCardBean get() = KxzCardBean(
    "小便",
    listOf(
        KxzItemBean("次数", listOf("正常", "偏多", "偏少")),
        KxzItemBean("颜色", listOf("正常", "偏黄", "偏清")),
        KxzItemBean("尿急", listOf("有", "无")),
        KxzItemBean("尿频", listOf("有", "无")),
        KxzItemBean("尿无力", listOf("有", "无")),
        KxzItemBean("遗尿", listOf("有", "无"))
    )
)

val jbCardBean: KxzCardBean get() = KxzCardBean(
    "肩背",
    listOf(
        KxzItemBean("颈项", listOf("正常", "酸痛")),
        KxzItemBean("肩", listOf("正常", "酸痛")),
        KxzItemBean("后背", listOf("正常", "酸痛")),
        KxzItemBean("腰", listOf("正常", "酸痛"))
    )
)

val szCardBean: KxzCardBean get() = KxzCardBean(
    "四肢",
    listOf(
        KxzItemBean("手足", listOf("正常", "酸痛")),
        KxzItemBean("下肢", listOf("正常", "酸痛"))
    )
)
