/*
 * Shows a paged, sortable list of BjBean items for one content id and notice type, and slides
 * child pages over it inside flContainer. newInstance packs the arguments. initView reads them
 * back and wires the three sort tabs, the input button, the refreshable list and the adapter
 * callbacks. initComponent starts the first refresh. refresh and loadMore share pageNum and total,
 * and pageNum advances only after a successful page that leaves rows unloaded. Child pages call
 * back to slide the container away, and some of them also trigger a refresh.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.bjpljb.adapter.BjAdapter
import com.soltalix.base.bjpljb.api.BjApi
import com.soltalix.base.bjpljb.api.BjDzParams
import com.soltalix.base.bjpljb.bean.BjBean
import com.soltalix.base.bjpljb.bean.toBjBean
import com.soltalix.base.databinding.FragmentBjListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R

class BjListFragment : BaseFragment<FragmentBjListBinding>() {

    /**
     * 内容id
     */
    private var contentId = -1

    /**
     * Row count reported by the last response; it is compared with the adapter's itemCount to
     * decide whether another page exists.
     */
    private var total = 0
    private val bjAdapter = BjAdapter()
    /**
     * Next page to request, starting at 1. refresh resets it, and each successful page that leaves
     * rows unloaded increments it.
     */
    private var pageNum = 1
    /**
     * getOrderBy compares this by reference against the three tab fields below, so it must always
     * hold one of them.
     */
    private lateinit var curSelectedTab: AppCompatTextView
    private lateinit var tvAnReDu: AppCompatTextView
    private lateinit var tvAnShiJian: AppCompatTextView
    private lateinit var tvWoDeFaBu: AppCompatTextView

    private var contentPos: Int? = null
    private lateinit var noticeType: String
    /**
     * Renames the generated property setter on the JVM so it does not clash with
     * setOnClose(block), which has the same signature.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }

    override fun initView() {
        logD(TAG, "initView START")
        // -1 is used only when arguments is null; a Bundle without the key returns 0 from getInt.
        contentId = arguments?.getInt(CONTENT_ID_KEY) ?: -1
        // The key is written only when contentPos is given; without it contentPos stays null.
        contentPos = arguments?.takeIf { it.containsKey(CONTENT_POS_KEY) }?.getInt(CONTENT_POS_KEY)
        noticeType = arguments?.getString(NOTICE_TYPE_KEY) ?: ""
        // Returning here leaves every listener, the adapter and the refresh callbacks unset.
        if (contentId == -1 || noticeType.isBlank()) {
            logE(TAG, "initView: noticeType = $noticeType")
            return
        }

        binding.ivClose.setOnSafeClickListener {
            logD(TAG, "ivClose OnClick")
            onClose?.invoke()
        }

        tvAnReDu = binding.tvAnReDu
        tvAnShiJian = binding.tvAnShiJian
        tvWoDeFaBu = binding.tvWoDeFaBu

        // The likes tab starts selected, so the first load is ordered by "likes".
        curSelectedTab = binding.tvAnReDu
        tvAnReDu.setOnSafeClickListener {
            // Tapping the already selected tab does nothing, which avoids a reload with an
            // unchanged order.
            if (curSelectedTab == tvAnReDu) {
                return@setOnSafeClickListener
            }
            // Restyling happens before curSelectedTab is reassigned, because the old tab is needed
            // as the one to unselect. refresh runs last, so getOrderBy sees the new tab.
            refreshUI(tvAnReDu, curSelectedTab)
            curSelectedTab = tvAnReDu
            refresh()
        }
        tvAnShiJian.setOnSafeClickListener {
            if (curSelectedTab == tvAnShiJian) {
                return@setOnSafeClickListener
            }
            refreshUI(tvAnShiJian, curSelectedTab)
            curSelectedTab = tvAnShiJian
            refresh()
        }
        tvWoDeFaBu.setOnSafeClickListener {
            if (curSelectedTab == tvWoDeFaBu) {
                return@setOnSafeClickListener
            }
            refreshUI(tvWoDeFaBu, curSelectedTab)
            curSelectedTab = tvWoDeFaBu
            refresh()
        }

        binding.tvInput.setOnSafeClickListener {
            showXieBjPage()
        }

        binding.refreshRecyclerView.recyclerView.apply {
            adapter = bjAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                // Adds bottom spacing under every item.
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_21)
            }
        }

        binding.refreshRecyclerView.apply {
            // Pull-down restarts from page 1, while the load-more callback continues from the
            // current pageNum.
            setRefresh {
                refresh()
            }
            setLoadMore {
                loadMore()
            }
        }

        bjAdapter.apply {
            setOnDz { bjBean, position ->
                onDz(bjBean, position)
            }
            setOnJb { selectedBjBean ->
                showJbPage(selectedBjBean)
            }
            setOnItemClick { selectedBjBean ->
                showXqPage(selectedBjBean)
            }
        }

        logD(TAG, "initView END")
    }

    private fun showXieBjPage() {
        val fragment = XieBjFragment.newInstance(contentId, noticeType).also {
            it.setOnClose {
                hideChildPage()
            }
            it.setOnPublishSuccess {
                refresh()
                hideChildPage()
            }
        }
        // commitNow attaches the fragment synchronously before the slide starts. Each replace
        // drops whichever child page was shown before.
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment).commitNow()

        showChildPage()
    }

    override fun initComponent() {
        refresh()
    }

    private fun showXqPage(bjBean: BjBean) {
        val fragment = BjXqFragment.newInstance(bjBean.id, noticeType).also {
            it.setOnClose {
                hideChildPage()
            }
            it.setOnPublishSuccess {
                refresh()
                hideChildPage()
            }
        }
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment)
            .commitNow()

        showChildPage()
    }

    private fun showJbPage(bjBean: BjBean) {
        val fragment = JbFragment.newInstance(bjBean.id, 2).also {
            it.setOnClose {
                hideChildPage()
            }
        }
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment)
            .commitNow()

        showChildPage()
    }

    private fun showChildPage() {
        // translationX is an absolute target, not an offset. At width 1080, showChildPage ends at
        // -1080 and hideChildPage ends at +1080, whatever the starting point.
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

    private fun onDz(bjBean: BjBean, position: Int) {
        launch {
            // The like state is flipped locally only after the request succeeds. For example, isDz
            // false with dzCount 4 becomes true with 5. The position is the one captured when the
            // item was tapped.
            requestDataResult(BjApi::class.java) { dz(BjDzParams(bjBean.id, noticeType)) }
                .onSuccess {
                    bjBean.isDz = !bjBean.isDz
                    if (bjBean.isDz) {
                        bjBean.dzCount++
                    } else {
                        bjBean.dzCount--
                    }
                    bjAdapter.notifyItemChanged(position)
                    showToastShort(if (bjBean.isDz) "点赞成功" else "取消点赞")
                }.onFailure {
                    // On failure the bean and the list are left untouched.
                    Log.e(TAG, "onDz: error = $it")
                }
        }
    }

    private fun refresh() {
        // Both are reset before launching, so the request reads page 1.
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(BjApi::class.java) {
                // noticeType selects the endpoint, and only the default getBjList receives
                // contentPos, which may be null.
                when (noticeType) {
                    "经方" -> getJfBjList(pageNum, contentId, getOrderBy())
                    "药材" -> getYcBjList(pageNum, contentId, getOrderBy())
                    else -> getBjList(pageNum, contentId, contentPos, getOrderBy())
                }
            }.onSuccess {
                // Null rows are treated as an empty page.
                val bjList = it.rows ?: emptyList()
                total = it.total
                // The first page goes through submit, while loadMore uses add for later pages.
                bjAdapter.submit(bjList.map { entity -> entity.toBjBean() })
                // With total 25 and 10 items shown, more rows remain and pageNum becomes 2. With
                // total 8 and 8 items shown, loading more is closed off.
                if (total > bjAdapter.itemCount) {
                    binding.refreshRecyclerView.finishRefresh(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishRefresh(true)
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // On failure pageNum stays at 1 and the previously shown items remain.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(BjApi::class.java) {
                when (noticeType) {
                    "经方" -> getJfBjList(pageNum, contentId, getOrderBy())
                    "药材" -> getYcBjList(pageNum, contentId, getOrderBy())
                    else -> getBjList(pageNum, contentId, contentPos, getOrderBy())
                }
            }.onSuccess {
                val bjList = it.rows ?: emptyList()
                total = it.total
                bjAdapter.add(bjList.map { entity -> entity.toBjBean() })
                // With total 25, a third page that brings itemCount to 25 fails this test, so
                // no-more-data is signalled and pageNum stays at 3.
                if (total > bjAdapter.itemCount) {
                    binding.refreshRecyclerView.finishLoadMore(true)
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is unchanged on failure, so the next load-more asks for the same page.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    private fun getOrderBy(): String? {
        return when {
            // The third tab maps to null, which is passed through as the order value.
            curSelectedTab == tvAnReDu -> "likes"
            curSelectedTab == tvAnShiJian -> "create_time"
            else -> null
        }
    }

    private fun refreshUI(
        selectedTab: AppCompatTextView,
        unSelectedTab: AppCompatTextView,
    ) {
        // selectedTab 展示
        selectedTab.setTextColor(getColor(R.color.text_color_FFFFFF))
        // The selected tab gets white text on the rounded background, and the previous tab gets
        // grey text on the plain background.
        selectedTab.background = getDrawable(R.drawable.shape_9eae4b_100dp)

        // unSelectedTab 展示
        unSelectedTab.setTextColor(getColor(R.color.text_color_767676))
        unSelectedTab.background = getDrawable(R.drawable.shape_common_eeeeee)
    }

    companion object {

        private const val TAG = "BjListFragment"

        // region Key相关

        private const val CONTENT_ID_KEY = "content_id_key"
        private const val CONTENT_POS_KEY = "content_pos_key"
        private const val NOTICE_TYPE_KEY = "notice_type_key"

        /**
         * contentPos is written only when non-null; initView tells the two cases apart with
         * containsKey.
         */
        fun newInstance(
            contentId: Int,
            noticeType: String,
            contentPos: Int? = null,
        ): BjListFragment {
            val fragment = BjListFragment()
            val bundle = Bundle()
            bundle.putInt(CONTENT_ID_KEY, contentId)
            bundle.putString(NOTICE_TYPE_KEY, noticeType)
            contentPos?.let {
                bundle.putInt(CONTENT_POS_KEY, it)
            }
            fragment.arguments = bundle
            return fragment
        }

        // endregion
    }
}
