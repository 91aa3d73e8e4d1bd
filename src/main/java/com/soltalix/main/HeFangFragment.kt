/*
 * Builds the 数据库 screen from a function menu and two course lists bound with bindKeChengAdapter,
 * then requests the 名家 courses once when the component starts. The response is converted by
 * toKeChengBeanList and split on its type field, so each course lands in exactly one of the two
 * lists.
 */
package com.soltalix.main

import android.util.Log
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.adpter.KeChengAdapter
import com.soltalix.base.v2.adpter.bindKeChengAdapter
import com.soltalix.main.adapter.bindHeFangFunctionAdapter
import com.soltalix.main.api.HeFangApi
import com.soltalix.main.api.toKeChengBeanList
import com.soltalix.main.databinding.FragmentHeFangBinding

/**
 * @Title: HeFangFragment
 * @Package com.soltalix.main
 * @Description: 数据库
 */
class HeFangFragment : BaseFragment<FragmentHeFangBinding>() {

    /**
     * Set in initView; reading either one before that throws, so getKeChengList relies on initView
     * having run first.
     */
    private lateinit var bookAdapter: KeChengAdapter
    private lateinit var videoAdapter: KeChengAdapter

    override fun initView() {
        binding.menuRecyclerView.bindHeFangFunctionAdapter()
        bookAdapter = binding.bookRecyclerView.bindKeChengAdapter()
        videoAdapter = binding.videoRecyclerView.bindKeChengAdapter()
    }

    override fun initComponent() {
        getKeChengList()
    }

    /**
     * 名家课程: the video courses go to the video list, the others (audio) to the book list.
     */
    private fun getKeChengList() {
        launch {
            requestDataResult(HeFangApi::class.java) { getKeChengBeanList() }.onSuccess { mingJiaCourse ->
                val list = mingJiaCourse.toKeChengBeanList()
                bookAdapter.submit(list.filter { it.type != "视频" })
                videoAdapter.submit(list.filter { it.type == "视频" })
            }.onFailure {
                // A failure is only logged, and both course lists keep what they already showed.
                Log.e(TAG, "getKeChengList: $it")
            }
        }
    }

    companion object {
        private const val TAG = "HeFangFragment"

        fun newInstance() = HeFangFragment()
    }
}
