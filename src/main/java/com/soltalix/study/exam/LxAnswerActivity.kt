/*
 * Shows a practice question package as swipeable pages and lets the user mark the current question
 * as collected. initView reads the package info from the launching intent and wires the pager,
 * progress text and collect buttons. initComponent reads that info, so it must run after initView.
 * It sets up the view model and its count and collect observers, then loads the questions over the
 * network into the adapter.
 */
package com.soltalix.study.exam

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.soltalix.base.exam.bean.LxInfo
import com.soltalix.base.ext.getDrawable as getResDrawable
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.source.R
import com.soltalix.study.databinding.ActivityAnswerBinding
import com.soltalix.study.exam.adapter.LxAnswerAdapter
import com.soltalix.study.exam.api.LxAnswerApi
import com.soltalix.study.exam.viewmodel.LxAnswerViewModel

class LxAnswerActivity : BaseActivity<ActivityAnswerBinding>() {
    private lateinit var lxInfo: LxInfo
    private lateinit var lxAnswerAdapter: LxAnswerAdapter
    private lateinit var viewModel: LxAnswerViewModel

    override fun initView() {
        // The extra must be present. A missing extra casts null to a non-null type and throws.
        lxInfo = intent.extras?.getSerializable("key_lx_info") as LxInfo
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvZj.text = lxInfo.title
        lxAnswerAdapter = LxAnswerAdapter(this)
        binding.viewPager2.adapter = lxAnswerAdapter
        // The package total fills the progress label before any page is selected. Later labels use
        // the adapter's item count.
        binding.tvJd.text = "1/" + lxInfo.packageTotal
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions are zero-based, so the third of 20 pages reads "3/20".
                binding.tvJd.text = "${position + 1}/${lxAnswerAdapter.itemCount}"
                if (lxAnswerAdapter.list[position].isCollected) {
                    binding.ivSc.setImageDrawable(getResDrawable(R.mipmap.ic_collect_selected))
                } else {
                    binding.ivSc.setImageDrawable(getResDrawable(R.mipmap.ic_collect))
                }
            }
        })
        binding.ivSc.setOnSafeClickListener {
            // getOrNull leaves a tap before the list loads, when there is no current item, as a
            // no-op.
            lxAnswerAdapter.list.getOrNull(binding.viewPager2.currentItem)?.let { viewModel.collect(it) }
        }
        // The text button runs the same collect action as the icon.
        binding.tvSc.setOnSafeClickListener {
            lxAnswerAdapter.list.getOrNull(binding.viewPager2.currentItem)?.let { viewModel.collect(it) }
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(LxAnswerViewModel::class.java)
        viewModel.init(lxInfo.courseId,lxInfo.packageId)
        viewModel.errCountLiveData.observe(this){
            binding.tvErrCount.text = it.toString()
        }
        viewModel.correctCountLiveData.observe(this){
            binding.tvRightCount.text = it.toString()
        }
        // The icon follows the view model's collect result, so it changes only after a collect
        // call completes.
        viewModel.collectAnswerBeanResult.observe(this){
            if (it.isCollected) {
                binding.ivSc.setImageDrawable(getResDrawable(R.mipmap.ic_collect_selected))
            } else {
                binding.ivSc.setImageDrawable(getResDrawable(R.mipmap.ic_collect))
            }
        }
        getQuestionList()
    }

    private fun getQuestionList() {
        logD(TAG, "getQuestionList " + lxInfo.courseId + " , " + lxInfo.packageId)
        launch {
            val result = requestDataResult(LxAnswerApi::class.java) {
                getLxQuestionList(lxInfo.courseId, lxInfo.packageId)
            }
            result.onSuccess {
                Log.d(TAG, "getQuestionList: $it")
                // A null success payload still clears the pager by submitting an empty list.
                lxAnswerAdapter.submit(it ?: emptyList())
            }.onFailure { e ->
                logE(TAG, "getQuestionList : onFailure $e")
            }
        }
    }

    companion object {
        private const val TAG = "LxAnswerActivity"
    }
}
