/*
 * Shows famous-physician case categories as tabs over a ViewPager2 and passes search text to
 * MingJiaViewModel. initComponent creates the view model and then fetches the category groups.
 * When the fetch succeeds, it builds the page adapter and the tab titles from the first group's
 * list. The search listener set in initView uses viewModel, which is only assigned in
 * initComponent.
 */
package com.soltalix.app.yianku

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.app.yianku.adapter.MingJiaYiAnVPAdapter
import com.soltalix.app.yianku.api.MingJiaListApi
import com.soltalix.app.yianku.viewmodel.MingJiaViewModel
import com.soltalix.app_hefang.databinding.ActivityMingJiaListBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity

class MingJiaListActivity : BaseActivity<ActivityMingJiaListBinding>() {

    companion object {
        private const val TAG = "MingJiaYiAnActivity"

        fun launch(context: Context) {
            context.startActivity(Intent(context, MingJiaListActivity::class.java))
        }
    }

    private lateinit var viewModel: MingJiaViewModel

    override fun initView() {
        binding.topTitleBar.setOnClickBack { this.finish() }

        binding.etSearch.afterTextChanged { viewModel.onKeywordChanged(it) }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(MingJiaViewModel::class.java)

        launch {
            requestDataResult(MingJiaListApi::class.java) {
                getMingJiaCategoryList()
            }.onSuccess {
                try {
                    if (it != null) {
                        // Only the first group is used. An empty response makes it[0] throw, and
                        // the catch below logs that case, so the tabs and pages are never set.
                        val categoryList = it[0].list

                        binding.viewPager2.adapter = MingJiaYiAnVPAdapter(this@MingJiaListActivity, categoryList)

                        // The mediator asks for one title per page position, and each tab shows
                        // the key of the category at that index. This keeps the tabs in line with
                        // the page adapter, which is built from the same list.
                        TabLayoutMediator(binding.tabLayoutV2.tabLayout, binding.viewPager2) { tab, position ->
                            binding.tabLayoutV2.tabLayout.bindTitleToTab(tab, position, categoryList[position].key)
                        }.attach()
                    }
                } catch (e: Throwable) {
                    Log.e(TAG, "requestDataResult: categoryList is empty")
                }
            }.onFailure {
                // Request failures are only logged, so the pager stays without an adapter.
                Log.e(TAG, "requestDataResult: error = $it")
            }
        }
    }
}
