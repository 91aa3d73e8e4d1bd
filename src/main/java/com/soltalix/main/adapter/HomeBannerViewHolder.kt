/*
 * Wraps a banner item's Banner view and exposes start and stop, so an adapter can drive rotation
 * from attach and detach events.
 */
package com.soltalix.main.adapter

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.main.databinding.ItemHomeBannerBinding
import com.youth.banner.Banner

class HomeBannerViewHolder(binding: ItemHomeBannerBinding) : BaseViewHolder<ItemHomeBannerBinding>(binding) {
    val banner: Banner<*, *> = binding.banner

    fun start() {
        banner.start()
    }

    fun stop() {
        banner.stop()
    }
}
