/*
 * Shows one question, passed in as a serialized DtkBean, in a ViewPager2 and lets the user toggle
 * whether it is collected on the server. newInstance puts the bean in the intent extras, and
 * initView reads it back before anything else uses it. Both collect controls run the same request.
 * The local flag and the icon change only after a successful response.
 */
package com.soltalix.study.exam

import android.content.Context
import android.content.Intent
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.source.R
import com.soltalix.study.databinding.ActivityKsjxBinding
import com.soltalix.study.exam.adapter.KsjxAdapter
import com.soltalix.study.exam.api.LxAnswerApi
import com.soltalix.study.exam.bean.DtkBean

class KsjxActivity : BaseActivity<ActivityKsjxBinding>() {
    lateinit var dtkBean: DtkBean

    companion object {
        private const val TAG = "KsjxActivity"
        private const val DTK_BEAN_KEY = "dtk_bean_key"
        fun newInstance(context: Context, dtkBean: DtkBean) {
            context.startActivity(
                Intent(context, KsjxActivity::class.java)
                    .putExtra(DTK_BEAN_KEY, dtkBean)
            )
        }
    }

    private lateinit var ksjxAdapter: KsjxAdapter
    override fun initView() {
        // The cast throws if the extra is missing or is another type, so the activity must be
        // started through newInstance.
        dtkBean = intent.getSerializableExtra(DTK_BEAN_KEY) as DtkBean
        binding.ivBack.setOnClickListener { finish() }
        ksjxAdapter = KsjxAdapter(this)
        binding.viewPager2.adapter = ksjxAdapter
        // The adapter always gets a one-item list, so the pager shows exactly this question.
        ksjxAdapter.submit(listOf(dtkBean))
        binding.ivSc.setOnSafeClickListener { collect() }
        binding.tvSc.setOnSafeClickListener { collect() }
        // The resource helper is called qualified so it is not shadowed by Context.getDrawable
        if (dtkBean.isCollected) {
            binding.ivSc.setImageDrawable(com.soltalix.base.ext.getDrawable(R.mipmap.ic_collect_selected))
        } else {
            binding.ivSc.setImageDrawable(com.soltalix.base.ext.getDrawable(R.mipmap.ic_collect))
        }
    }

    private fun collect() {
        launch {
            val result = requestDataResult(LxAnswerApi::class.java) {
                sc(dtkBean.id)
            }
            result.onSuccess {
                logD(TAG, it.toString())
                // The new state is inferred by flipping the old flag rather than read from the
                // response, so each success must mean the server toggled it.
                dtkBean.isCollected = !dtkBean.isCollected
                if (dtkBean.isCollected) {
                    showToastShort("收藏成功")
                    binding.ivSc.setImageDrawable(com.soltalix.base.ext.getDrawable(R.mipmap.ic_collect_selected))
                } else {
                    showToastShort("取消收藏")
                    binding.ivSc.setImageDrawable(com.soltalix.base.ext.getDrawable(R.mipmap.ic_collect))
                }
            }.onFailure {
                logE(TAG, it.toString())
                // Only an ApiException message reaches the user; other failures are only logged.
                if (it is ApiException) {
                    it.message?.let { it1 -> showToastShort(it1) }
                }
            }
        }
    }
}
