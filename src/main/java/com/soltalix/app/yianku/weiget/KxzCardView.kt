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

    private val binding = ViewKxzCardBinding.inflate(LayoutInflater.from(context), this, true)

    private val innerAdapter = Adapter()

    /**
     * Forwards the index and text reported by any item row; while null, selections are dropped.
     */
    var onSelectedChanged: ((index: Int, text: String) -> Unit)? = null

    init {
        val recyclerView = binding.recyclerView
        recyclerView.adapter = innerAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The list lays out inside an outer scrolling parent instead of scrolling on its own.
        recyclerView.isNestedScrollingEnabled = false
    }

    fun bindData(kxzBean: KxzCardBean) {
        binding.tvTitle.text = kxzBean.title
        // Replaces all rows; each row gets its own title and contents.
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
            // Set once per holder. The card's onSelectedChanged is read at each selection, so
            // assigning it after binding still takes effect.
            binding.kxzTheme1View.onSelectedChanged = { index, text ->
                onSelectedChanged?.invoke(index, text)
            }
        }
    }
}
