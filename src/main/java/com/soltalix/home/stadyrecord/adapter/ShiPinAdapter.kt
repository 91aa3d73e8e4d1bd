/*
 * Binds each SinPinBean into a row inflated from ItemShiPinBinding and held by ShiPinViewHolder.
 * Each row shows the image, name and packageName, plus a progress bar and its percent label. The
 * bar width comes from toDimensionId, and tapping the row opens course detail for that bean's
 * courseId and chapterId.
 */
package com.soltalix.home.stadyrecord.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.toSafe
import com.soltalix.base.logD
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.home.databinding.ItemShiPinBinding
import com.soltalix.home.stadyrecord.bean.SinPinBean

class ShiPinAdapter : BaseAdapter<SinPinBean, ShiPinViewHolder>() {

    companion object {
        private const val TAG = "ShiPinAdapter"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShiPinViewHolder {
        val binding = ItemShiPinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShiPinViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShiPinViewHolder, position: Int) {
        val bean = list[position]
        holder.ivImage.load(bean.img)
        holder.tvTitle.text = bean.name.toSafe()
        holder.tvChapter.text = bean.packageName.toSafe()
        // 学习进度百分比，进度条宽度按百分比映射为对应的dp尺寸
        val progress = if (bean.totalTime == 0 || bean.offTime == 0) {
            // A zero time on either side gives 0%, which also keeps a totalTime of 0 out of the
            // division; otherwise offTime 30 over totalTime 120 gives 25.
            0
        } else {
            ((bean.offTime.toFloat() / bean.totalTime.toFloat()) * 100).toInt()
        }
        logD(TAG, "progress = $progress")
        // Written on every bind, so a recycled holder never keeps another row's width.
        holder.vProgress.layoutParams.width = getDimensionPixelSize(progress.toDimensionId())
        holder.tvProgress.text = "$progress%"
        holder.itemView.setOnSafeClickListener {
            it.context.startCourseDetailActivity(bean.courseId, bean.chapterId)
        }
    }
}
