/*
 * Drives an image carousel inside a list row: bindData gives the banner a fresh image adapter over
 * the BannerListBean's items, rounds its corners, sets a 3000 ms page interval and starts it. Each
 * page loads its url and routes taps by skipType. start, stop and destroy forward to the banner so
 * the owning list or screen can pause, resume and release the carousel as the row or page
 * lifecycle changes.
 */
package com.soltalix.main.adapter

import com.soltalix.base.logE
import com.soltalix.base.ext.getDimension
import com.soltalix.base.ext.load
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.router.startCourseDetailActivity
import com.soltalix.home.active.ActiveDetailActivity
import com.soltalix.main.bean.BannerBean
import com.soltalix.main.bean.BannerListBean
import com.soltalix.main.databinding.ItemBannerBinding
import com.soltalix.source.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class BannerViewHolder(binding: ItemBannerBinding) : BaseViewHolder<ItemBannerBinding>(binding) {
    private val banner = binding.banner
    fun bindData(bean: BannerListBean) {
        banner.setAdapter(object : BannerImageAdapter<BannerBean>(bean.list) {
            override fun onBindView(holder: BannerImageHolder?, data: BannerBean?, position: Int, size: Int) {
                // A null item gets neither an image nor a click listener.
                if (data != null) {
                    holder?.imageView?.load(data.url)
                    holder?.itemView?.setOnClickListener {view ->
                        when(data.skipType) {
                            1 -> view.context.startCourseDetailActivity(data.skipId)
                            2 -> ActiveDetailActivity.launch(view.context, data.skipId)
                            3 -> logE("BannerViewHolder", "onBindView: 跳转到书籍 $data")
                            else ->logE("BannerViewHolder", "onBindView: $data")
                        }
                    }
                }
            }
        }).setBannerRound(getDimension(R.dimen.dp_10))
            .setLoopTime(3000)
            .start()
    }
    fun start() {
        banner.start()
    }

    fun stop() {
        banner.stop()
    }

    fun destroy() {
        banner.destroy()
    }
}
