/*
 * Shows an order detail screen whose title bar back action simply finishes the activity.
 */
package com.soltalix.my.order

import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityMyOrderDetailBinding

class MyOrderDetailActivity : BaseActivity<ActivityMyOrderDetailBinding>() {
    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
    }
}
