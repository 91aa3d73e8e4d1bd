/*
 * Shows the details of one JingFang entry. initView reads the id and wires the buttons, and
 * initComponent starts the detail request. refreshUI then binds the returned bean, keeps it in
 * jingFangDetailBean and creates the note dialog. The collect and note actions use that stored
 * state, so they rely on a detail load having succeeded first.
 */
package com.soltalix.app.jingfangku

import com.soltalix.app.jingfangku.api.JingFangKuApi
import com.soltalix.app.jingfangku.bean.JingFangDetailBean
import com.soltalix.app_hefang.databinding.ActivityJingFangKuDetailBinding
import com.soltalix.base.bjpljb.BjDialogFragment
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.wx.WXShareUtils
import com.soltalix.source.R
import android.view.View

class JingFangKuDetailActivity :
    BaseActivity<ActivityJingFangKuDetailBinding>() {

    /**
     * -1 marks a missing id; initView finishes the activity when it sees this value.
     */
    var jingFangId = -1
    private lateinit var jingFangDetailBean: JingFangDetailBean
    private lateinit var bjDialogFragment: BjDialogFragment

    override fun initView() {
        // Bundle.getInt returns 0 for an absent key, so -1 only results when the intent or its
        // extras are null.
        jingFangId = intent?.extras?.getInt("key_yao_cai_id") ?: -1
        if (jingFangId == -1) {
            logE(TAG, "initView:经方Id无效")
            finish()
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
            // Shares whatever text tvName currently shows, which is the bean name once refreshUI
            // has run.
            WXShareUtils.shareTextToWX(binding.tvName.text.toString(), true)
        }

        binding.tvMgdxl.setOnSafeClickListener {
            MgdxlActivity.launch(this)
        }

    }

    override fun initComponent() {
        getJingFangDetail()
    }

    /**
     * The request sends only the id. The local flag is flipped only when the call succeeds, so a
     * collect value of false becomes true and shows the selected icon and the success toast.
     */
    private fun collect() {
        launch {
            val result = requestDataResult(JingFangKuApi::class.java) {
                collect(jingFangId)
            }
            if (result.isSuccess) {
                jingFangDetailBean.collect = !jingFangDetailBean.collect
                binding.ivCollect.updateIcon(
                    jingFangDetailBean.collect,
                    R.mipmap.ic_collect,
                    R.mipmap.ic_collect_selected
                )
                showToastShort(if (jingFangDetailBean.collect) "收藏成功" else "取消收藏")
            }
            // Only ApiException messages reach the user as a toast; other failures are only
            // logged.
            result.exceptionOrNull()?.let {
                logE(TAG, "getYaoCaiDetail error: $it")
                if (it is ApiException) {
                    it.message?.let { message -> showToastShort(message) }
                }
            }
        }
    }

    private fun getJingFangDetail() {
        launch {
            val result = requestDataResult(JingFangKuApi::class.java) {
                getJingFangDetail(jingFangId)
            }
            if (result.isSuccess) {
                // A successful result with a null body ends the coroutine without binding
                // anything.
                val jingFangDetailBean = result.getOrNull() ?: return@launch
                refreshUI(jingFangDetailBean)
            }
            result.exceptionOrNull()?.let {
                logE(TAG, "getYaoCaiDetail error: $it")
            }
        }
    }

    private fun refreshUI(jingFangDetailBean: JingFangDetailBean) {
        this.jingFangDetailBean = jingFangDetailBean

        binding.topTitleBar.setTitle(jingFangDetailBean.name ?: "")
        binding.tvName.text = jingFangDetailBean.name
        binding.tvZc.text = jingFangDetailBean.allocation
        binding.tvYtw.text = jingFangDetailBean.provisions
        binding.tvYljtw.text = jingFangDetailBean.ylprovisions
        binding.tvMjjd.text = jingFangDetailBean.interpretation
        binding.tvBl.text = jingFangDetailBean.pathology

        binding.ivCollect.updateIcon(
            jingFangDetailBean.collect,
            R.mipmap.ic_collect,
            R.mipmap.ic_collect_selected
        )
        // The content group becomes visible only after every field has been bound.
        binding.gContent.visibility = View.VISIBLE

        // Each refresh builds a new dialog for this id, and the note button shows whichever
        // instance was built last.
        bjDialogFragment = BjDialogFragment(jingFangId, "经方")
    }

    companion object {
        private const val TAG = "JingFangKuDetailActivity"
    }
}
