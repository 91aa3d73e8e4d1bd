/*
 * Fills the system-notice list of the message center from MessageApi.getSystemMessage and opens
 * MessageDetailActivity with a row's id when that row is tapped. The class supplies the adapter,
 * the row request and the mark-all-read action that it overrides from MessageListFragment.
 */
package com.soltalix.home.message.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.home.message.MessageDetailActivity
import com.soltalix.home.message.adapter.SystemMessageAdapter
import com.soltalix.home.message.api.MessageApi

/**
 * 系统通知 tab of the message center; a row opens the message's detail.
 */
class SystemMessageFragment : MessageListFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): SystemMessageFragment {
            return SystemMessageFragment()
        }
    }

    override val adapter = SystemMessageAdapter()

    override fun initView() {
        super.initView()
        adapter.onItemClick = {
            MessageDetailActivity.launch(requireContext(), it.id)
        }
    }

    /**
     * A null rows field in a successful response becomes an empty list, so the adapter always gets
     * a list.
     */
    override suspend fun rows() = requestRowsResult(MessageApi::class.java) { it.getSystemMessage() }.map { it.rows.orEmpty() }

    override fun allRead() = adapter.allRead()
}
