/*
 * Lists KsBean items with course name, taxon name and total count. A row tap hands the bean and
 * the tapped view's context to startKsActivity.
 */
package com.soltalix.study.exam.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.exam.bean.KsBean
import com.soltalix.base.ext.toSafe
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startKsActivity
import com.soltalix.study.databinding.ItemKsBinding

class KsAdapter : BaseAdapter<KsBean, KsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KsViewHolder {
        return KsViewHolder(
            ItemKsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: KsViewHolder, position: Int) {
        getList()[position].apply {
            // Both names pass through toSafe before display. totalCount is shown as its decimal
            // string, so 25 shows as "25".
            holder.tvTitle.text = this.courseName.toSafe()
            holder.tvName.text = this.taxonName.toSafe()
            holder.tvCount.text = this.totalCount.toString()
            // The listener captures the bean of this bind and is reset on each bind, so a recycled
            // row always passes its current item.
            holder.itemView.setOnClickListener {
                startKsActivity(
                    it.context, this
                )
            }
        }


    }

}
