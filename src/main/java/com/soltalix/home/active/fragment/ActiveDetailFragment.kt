/*
 * Shows the detail page for one activity, whose id arrives through the fragment arguments.
 * initView reads that id, fetches the detail through ActiveApi and writes the result straight into
 * the bound views, with a toast when the result is empty or the call fails. initComponent
 * separately collects the view model's state flow and fills a subset of the same views when it
 * emits ShowResult.
 */
package com.soltalix.home.active.fragment

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.ext.load
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.active.api.ActiveApi
import com.soltalix.home.active.viewmodel.ActiveDetailState
import com.soltalix.home.active.viewmodel.ActiveDetailViewModel
import com.soltalix.home.databinding.FragmentActiveDetailBinding
import kotlinx.coroutines.launch

class ActiveDetailFragment: BaseFragment<FragmentActiveDetailBinding>() {
    companion object {
        private var ACTIVE_ID_KEY = "active_id"
        /**
         * The id goes into the arguments Bundle so initView can read it back under the same key.
         */
        fun newInstance(id: Int): ActiveDetailFragment {
            val fragment = ActiveDetailFragment()
            fragment.arguments = Bundle().also {
                it.putInt(ACTIVE_ID_KEY, id)
            }
            return fragment
        }
    }

    private lateinit var viewModel: ActiveDetailViewModel
    var activeId = -1
    override fun initComponent() {
        viewModel = ViewModelProvider(this).get(ActiveDetailViewModel::class.java)
        lifecycleScope.launch {
            // Only ShowResult with non-null data touches the views, and it leaves the banner and
            // intro unchanged; every other state is ignored.
            viewModel.viewStateFlow.collect {
                when(it) {
                    is ActiveDetailState.ShowResult -> it.result.data?.run {
                        binding.tvTime.text = "$startTime 到 $endTime"
                        binding.tvAddress.text = activeAddress
                        binding.ivUser.load(userImg)
                        binding.ivUserName.text = userName
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView() {
        // Bundle.getInt returns 0 when the key is absent, so -1 results only when arguments is
        // null.
        activeId = arguments?.getInt(ACTIVE_ID_KEY) ?: -1
        this.launch {
            requestDataResult(ActiveApi::class.java) {
                getActiveDetail(activeId)
            }.onSuccess {
                // A null result shows the empty-data toast.
                it?.run {
                    binding.tvTime.text = "$startTime 到 $endTime"
                    binding.tvAddress.text = activeAddress
                    binding.ivPage1.load(activeImg)
                    binding.ivUser.load(userImg)
                    // Renders the HTML in activeInfo as styled text.
                    binding.tvIntro.text = Html.fromHtml(activeInfo)
                    binding.ivUserName.text = userName
                } ?: ToastUtils.showShort("获取数据为空")
            }.onFailure {
                ToastUtils.showShort("获取数据失败")
            }
        }


        binding.ivPhone.setOnClickListener {
            ToastUtils.showShort("点击了电话，待完善")
        }
    }
}
