/*
 * Shows a six-tab ViewPager2 page whose tab strip takes its labels from titles, and passes upload
 * taps to a YiAnFxViewModel obtained in initComponent; launch opens it.
 */
package com.soltalix.app.yianku

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.app.yianku.adapter.YiAnFxVPAdapter
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.ActivityYiAnFxBinding
import com.soltalix.base.ui.BaseActivity

class YiAnFxActivity : BaseActivity<ActivityYiAnFxBinding>() {

    private lateinit var viewModel: YiAnFxViewModel
    /**
     * Index i labels pager position i, so the pager adapter must not report more than six pages or
     * the title lookup goes out of range.
     */
    private val titles = listOf("基础信息", "刻下症", "望切查", "其他", "病理辩证", "处方")

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // viewModel is read only when the button is tapped, so initComponent must have assigned it
        // by then.
        binding.tvSc.setOnClickListener { viewModel.upload(this) }

        binding.viewPager2.adapter = YiAnFxVPAdapter(this)
        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(YiAnFxViewModel::class.java)
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, YiAnFxActivity::class.java)
            context.startActivity(intent)
        }
    }

}
