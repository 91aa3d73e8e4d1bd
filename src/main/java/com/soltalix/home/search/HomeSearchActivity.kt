/*
 * Drives a search screen. Text edits go to the view model, and every value on its keyword LiveData
 * triggers a tab-list request. A non-empty result replaces the ViewPager2 adapter and the tab
 * mediator, so the tabs show the fetched titles. initComponent assigns the view model that the
 * text listener from initView uses, so it must run before any text change.
 */
package com.soltalix.home.search

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityHomeSearchBinding
import com.soltalix.home.search.adpter.SearchVPAdapter
import com.soltalix.home.search.api.HomeSearchApi
import com.soltalix.home.search.api.toTitle
import com.soltalix.home.search.viewmodel.HomeSearchViewModel
import androidx.lifecycle.ViewModelProvider

class HomeSearchActivity : BaseActivity<ActivityHomeSearchBinding>() {


    companion object {
        private const val TAG = "HomeSearchActivity"
        fun launch(context: Context) {
            context.startActivity(Intent(context, HomeSearchActivity::class.java))
        }
    }

    private lateinit var viewModel: HomeSearchViewModel

    /**
     * Kept so the previous mediator can be detached before a new one is attached.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.etSearch.afterTextChanged {
            viewModel.onChanged(it)
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(HomeSearchViewModel::class.java)
        viewModel.keywordLiveData.observe(this) {
            getTabList(it)
        }
        // Called with null before any typing, and getTabList accepts a null keyword.
        viewModel.onChanged(null)
    }

    private fun getTabList(keyword: String? = null) {
        launch {
            requestDataResult(HomeSearchApi::class.java) {
                getTabList(keyword)
            }.onSuccess {
                // A null or empty result leaves the current adapter and tabs as they are.
                if (!it.isNullOrEmpty()) {
                    // The tab callback indexes this list by position, so the adapter must not
                    // report more pages than there are titles.
                    val mData = it.map { item -> item.toTitle() }
                    // Detaching first stops the old mediator from syncing the same TabLayout and
                    // ViewPager2 alongside the new one.
                    tabMediator?.detach()
                    val adapter = SearchVPAdapter(this@HomeSearchActivity)
                    binding.viewPager2.adapter = adapter
                    tabMediator = TabLayoutMediator(
                        binding.tabLayoutV2.getTabLayout(),
                        binding.viewPager2,
                    ) { tab, position ->
                        binding.tabLayoutV2.getTabLayout().bindTitleToTab(
                            tab,
                            position,
                            mData[position]
                        )
                    }.also { mediator -> mediator.attach() }
                }
            }.onFailure {
                // Failures are only logged, and the existing tabs stay as they are.
                Log.e(TAG, "getTabList: ")
            }
        }
    }

}
