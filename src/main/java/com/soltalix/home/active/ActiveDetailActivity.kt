/*
 * Shows the detail screen for one activity id taken from the launching intent, with a three-tab
 * pager built by ActiveDetailVPAdapter for that id. Data moves one way: the screen sends
 * ActiveDetailIntent values to ActiveDetailViewModel and renders whatever ActiveDetailState
 * arrives on viewStateFlow. initComponent first starts collecting and then asks for the detail.
 * The join button sends JoinActive, and a join result shows a toast and closes the screen.
 */
package com.soltalix.home.active

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ext.load
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.active.adapter.ActiveDetailVPAdapter
import com.soltalix.home.active.viewmodel.ActiveDetailIntent
import com.soltalix.home.active.viewmodel.ActiveDetailState
import com.soltalix.home.active.viewmodel.ActiveDetailViewModel
import com.soltalix.home.databinding.ActivityActiveDetailBinding
import kotlinx.coroutines.launch

class ActiveDetailActivity : BaseActivity<ActivityActiveDetailBinding>() {

    private lateinit var viewModel: ActiveDetailViewModel

    private val titles = listOf("活动详情", "当前参与", "活动空间")

    /**
     * This is read on first use. launch stores the id as an Int, which comes back as an Int here.
     * Opening the screen any other way, with a missing or wrongly typed extra, makes the first
     * access throw.
     */
    private val activeBeanId by lazy {
        val activeType = intent.getSerializableExtra(KEY_ACTIVE_ID)
        if (activeType is Int) {
            activeType
        } else {
            throw Exception("activeBean is null")
        }
    }

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.tabLayout.bindTitles(titles)
        // The adapter gets the same id so each page can load its own content for this activity.
        val adapter = ActiveDetailVPAdapter(this@ActiveDetailActivity, activeBeanId)
        binding.viewPager2.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayout.bindTitleToTab(tab, position)
        }.attach()
        binding.tvJoin.setOnClickListener {
            viewModel.sendIntent(ActiveDetailIntent.JoinActive(activeBeanId))
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this@ActiveDetailActivity)[ActiveDetailViewModel::class.java]

        // The collector runs until lifecycleScope is cancelled when the activity is destroyed.
        // States other than the two checked below are ignored.
        lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                if(it is ActiveDetailState.ShowResult){
                    val data = it.result.data
                    binding.ivImage.load(data.activeImg)
                    binding.tvActiveTitle.text = data.activeName
                    binding.tvTag1.text = data.activeFree
                    binding.tvTag2.text = data.activeType
                    // The price is shown with toString, with no currency or decimal formatting.
                    binding.tvPrice.text = data.activePrice.toString()

                    binding.topTitleBar.setTitle(data.activeName)
                } else if (it is ActiveDetailState.OnJoinActiveResult) {
                    Toast.makeText(this@ActiveDetailActivity, "加入成功", Toast.LENGTH_SHORT).show()
                    // The screen closes after a successful join, so the user goes back to the
                    // previous screen.
                    this@ActiveDetailActivity.finish()
                }
            }
        }
        //初始化数据
        viewModel.sendIntent(ActiveDetailIntent.GetActiveDetailResult(activeBeanId))
    }

    companion object {

        private const val TAG = "ActiveDetailActivity"
        private const val KEY_ACTIVE_ID = "key_active_bean"

        /**
         * This is the intended entry point, because it stores the id under the key that
         * activeBeanId reads.
         */
        fun launch(context: Context, id: Int) {
            context.startActivity(Intent(context, ActiveDetailActivity::class.java).putExtra(KEY_ACTIVE_ID, id))
        }

    }
}
