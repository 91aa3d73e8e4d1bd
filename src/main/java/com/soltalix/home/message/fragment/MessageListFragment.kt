package com.soltalix.home.message.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.message.bean.SystemMessageBean
import com.soltalix.home.message.viewmodel.MessageCenterViewModel
import com.soltalix.home.message.viewmodel.MessageCenterViewState
import kotlinx.coroutines.launch

/**
 * One tab of the message center: its adapter and its list request. The list comes in one page, so
 * only pull-to-refresh is on; the activity's "all read" marks the loaded rows read. The binding stays
 * the first type argument, since BaseFragment reads it from the direct superclass.
 */
abstract class MessageListFragment<VB : FragmentListBinding> : BaseFragment<VB>() {

    protected abstract val adapter: BaseAdapter<SystemMessageBean, *>

    protected abstract suspend fun rows(): Result<List<SystemMessageBean>>

    /** Marks the loaded rows read, through the tab's own adapter. */
    protected abstract fun allRead()

    private lateinit var viewModel: MessageCenterViewModel

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = this@MessageListFragment.adapter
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
                    allRead()
                }
            }
        }
        refresh()
    }

    private fun refresh() {
        launch {
            rows().onSuccess {
                adapter.submit(it)
                binding.refreshRecyclerView.finishRefresh(true)
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }
}
