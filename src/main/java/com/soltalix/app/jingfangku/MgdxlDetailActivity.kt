/*
 * An empty BaseActivity screen: initView and initComponent do nothing, so it shows only its bound
 * layout.
 */
package com.soltalix.app.jingfangku

import com.soltalix.app_hefang.databinding.ActivityMgdxlDetailBinding
import com.soltalix.base.ui.BaseActivity

class MgdxlDetailActivity :
    BaseActivity<ActivityMgdxlDetailBinding>() {

    override fun initView() {

    }

    override fun initComponent() {

    }
}
