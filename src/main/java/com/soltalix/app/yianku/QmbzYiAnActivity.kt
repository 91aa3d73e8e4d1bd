/*
 * Shows a fixed four-tab pager of QmbzYiAn cases with a search box. initView builds the tabs right
 * away from the titles list, while QmbzYiAnVPAdapter supplies the pages. Search text goes to
 * QmbzYiAnViewModel, which is created in initComponent.
 */
package com.soltalix.app.yianku

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.app.yianku.adapter.QmbzYiAnVPAdapter
import com.soltalix.app.yianku.viewmodel.QmbzYiAnViewModel
import com.soltalix.app_hefang.databinding.ActivityQmbzYiAnBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseActivity

class QmbzYiAnActivity : BaseActivity<ActivityQmbzYiAnBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, QmbzYiAnActivity::class.java))
        }
    }

    /**
     * Tab labels are looked up by page position, so this list needs at least as many entries as
     * the pager adapter has pages.
     */
    private val titles = listOf("内科", "外科", "妇科", "儿科")

    private lateinit var viewModel: QmbzYiAnViewModel

    override fun initView() {
        binding.topTitleBar.setOnClickBack { this.finish() }

        binding.viewPager2.adapter = QmbzYiAnVPAdapter(this@QmbzYiAnActivity)
        TabLayoutMediator(binding.tabLayoutV2, binding.viewPager2) { tab, position ->
            binding.tabLayoutV2.bindTitleToTab(tab, position, titles[position])
        }.attach()

        // viewModel is lateinit and is only assigned in initComponent, so this listener needs that
        // call to have run before the first text change.
        binding.etSearch.afterTextChanged { viewModel.onKeywordChanged(it)  }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(QmbzYiAnViewModel::class.java)
    }
}
