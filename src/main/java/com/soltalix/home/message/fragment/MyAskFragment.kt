package com.soltalix.home.message.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.message.adapter.MyAskAdapter
import com.soltalix.home.message.api.MessageApi
import com.soltalix.home.message.viewmodel.MessageCenterViewModel
import com.soltalix.home.message.viewmodel.MessageCenterViewState
import kotlinx.coroutines.launch

/**
 * 我的提问 tab of the message center. The list comes in one page, so only pull-to-refresh is on;
 * the activity's "all read" marks the loaded rows read.
 */
class MyAskFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): MyAskFragment {
            return MyAskFragment()
        }
    }

    private val adapter = MyAskAdapter()

    private lateinit var viewModel: MessageCenterViewModel

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@MyAskFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }
        binding.refreshRecyclerView.smartRefreshLayout.setEnableLoadMore(false)
        binding.refreshRecyclerView.setRefresh { refresh() }
    }

    override fun initComponent() {
        // Same ViewModel as MessageCenterActivity, which sends AllRead from its title bar.
        viewModel = ViewModelProvider(requireActivity())[MessageCenterViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                if (it == MessageCenterViewState.AllRead) {
                    adapter.allRead()
                }
            }
        }
        refresh()
    }

    private fun refresh() {
        launch {
            requestRowsResult(MessageApi::class.java) {
                it.getMyAsk()
            }.onSuccess {
                adapter.submit(it.rows.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }
}
