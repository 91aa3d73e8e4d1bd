/*
 * Closes the screen when the title bar's back control is tapped.
 */
package com.soltalix.my.abort

import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityAbortBinding

class AbortActivity:BaseActivity<ActivityAbortBinding>() {
    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }

    }
}
