/*
 * Binds each YinPinBean into a row inflated from ItemYinPinBinding and held by YinPinViewHolder,
 * in the same steps as ShiPinAdapter. Each row shows the image, name, packageName, a bar sized
 * through toDimensionId and a percent label. A tap opens course detail for the bean's courseId and
 * chapterId.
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
import com.soltalix.home.databinding.ItemYinPinBinding
import com.soltalix.home.stadyrecord.bean.YinPinBean

class YinPinAdapter : BaseAdapter<YinPinBean, YinPinViewHolder>() {
    companion object {
        private const val TAG = "YinPinAdapter"
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YinPinViewHolder {
        val binding = ItemYinPinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return YinPinViewHolder(binding)
    }

    override fun onBindViewHolder(holder: YinPinViewHolder, position: Int) {
        val bean = list[position]
        holder.ivImage.load(bean.img)
        holder.tvTitle.text = bean.name.toSafe()
        holder.tvChapter.text = bean.packageName.toSafe()
        // 学习进度百分比，进度条宽度按百分比映射为对应的dp尺寸
        val progress = if (bean.totalTime == 0 || bean.offTime == 0) {
            // Either time at 0 yields 0%, so a zero totalTime never reaches the division.
            // Otherwise the fraction is truncated: offTime 2 over totalTime 3 gives 66, not 67.
            0
        } else {
            ((bean.offTime.toFloat() / bean.totalTime.toFloat()) * 100).toInt()
        }
        logD(TAG, "progress = $progress")
        holder.vProgress.layoutParams.width = getDimensionPixelSize(progress.toDimensionId())
        holder.tvProgress.text = "$progress%"
        // The listener is set again on every bind, so it captures the bean at the current
        // position.
        holder.itemView.setOnSafeClickListener {
            it.context.startCourseDetailActivity(bean.courseId, bean.chapterId)
        }
    }
}
