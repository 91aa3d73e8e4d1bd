package com.soltalix.my.points

import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityGoodsDetailBinding

/**
 * 描述：商品详情
 */
class GoodsDetailActivity: BaseActivity<ActivityGoodsDetailBinding>() {
}
