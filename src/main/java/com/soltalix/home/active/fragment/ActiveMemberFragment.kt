/*
 * Shows an activity's members in a four-column grid. initView reads the activity id and turns off
 * pull-to-refresh and load-more. initComponent makes a single request and submits its rows.
 */
package com.soltalix.home.active.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.request
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.active.adapter.ActiveMemberAdapter
import com.soltalix.home.active.api.ActiveApi

/**
 * 当前参与: the members of one activity, as a grid of avatars and names. The API returns one page
 * of up to 100 members, so the list neither refreshes nor loads more.
 */
class ActiveMemberFragment : BaseFragment<FragmentListBinding>() {
    companion object {
        private const val ACTIVE_ID_KEY = "active_id"

        fun newInstance(id: Int): ActiveMemberFragment {
            val fragment = ActiveMemberFragment()
            fragment.arguments = Bundle().also {
                it.putInt(ACTIVE_ID_KEY, id)
            }
            return fragment
        }
    }

    private val activeMemberAdapter = ActiveMemberAdapter()
    var activeId = -1

    override fun initView() {
        // Stays -1 only when there are no arguments; a bundle without the key gives 0.
        activeId = arguments?.getInt(ACTIVE_ID_KEY) ?: -1
        binding.refreshRecyclerView.closeRefreshAndLoadMore()
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = activeMemberAdapter
            layoutManager = GridLayoutManager(requireContext(), 4)
        }
    }

    override fun initComponent() {
        launch {
            request(ActiveApi::class.java) {
                getActiveMemberResult(activeId)
            }.onSuccess {
                // A null row list shows an empty grid. A failed request leaves the grid as it was
                // and only shows a toast.
                activeMemberAdapter.submit(it.rows.orEmpty())
            }.onFailure {
                ToastUtils.showShort("获取数据失败")
            }
        }
    }
}
