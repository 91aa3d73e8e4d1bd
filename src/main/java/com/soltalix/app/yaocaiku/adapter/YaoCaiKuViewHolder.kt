/*
 * Binds one group: its key becomes the title and its value goes to a nested YaoCaiAdapter that
 * this holder owns for its whole life.
 */
package com.soltalix.app.yaocaiku.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.app.yaocaiku.bean.YaoCaiBean
import com.soltalix.app.yaocaiku.bean.YaoCaiListBean
import com.soltalix.app_hefang.databinding.ItemYaoCaiKuBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class YaoCaiKuViewHolder(binding: ItemYaoCaiKuBinding) : BaseViewHolder<ItemYaoCaiKuBinding>(binding) {

    private val tvTitle: AppCompatTextView = binding.tvTitle
    private val recyclerView: RecyclerView = binding.recyclerView

    private val yaoCaiAdapter = YaoCaiAdapter()

    var onChildItemClick: ((YaoCaiBean) -> Unit)? = null

    init {
        recyclerView.adapter = yaoCaiAdapter

        // Flexbox wraps the chips onto new lines from left to right. Nested scrolling is off so
        // the outer list does the scrolling.
        val manager = FlexboxLayoutManager(recyclerView.context)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.justifyContent = JustifyContent.FLEX_START
        recyclerView.layoutManager = manager
        recyclerView.isNestedScrollingEnabled = false

        // This is wired once here rather than on each bind, since the nested adapter lives exactly
        // as long as this holder. The lambda reads onChildItemClick when a chip is tapped, so
        // later assignments take effect.
        yaoCaiAdapter.onItemClick = {
            onChildItemClick?.invoke(it)
        }

    }

    fun bindData(yaoCaiListBean: YaoCaiListBean) {
        tvTitle.text = yaoCaiListBean.key
        yaoCaiAdapter.submit(yaoCaiListBean.value)
    }
}
