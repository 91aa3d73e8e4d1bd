/*
 * Fills the reply tab: MessageListFragment runs the list, refresh and all-read handling, and this
 * class only supplies the adapter and request.
 */
package com.soltalix.home.message.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.request
import com.soltalix.home.message.adapter.ReplyAdapter
import com.soltalix.home.message.api.MessageApi

/**
 * 回复我的 tab of the message center.
 */
class ReplyFragment : MessageListFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): ReplyFragment {
            return ReplyFragment()
        }
    }

    override val adapter = ReplyAdapter()

    /**
     * A null rows field becomes an empty list; a failure passes through unchanged.
     */
    override suspend fun rows() = request(MessageApi::class.java) { it.getReplyList() }.map { it.rows.orEmpty() }

    override fun allRead() = adapter.allRead()
}
