/*
 * Shows one learning base's details and its image banner from an id and name passed in the
 * launching intent. The launch() helper stores those extras, and initView() reads them before
 * setting up the title bar, the two tabs over the pager, the banner listeners and the scroll
 * listener. initComponent() collects the view model's state flow and requests data for pharmacyId,
 * so it relies on initView() having read that extra first. bindData() fills the text fields and
 * the banner and sets imageCount, which the page listener reads to show the "current/total" index.
 * Banner auto-play is started or stopped by resume, pause and scrolling, and the banner is
 * released in onDestroy.
 */
package com.soltalix.home.base

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ext.getDimension
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.load
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.base.adapter.LearningBaseVPAdapter
import com.soltalix.home.base.bean.LearningBaseBean
import com.soltalix.home.base.viewmodel.LearningBaseIntent
import com.soltalix.home.base.viewmodel.LearningBaseViewModel
import com.soltalix.home.base.viewmodel.LearningBaseViewState
import com.soltalix.home.databinding.ActivityLearningBaseBinding
import com.soltalix.source.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.launch

/**
 * 学习基地信息
 */
class LearningBaseActivity : BaseActivity<ActivityLearningBaseBinding>() {

    /**
     * Tab labels, matched to pager pages by position through TabLayoutMediator.
     */
    private val titles = listOf(
        "主讲课程",
        "署名文章"
    )

    private lateinit var pharmacyName: String

    private var pharmacyId = 0

    /**
     * Number of banner images, used as the total in the index text; it stays 0 when no images come
     * back.
     */
    private var imageCount = 0

    private lateinit var viewModel: LearningBaseViewModel

    companion object {

        private const val KEY_PHARMACY_ID = "PHARMACY_ID"

        private const val KEY_PHARMACY_NAME = "PHARMACY_NAME"

        /**
         * The id and name passed here are the extras that initView() reads back.
         */
        fun launch(context: Context, pharmacyId: Int, pharmacyName: String) {
            context.startActivity(Intent(context, LearningBaseActivity::class.java)
                .putExtra(KEY_PHARMACY_ID, pharmacyId)
                .putExtra(KEY_PHARMACY_NAME, pharmacyName))
        }
    }

    override fun initView() {
        // Defaults to 0 when the extra is missing, and that 0 is still sent as the request id in
        // initComponent().
        pharmacyId = intent.getIntExtra(KEY_PHARMACY_ID, 0)
        // Falls back to an empty title when the name extra is absent.
        pharmacyName = intent.getStringExtra(KEY_PHARMACY_NAME) ?: ""

        binding.topTitleBar.setTitle(pharmacyName)
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.tabLayout.bindTitles(titles)
        binding.viewPager2Content.setAdapter(LearningBaseVPAdapter(this))
        TabLayoutMediator(binding.tabLayout, binding.viewPager2Content) { tab, position ->
            binding.tabLayout.bindTitleToTab(tab, position)
        }.attach()

        binding.banner.setOnBannerListener { data: Any?, position: Int ->

        }

        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Banner positions start at 0, so with three images the second page shows "2/3".
                binding.tvIndex.text = "${position + 1}/$imageCount"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Auto-play runs while scrollY is at most dp_200 (banner in view) and stops once it goes
        // beyond that.
        binding.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if(scrollY <= getDimensionPixelSize(R.dimen.dp_200)) {
                binding.banner.start()
            }else {
                binding.banner.stop()
            }
        }
    }

    override fun initComponent() {
        // Scoped to this activity, so the same view model is returned while the activity lives.
        viewModel = ViewModelProvider(this).get(LearningBaseViewModel::class.java)
        lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                // Only ShowResult changes the screen, by passing its bean to bindData().
                when(it) {

                    is LearningBaseViewState.ShowLoading -> {

                    }
                    is LearningBaseViewState.ShowResult -> {
                        bindData(it.learningBaseBean)
                    }
                    else -> {}
                }
            }
        }

        // Asks the view model to load the base for the id read from the intent.
        viewModel.sendIntent(LearningBaseIntent.GetLearningBaseData(pharmacyId))
    }

    private fun bindData(learningBaseBean: LearningBaseBean) {
        binding.tvName.text = learningBaseBean.pharmacyName
        binding.tvAddress.text = learningBaseBean.pharmacyAddress
        // Joins the contact person and pharmacyNumber with two spaces, and tvBaseNo below shows
        // the same pharmacyNumber.
        binding.tvPhoneNumber.text = "${learningBaseBean.contactPersion}  ${learningBaseBean.pharmacyNumber}"
        binding.tvBaseNo.text = learningBaseBean.pharmacyNumber
        binding.tvTalent.text = learningBaseBean.speciality
        binding.tvIntroduce.text = learningBaseBean.remark
        // pharmacyImg holds comma-separated URLs, so "a.jpg,b.jpg" gives two images, and a null
        // value gives an empty list.
        val imgUrls = learningBaseBean.pharmacyImg?.split(",") ?: emptyList()
        if(imgUrls.isNotEmpty()) {
            imageCount = imgUrls.size
            binding.tvIndex.text = "1/$imageCount"
        }else {
            // With no images, both the index text and the banner are hidden, though the adapter is
            // still set below.
            binding.tvIndex.visibility = View.GONE
            binding.banner.visibility = View.GONE
        }
        // Loops every 3000 ms with corners rounded by dp_10 and starts playing at once.
        binding.banner.setAdapter(object : BannerImageAdapter<String>(imgUrls) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: String?,
                position: Int,
                size: Int
            ) {
                // Skips a null URL and leaves that holder's image unchanged.
                data ?: return
                holder?.let {
                    it.imageView?.load(data)
                }
            }
        }).setBannerRound(getDimension(R.dimen.dp_10)).setLoopTime(3000).start()
    }

    override fun onResume() {
        super.onResume()
        // Restarts auto-play whenever the screen returns, whatever the current scroll position is.
        binding.banner.start()
    }

    override fun onPause() {
        super.onPause()
        // Stops auto-play while the activity is not in the foreground.
        binding.banner.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner together with the activity.
        binding.banner.destroy()
    }

}
