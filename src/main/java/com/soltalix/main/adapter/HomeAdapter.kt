/*
 * Shows a home screen made of mixed sections from one list of untyped items. getItemViewType picks
 * an integer type from each item's runtime class. onCreateViewHolder inflates the binding and
 * holder for that type. onBindViewHolder casts the item at the position back to its bean class and
 * passes it to the holder. The last three overrides pass recycle, attach and detach events to
 * banner holders, so rotation follows on-screen visibility.
 */
package com.soltalix.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.bean.BannerListBean
import com.soltalix.main.bean.ConsultBeanListResult
import com.soltalix.main.bean.FunctionList
import com.soltalix.main.bean.RmbxKeChengBeanList
import com.soltalix.main.bean.SiftCourseBeanList
import com.soltalix.main.bean.SpaceBean
import com.soltalix.main.databinding.ItemBannerBinding
import com.soltalix.main.databinding.ItemHomeFunctionListBinding
import com.soltalix.main.databinding.ItemHomeViewtype1Binding
import com.soltalix.main.databinding.ItemHomeViewtype2Binding
import com.soltalix.main.databinding.ItemHomeViewtype3Binding
import com.soltalix.main.databinding.ItemHomeViewtype4Binding

/**
 * Items are stored as Any, so type safety rests on runtime class checks in getItemViewType and
 * casts in onBindViewHolder.
 */
class HomeAdapter : BaseAdapter<Any, BaseViewHolder<*>>() {
    companion object {
        /**
         * These integers are the only link between getItemViewType and onCreateViewHolder, so they
         * must stay distinct. For example, ITEM1 to ITEM4 are 30 to 33.
         */
        const val VIEW_TYPE_BANNER = 10
        const val VIEW_TYPE_FUNCTION = 20
        const val VIEW_TYPE_ITEM1 = 30
        const val VIEW_TYPE_ITEM2 = 31
        const val VIEW_TYPE_ITEM3 = 32
        const val VIEW_TYPE_ITEM4 = 33
    }

    /**
     * viewType is a value getItemViewType returned for some position. Each binding is inflated
     * with attachToParent false, because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // A viewType with no branch throws instead of returning a holder.
        return when (viewType) {
            VIEW_TYPE_BANNER -> {
                val binding = ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BannerViewHolder(binding)
            }
            VIEW_TYPE_FUNCTION -> {
                val binding = ItemHomeFunctionListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HomeFunctionListViewHolder(binding)
            }
            VIEW_TYPE_ITEM1 -> {
                val binding = ItemHomeViewtype1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                HomeViewHolder1(binding)
            }
            VIEW_TYPE_ITEM2 -> {
                val binding = ItemHomeViewtype2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                HomeViewHolder2(binding)
            }

            VIEW_TYPE_ITEM3 -> {
                val binding = ItemHomeViewtype3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                HomeViewHolder3(binding)
            }
            VIEW_TYPE_ITEM4 -> {
                val binding = ItemHomeViewtype4Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                HomeViewHolder4(binding)
            }
            else -> throw Exception("unKnow viewType $viewType")
        }
    }

    /**
     * The branch is chosen by holder class, then the item at position is cast to that holder's
     * bean. If the item's class does not match, the cast throws ClassCastException, so an item's
     * class and its view type's holder must agree. A holder that matches no branch is left
     * unbound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is BannerViewHolder) {
            holder.bindData(getList()[position] as BannerListBean)
        } else if (holder is FunctionListViewHolder) {
            holder.bindData(getList()[position] as FunctionList)
        } else if (holder is HomeViewHolder1) {
            holder.bindData(getList()[position] as RmbxKeChengBeanList)
        } else if (holder is HomeViewHolder2) {
            holder.bindData(getList()[position] as SiftCourseBeanList)
        } else if (holder is HomeViewHolder3) {
            holder.bindData(getList()[position] as SpaceBean)
        } else if (holder is HomeViewHolder4) {
            holder.bindData(getList()[position] as ConsultBeanListResult)
        }
    }

    /**
     * Example: a SpaceBean item maps to 32, which onCreateViewHolder turns into HomeViewHolder3.
     * Any item class not listed throws.
     */
    override fun getItemViewType(position: Int): Int {
        val i = getList()[position]
        return when (i) {
            is BannerListBean -> VIEW_TYPE_BANNER
            is String -> VIEW_TYPE_FUNCTION
            is RmbxKeChengBeanList -> VIEW_TYPE_ITEM1
            is SiftCourseBeanList -> VIEW_TYPE_ITEM2
            is SpaceBean -> VIEW_TYPE_ITEM3
            is ConsultBeanListResult -> VIEW_TYPE_ITEM4
            else -> throw Exception("unKnow viewType $i")
        }
    }

    /**
     * 回收了就暂停轮播
     * banner不再轮播
     */
    override fun onViewRecycled(holder: BaseViewHolder<*>) {
        super.onViewRecycled(holder)
        // Only banner holders run work on recycle; other holders need no cleanup here.
        if (holder is BannerViewHolder) {
            holder.destroy()
        }
    }

    /**
     * holder 归位的时候开始轮播
     * banner 重新开始轮播
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        super.onViewAttachedToWindow(holder)
        if (holder is BannerViewHolder) {
            // Attach and detach come in pairs for a visible holder: start() runs each time a
            // banner scrolls into view and stop() each time it scrolls out.
            holder.start()
        }
    }

    /**
     * holder 离位的时候暂停轮播
     * banner 暂停轮播
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BannerViewHolder) {
            holder.stop()
        }
    }
}
