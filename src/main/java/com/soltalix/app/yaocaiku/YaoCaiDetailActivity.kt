/*
 * Shows the detail screen for one medicinal item whose id arrives in the launching intent.
 * initView checks the id and wires the click and page listeners, then initComponent fetches the
 * detail. refreshUI stores the returned bean, fills the image banner and text fields, and creates
 * the note dialog. The collect toggle and the note button both use that stored bean and dialog, so
 * they rely on a successful fetch first. Banner playback follows the activity's resume, pause and
 * destroy callbacks.
 */
package com.soltalix.app.yaocaiku

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.soltalix.app.yaocaiku.api.YaoCaiKuApi
import com.soltalix.app.yaocaiku.bean.YaoCaiDetailBean
import com.soltalix.app_hefang.databinding.ActivityYaoCaiDetailBinding
import com.soltalix.base.bjpljb.BjDialogFragment
import com.soltalix.base.ext.getDimension
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.toSafe
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.wx.WXShareUtils
import com.soltalix.source.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.launch

class YaoCaiDetailActivity : BaseActivity<ActivityYaoCaiDetailBinding>() {

    /**
     * -1 means no usable id; initView finishes the activity when it sees this value.
     */
    var yaoCaiId = -1
    private lateinit var yaoCaiDetailBean: YaoCaiDetailBean

    private lateinit var bjDialogFragment: BjDialogFragment
    /**
     * Total number of banner images, shown as the denominator of the page index; it stays 0 when
     * the item has no images.
     */
    private var imageCount = 0

    companion object {
        private const val TAG = "YaoCaiDetailActivity"
    }

    override fun initView() {

        // When the intent carries no extras at all, the elvis operator falls back to -1.
        yaoCaiId = intent.extras?.getInt("key_yao_cai_id") ?: -1
        if (yaoCaiId == -1) {
            logE(TAG, "initView: 药材Id无效")
            this.finish()
            return
        }

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.llCollect.setOnSafeClickListener {
            collect()

        }

        binding.llNote.setOnSafeClickListener {
            bjDialogFragment.show(supportFragmentManager, TAG)
        }

        binding.llShare.setOnSafeClickListener {
            // Only the displayed name is shared, as plain text.
            WXShareUtils.shareTextToWX(binding.tvName.text.toString(), true)
        }

        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Banner positions start at zero, so with three images the first page reads "1/3"
                // and the last "3/3".
                binding.tvIndex.text = "${position + 1}/$imageCount"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun initComponent() {
        getYaoCaiDetail()
    }

    private fun collect() {
        launch {
            requestDataResult(YaoCaiKuApi::class.java) { collect(yaoCaiId); }.apply {
                onSuccess {
                    // The flag is flipped locally only after the request succeeds, so the toast
                    // and icon show the new state without fetching the detail again.
                    yaoCaiDetailBean.collect = !yaoCaiDetailBean.collect
                    if (yaoCaiDetailBean.collect) {
                        showToastShort("收藏成功")
                    } else {
                        showToastShort("取消收藏")
                    }
                    binding.ivCollect.updateIcon(
                        yaoCaiDetailBean.collect, R.mipmap.ic_collect, R.mipmap.ic_collect_selected
                    )
                }

                onFailure {
                    logE(TAG, "collect: $it")
                    if (it is ApiException) {
                        it.message?.let { showToastShort(msg = it) }
                    }
                }
            }
        }
    }

    private fun getYaoCaiDetail() {
        lifecycleScope.launch {
            requestDataResult(YaoCaiKuApi::class.java) { getYaoCaiDetail(yaoCaiId) }.apply {
                onSuccess {
                    // A null payload leaves the screen untouched, and the content group stays in
                    // its initial state.
                    it?.let { it1 -> refreshUI(it1) }
                }

                onFailure {
                    if (it is ApiException) {
                        it.message?.let { showToastShort(msg = it) }
                    }
                    logE(TAG, "getYaoCaiDetail: onFailure = $it")
                }
            }
        }
    }

    private fun refreshUI(yaoCaiDetailBean: YaoCaiDetailBean) {
        this.yaoCaiDetailBean = yaoCaiDetailBean
        // The images field is a comma-separated list, so "a.jpg,b.jpg" gives two banner pages,
        // imageCount 2 and an index of "1/2".
        val mData = yaoCaiDetailBean.images?.split(",") ?: emptyList()
        if (mData.isNotEmpty()) {
            imageCount = mData.size
            binding.tvIndex.text = "1/$imageCount"
        } else {
            // With no images, the banner and its index are hidden, but the adapter below is still
            // set with the empty list.
            binding.tvIndex.visibility = View.GONE
            binding.banner.visibility = View.GONE
        }
        binding.banner.setAdapter(object : BannerImageAdapter<String?>(mData) {
            override fun onBindView(
                holder: BannerImageHolder?, data: String?, position: Int, size: Int
            ) {
                // Null entries are skipped, which leaves that page's image view unchanged.
                if (data == null) return
                holder?.imageView?.load(data)
            }
        }).setBannerRound(getDimension(R.dimen.dp_10)).setLoopTime(3000).start()
        binding.topTitleBar.setTitle(yaoCaiDetailBean.name.toSafe())
        binding.tvName.text = yaoCaiDetailBean.name.toSafe()
        binding.tvName2.text = "又名: ${yaoCaiDetailBean.nickName}"
        binding.tvGp.text = "根皮: ${yaoCaiDetailBean.taste}"
        binding.tvGx.text = "${yaoCaiDetailBean.drugEfficacy}"
        binding.tvJj.text = "${yaoCaiDetailBean.remark}"
        binding.tvYf.text = "${yaoCaiDetailBean.dosage}"

        binding.ivCollect.updateIcon(
            yaoCaiDetailBean.collect, R.mipmap.ic_collect, R.mipmap.ic_collect_selected
        )
        // The content group becomes visible only once detail data has been bound.
        binding.gContent.visibility = View.VISIBLE

        // The dialog is built from the loaded item's id, so the note button needs this method to
        // have run first.
        this.bjDialogFragment = BjDialogFragment(yaoCaiDetailBean.id, "药材")
    }

    override fun onResume() {
        super.onResume()
        // Restarts auto-scrolling that onPause stopped.
        binding.banner.start()
    }
    override fun onPause() {
        super.onPause()
        binding.banner.stop()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner together with the activity.
        binding.banner.destroy()
    }
}
