/*
 * A RecyclerView that shows HomeBean cards in one of two layouts chosen by viewStyle. TAG uses a
 * two-column grid with ItemHomeCard1 cells, and TIME uses a vertical list with ItemHomeCard2
 * cells. viewStyle must be set before any items appear, because the inner adapter reads it to pick
 * which cell to inflate. bindData hands the list to that adapter.
 */
package com.soltalix.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.bean.HomeBean
import com.soltalix.main.databinding.ItemHomeCard1Binding
import com.soltalix.main.databinding.ItemHomeCard2Binding

class HomeItemListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs){

    private val innerAdapter = Adapter()


    var viewStyle: ViewStyle? = null
        set(value) {
            // A null value is ignored, so once set, the style can be changed but never cleared.
            if (value == null) return
            field = value
            applyViewStyle(value)
        }

     init{
         // With nested scrolling off, this list does not pass its scrolls to a scrolling parent.
         isNestedScrollingEnabled = false
         adapter = innerAdapter

     }

    private fun applyViewStyle(viewStyle: ViewStyle) {
        when(viewStyle) {
            ViewStyle.TAG -> layoutManager = GridLayoutManager(context,2)
            ViewStyle.TIME -> layoutManager = LinearLayoutManager(context)
        }
    }

    fun bindData(homeBeanList: List<HomeBean>){
        innerAdapter.submit(homeBeanList)

    }


    inner class Adapter: BaseAdapter<HomeBean, BaseViewHolder<*>>() {
       override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
               // Every cell uses the layout of the current viewStyle. If no style is set, creating
               // a holder throws.
               return when(viewStyle?: throw IllegalArgumentException("please set viewStyle first")) {
                   ViewStyle.TAG -> ViewHolder1(ItemHomeCard1Binding.inflate(LayoutInflater.from(parent.context), parent, false))
                   ViewStyle.TIME -> ViewHolder2(ItemHomeCard2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
               }

        }

       override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
            // The holder's type, not its position, picks the bind path, which matches the style
            // used when the holder was created.
            if (holder is ViewHolder1){
                holder.bindData(list[position])
            }
           if (holder is ViewHolder2){
               holder.bindData(list[position])
           }
        }
    }


    inner class ViewHolder1(binding: ItemHomeCard1Binding): BaseViewHolder<ItemHomeCard1Binding>(binding){
        fun bindData(homeBean: HomeBean){

        }
    }
    inner class ViewHolder2(binding: ItemHomeCard2Binding): BaseViewHolder<ItemHomeCard2Binding>(binding){
        fun bindData(homeBean: HomeBean){

        }
    }

    enum class ViewStyle {
        TAG,TIME
    }
}
