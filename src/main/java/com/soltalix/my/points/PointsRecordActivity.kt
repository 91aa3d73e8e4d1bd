/*
 * A points-record screen whose only setup makes the title bar's back action finish the activity.
 */
package com.soltalix.my.points

import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityPointsRecordBinding

/**
 * 描述：积分记录
 */
class PointsRecordActivity: BaseActivity<ActivityPointsRecordBinding>() {

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
    }
}
