/*
 * Shows a paged list of BjBean items for one content id and notice type, inside a fragment whose
 * arguments come from newInstance. The list data arrives from BjApi through refresh, which
 * replaces the list from page 1, and loadMore, which appends the page in pageNum; both share
 * pageNum and total. Tapping an item, its report action or the input bar swaps a child fragment
 * into flContainer and slides that container in; the child's close callback slides it back out.
 * Liking an item calls the API and then flips its like state in place.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.bjpljb.adapter.BjAdapter
import com.soltalix.base.bjpljb.api.BjApi
import com.soltalix.base.bjpljb.api.BjDzParams
import com.soltalix.base.bjpljb.bean.BjBean
import com.soltalix.base.bjpljb.bean.toBjBean
import com.soltalix.base.databinding.BaseFragmentPlListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R

class PlListFragment : BaseFragment<BaseFragmentPlListBinding>() {
    /**
     * -1 means no id was supplied; initView stops early when it sees -1.
     */
    private var contentId: Int = -1
    private var contentPos: Int? = null
    private lateinit var noticeType: String
    private val bjAdapter = BjAdapter()
    /**
     * The next page to request: refresh resets it to 1, and each successful load that leaves rows
     * still unloaded increments it.
     */
    private var pageNum: Int = 1
    /**
     * The server-reported row count, compared against the adapter's item count to decide whether
     * another page exists.
     */
    private var total: Int = 0

    /**
     * The property setter would compile to the same JVM signature as the setOnClose function
     * below, so the setter is renamed to keep both.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }

    override fun initView() {
        logD(TAG, "initView START")
        contentId = arguments?.getInt(CONTENT_ID_KEY) ?: -1
        // The key is written only when contentPos is given; without it contentPos stays null.
        contentPos = arguments?.takeIf { it.containsKey(CONTENT_POS_KEY) }?.getInt(CONTENT_POS_KEY)
        noticeType = arguments?.getString(NOTICE_TYPE_KEY) ?: ""
        // Returning here skips all listener and adapter setup, so the RecyclerView is left without
        // bjAdapter.
        if (contentId == -1 || noticeType.isBlank()) {
            logE(TAG, "initView: noticeType = $noticeType")
            return
        }
        binding.ivClose.setOnSafeClickListener {
            logD(TAG, "ivClose OnClick")
            onClose?.invoke()
        }
        binding.tvInput.setOnSafeClickListener {
            showXieBjPage()
        }
        binding.refreshRecyclerView.recyclerView.adapter = bjAdapter
        binding.refreshRecyclerView.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.refreshRecyclerView.recyclerView.addItemDecorationExt {
            it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_21)
        }
        binding.refreshRecyclerView.setRefresh {
            refresh()
        }
        binding.refreshRecyclerView.setLoadMore {
            loadMore()
        }
        bjAdapter.setOnDz { bjBean, position ->
            onDz(bjBean, position)
        }

        bjAdapter.setOnJb {
            showJbPage(it)
        }

        bjAdapter.setOnItemClick {
            showXqPage(it)
        }
        logD(TAG, "initView END")
    }

    private fun showXieBjPage() {
        val xieBjFragment = XieBjFragment.newInstance(0, "")
        xieBjFragment.setOnClose {
            hideChildPage()
        }
        // commitNow attaches the child synchronously before the slide animation starts; replace
        // keeps only one child page in the container at a time.
        childFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, xieBjFragment)
            .commitNow()
        showChildPage()
    }

    override fun initComponent() {
        refresh()
    }

    private fun showXqPage(bjBean: BjBean) {
        val plXqFragment = PlXqFragment.newInstance(bjBean.id, 1, 1)
        plXqFragment.setOnClose {
            hideChildPage()
        }
        childFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, plXqFragment)
            .commitNow()
        showChildPage()
    }

    private fun showJbPage(bjBean: BjBean) {
        val jbFragment = JbFragment.newInstance(bjBean.id, 2)
        jbFragment.setOnClose {
            hideChildPage()
        }
        childFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, jbFragment)
            .commitNow()
        showChildPage()
    }

    private fun showChildPage() {
        // translationX sets an absolute target, not a delta: with a 1080 px wide container,
        // showing ends at -1080 and hiding ends at 1080.
        binding.flContainer.animate()
            .translationX(-binding.flContainer.width.toFloat())
            .setDuration(300)
            .start()

    }

    private fun hideChildPage() {
        binding.flContainer.animate()
            .translationX(binding.flContainer.width.toFloat())
            .setDuration(300)
            .start()
    }

    /**
     * Local state changes only after the request succeeds; the list is not re-fetched, so position
     * must still point at bjBean when notifyItemChanged runs.
     */
    private fun onDz(bjBean: BjBean, position: Int) {
        launch {
            val result = requestDataResult(BjApi::class.java) {
                dz(BjDzParams(bjBean.id, noticeType))
            }
            result.onSuccess {
                // Example: isDz false and dzCount 5 become isDz true and dzCount 6; a second
                // successful call returns them to false and 5.
                bjBean.isDz = !bjBean.isDz
                if (bjBean.isDz) bjBean.dzCount++ else bjBean.dzCount--
                bjAdapter.notifyItemChanged(position)
                showToastShort(if (bjBean.isDz) "点赞成功" else "取消点赞")
            }
            result.onFailure {
                Log.e(TAG, "onDz: error = $it")
            }
        }
    }

    private fun String.noticeTypeToActiveType(): Int {
        return when (this) {
            "课程" -> 1
            "试题" -> 2
            "医术" -> 3
            "医案" -> 4
            "经方" -> 5
            else -> 6
        }
    }

    /**
     * Resetting before the launch means a loadMore already in flight can read pageNum 1 and append
     * the first page again.
     */
    private fun refresh() {
        pageNum = 1
        total = 0
        launch {
            val result = requestRowsResult(BjApi::class.java) {
                // The "经方" type uses its own endpoint keyed by curId, and contentPos is not passed
                // there.
                if (noticeType == "经方") {
                    getJfBjList(pageNum = pageNum, curId = contentId)
                } else {
                    getBjList(pageNum, contentId, contentPos)
                }
            }
            result.onSuccess {
                // A null rows field is treated as an empty page rather than a failure.
                val bjBeanList = it.rows?.map { bjApi ->
                    bjApi.toBjBean()
                } ?: emptyList()
                total = it.total
                // submit replaces the whole list, unlike add in loadMore.
                bjAdapter.submit(bjBeanList)
                // Example: total 25 and 10 items after page 1 keeps loading enabled and moves
                // pageNum to 2; total 8 with 8 items ends loading.
                if (total > bjAdapter.itemCount) {
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishRefresh(true)
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

            }
            result.onFailure {
                // On failure pageNum stays at 1 and the old list is kept.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        // Requests the page held in pageNum without changing it first, so a failed load retries
        // the same page next time.
        launch {
            val result = requestRowsResult(BjApi::class.java) {
                if (noticeType == "经方") {
                    getJfBjList(pageNum = pageNum, curId = contentId)
                } else {
                    getBjList(pageNum, contentId, contentPos)
                }
            }
            result.onSuccess {
                val bjBeanList = it.rows?.map { bjApi ->
                    bjApi.toBjBean()
                } ?: emptyList()
                total = it.total
                // Appends to the existing items, so itemCount grows by the page size used in the
                // comparison below.
                bjAdapter.add(bjBeanList)
                if (total > bjAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    pageNum++
                } else {
                    // pageNum is not incremented here, because no further page will be requested.
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

            }
            result.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    companion object {
        private const val TAG = "BjListFragment"
        private const val CONTENT_ID_KEY = "content_id_key"
        private const val CONTENT_POS_KEY = "content_pos_key"
        private const val NOTICE_TYPE_KEY = "notice_type_key"
        /**
         * contentPos is put into the bundle only when non-null, which is what lets initView
         * restore null by checking containsKey.
         */
        fun newInstance(contentId: Int, noticeType: String, contentPos: Int? = null) =
            PlListFragment().apply {
                arguments = Bundle().apply {
                    putInt(CONTENT_ID_KEY, contentId)
                    putString(NOTICE_TYPE_KEY, noticeType)
                    contentPos?.let {
                        putInt(CONTENT_POS_KEY, it)
                    }
                }
            }
    }
}
