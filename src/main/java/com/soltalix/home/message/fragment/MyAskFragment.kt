/*
 * Fills the my-ask tab of the message center: MessageListFragment drives the list, refresh and
 * all-read handling, and this class supplies the adapter and request.
 */
package com.soltalix.home.message.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.net.requestRowsResult
import com.soltalix.home.message.adapter.MyAskAdapter
import com.soltalix.home.message.api.MessageApi

/**
 * 我的提问 tab of the message center.
 */
class MyAskFragment : MessageListFragment<FragmentListBinding>() {

    companion object {
        fun newInstance(): MyAskFragment {
            return MyAskFragment()
        }
    }

    override val adapter = MyAskAdapter()

    /**
     * A null rows field becomes an empty list.
     */
    override suspend fun rows() = requestRowsResult(MessageApi::class.java) { it.getMyAsk() }.map { it.rows.orEmpty() }

    override fun allRead() = adapter.allRead()
}
