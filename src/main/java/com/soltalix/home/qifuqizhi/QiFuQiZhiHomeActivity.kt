/*
 * Entry screen that leads to the other screens. The title bar's function button opens the record
 * tabs, and tvQiFu opens the prayer and wisdom pager.
 */
package com.soltalix.home.qifuqizhi

import android.content.Intent
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityQiFuQiZhiBinding
import com.soltalix.source.R

/**
 * 祈福祈智 home
 */
class QiFuQiZhiHomeActivity : BaseActivity<ActivityQiFuQiZhiBinding>() {
    override fun initView() {
        binding.topTitleBar.apply {
            setOnClickBack { finish() }
            setOnClickFunction {
                startActivity(Intent(this@QiFuQiZhiHomeActivity, QfQzRecordActivity::class.java))
            }
            // Colours the title bar's function text, which is the button that opens the records.
            this.setFunctionTextColor(R.color.text_color_9EAE4B)
        }

        binding.tvQiFu.setOnClickListener {
            startActivity(Intent(this, QfQzActivity::class.java))
        }

    }
}
