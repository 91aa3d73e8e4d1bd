package com.soltalix.home.message.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.request
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.message.adapter.ReplyAdapter
import com.soltalix.home.message.api.MessageApi
import com.soltalix.home.message.viewmodel.MessageCenterViewModel
import com.soltalix.home.message.viewmodel.MessageCenterViewState
import kotlinx.coroutines.launch

/**
 * 回复我的 tab of the message center. The list comes in one page, so only pull-to-refresh is on;
 * the activity's "all read" marks the loaded rows read.
 */
class ReplyFragment : BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): ReplyFragment {
            return ReplyFragment()
        }
    }

    private val adapter = ReplyAdapter()

    private lateinit var viewModel: MessageCenterViewModel

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@ReplyFragment.adapter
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
            request(MessageApi::class.java) {
                it.getReplyList()
            }.onSuccess {
                adapter.submit(it.rows.orEmpty())
                binding.refreshRecyclerView.finishRefresh(true)
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }
}
