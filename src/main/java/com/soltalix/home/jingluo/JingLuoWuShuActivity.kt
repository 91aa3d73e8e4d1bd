/*
 * A screen with an auto-looping image banner above a tab strip bound to a ViewPager2. The banner
 * adapter is created first over the bannerImages list. An observer then refills that list whenever
 * the ViewModel publishes banner data and asks the adapter to redraw, and only after that does the
 * fetch begin. The tabs come from JlwsVPAdapter, titled from a one-entry list.
 */
package com.soltalix.home.jingluo

import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityJingLuoWuShuBinding
import com.soltalix.home.jingluo.adapter.JlwsVPAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

import unnamed.BannerItemBean

class JingLuoWuShuActivity : BaseActivity<ActivityJingLuoWuShuBinding>() {
    private lateinit var viewModel: JingLuoWuShuViewModel
    /**
     * TabLayoutMediator indexes this list by page position, so every position JlwsVPAdapter
     * reports must exist here.
     */
    private val titles = listOf("在线课程")
    private val bannerImages = mutableListOf<BannerItemBean>()

    override fun initView() {
        viewModel = ViewModelProvider(this)[JingLuoWuShuViewModel::class.java]
        binding.topTitleBar.OnClickBack = {
            finish()
        }
        // 轮播
        initBanner()
        // The observer is registered before the fetch, so the result is delivered. Because it is
        // bound to this activity's lifecycle, updates arrive only while the screen is started.
        observeBannerData()
        viewModel.fetchBannerData()
        binding.viewPager2.adapter = JlwsVPAdapter(this)
        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
    }

    private fun observeBannerData() {
        viewModel.bannerImagesLiveData.observe(this) { banners ->
            bannerImages.clear()
            bannerImages.addAll(banners)
            binding.banner.adapter?.notifyDataSetChanged()
        }
    }

    private fun initBanner() {
        val banner = binding.banner
        // The adapter is given bannerImages, the same list the observer refills.
        banner.setAdapter(object : BannerImageAdapter<BannerItemBean>(bannerImages) {
            override fun onBindView(holder: BannerImageHolder, data: BannerItemBean, position: Int, size: Int) {
                Glide.with(holder.itemView)
                    .load(data.url)
                    .into(holder.imageView)
            }
        })
        banner.setIndicator(CircleIndicator(this))
        // The banner advances by itself every 3000 ms once started.
        banner.isAutoLoop(true)
        banner.setLoopTime(3000)
        banner.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the banner's looping when the screen is destroyed.
        binding.banner.stop()
    }
}
