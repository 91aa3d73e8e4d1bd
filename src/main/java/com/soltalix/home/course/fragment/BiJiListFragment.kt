/*
 * Shows a paged list of BiJi entries for the current course chapter, with three tabs that choose
 * the sort order. The activity-scoped CourseDetailViewModel supplies the course id and the
 * chapter, and it receives item and JuBao taps so it can open other pages. Each chapter change,
 * tab change or pull-to-refresh runs refresh, which reloads page one and replaces the list.
 * Reaching the end of the list runs loadMore, which appends the page held in pageNum. Loading
 * stops once the adapter holds as many items as the server's total.
 */
package com.soltalix.home.course.fragment

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.ext.getColor
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.BiJiAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.bean.toBiJiBean
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PAGE_BJ_XQ
import com.soltalix.home.databinding.FragmentBiJiListBinding
import com.soltalix.source.R
import kotlinx.coroutines.launch

class BiJiListFragment : BaseFragment<FragmentBiJiListBinding>() {

    companion object {
        fun newInstance() = BiJiListFragment()
    }

    /**
     * Obtained from the activity in initComponent, so this fragment shares one instance with the
     * other pages of the course detail screen.
     */
    private lateinit var viewModel: CourseDetailViewModel

    // 最近选中的条目
    private lateinit var curSelectedTab: AppCompatTextView

    private val biJiAdapter = BiJiAdapter()

    private lateinit var tvAnReDu: AppCompatTextView      // 按热度
    private lateinit var tvAnShiJian: AppCompatTextView   // 按时间
    private lateinit var tvWoDeFaBu: AppCompatTextView    // 我的发布

    /**
     * Next page for loadMore to request. After a refresh it is 2 if the server has more rows,
     * otherwise it stays 1.
     */
    private var pageNum = 1

    /**
     * Row count reported by the last response, compared with the adapter's item count to decide
     * whether more pages exist.
     */
    private var total = 0

    /**
     * Set only by the chapterInfoLiveData observer. Both requests read its id, so they must not
     * run before the first emission.
     */
    private lateinit var chapterInfo: ChapterInfo

    override fun initView() {

        tvAnReDu = binding.tvAnReDu
        tvAnShiJian = binding.tvAnShiJian
        tvWoDeFaBu = binding.tvWoDeFaBu

        // The hot tab starts selected, which makes "likes" the initial order in getOrderBy.
        curSelectedTab = binding.tvAnReDu

        tvAnReDu.setOnClickListener {
            // Tapping the tab that is already selected returns early, so it causes no reload.
            if (curSelectedTab == tvAnReDu) {
                return@setOnClickListener
            }
            // refreshUI must run before curSelectedTab is reassigned, because the old value names
            // the tab that loses its highlight.
            refreshUI(tvAnReDu, curSelectedTab)
            curSelectedTab = tvAnReDu
            refresh()
        }

        tvAnShiJian.setOnClickListener {

            if (curSelectedTab == tvAnShiJian) {
                return@setOnClickListener
            }

            refreshUI(tvAnShiJian, curSelectedTab)
            curSelectedTab = tvAnShiJian
            refresh()
        }

        tvWoDeFaBu.setOnClickListener {

            if (curSelectedTab == tvWoDeFaBu) {
                return@setOnClickListener
            }

            refreshUI(tvWoDeFaBu, curSelectedTab)
            curSelectedTab = tvWoDeFaBu
            refresh()
        }

        binding.refreshRecyclerView.recyclerView.run {
            adapter = biJiAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }

        binding.refreshRecyclerView.setRefresh {
            pageNum = 1
            total = 0
            refresh()
        }

        binding.refreshRecyclerView.setLoadMore {
            loadMore()
        }

        // Stores the tapped entry in the view model first, then opens the JuBao page.
        biJiAdapter.onJuBao = {
            viewModel.onClickJuBao(JuBaoBean(it.id, 2))
            viewModel.openJuBaoPage()
        }

        // Records the tapped id before opening the detail page, in that order.
        biJiAdapter.setOnItemClick {
            viewModel.onClickBiJiItem(it.id)
            viewModel.openChildPage(PAGE_BJ_XQ)
        }

        binding.tvInput.setOnClickListener {
            viewModel.openXieBiJiPage()
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]

        // Each new chapter restarts paging and reloads from page one.
        viewModel.chapterInfoLiveData.observe(this) {
            chapterInfo = it
            pageNum = 1
            total = 0
            refresh()
        }
    }

    /**
     * Always requests page 1 and ignores the current pageNum.
     */
    private fun refresh() {
        lifecycleScope.launch {
            requestRowsResult(CourseDetailApi::class.java) { service ->
                service.getBiJiList(
                    pageNum = 1,
                    pageSize = 10,
                    orderBy = getOrderBy(),
                    contentId = viewModel.courseId,
                    contentPos = chapterInfo.id
                )
            }.onSuccess { data ->
                val rows = data.rows ?: emptyList()
                total = data.total
                pageNum = 1
                binding.refreshRecyclerView.finishRefresh(true)
                biJiAdapter.submit(rows.map { it.toBiJiBean() })
                // Example: total 25 with 10 rows gives 25 > 10, so pageNum becomes 2. A total of 7
                // keeps pageNum at 1 and marks that there is no more data.
                if (total > biJiAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    /**
     * Appends the page at pageNum. Example: with total 25, after pages 1 and 2 the adapter holds
     * 20, so pageNum moves to 3. Page 3 then brings 5 rows, and since 25 is not above 25, loading
     * ends.
     */
    private fun loadMore() {
        lifecycleScope.launch {
            requestRowsResult(CourseDetailApi::class.java) { service ->
                service.getBiJiList(
                    pageNum = pageNum,
                    pageSize = 10,
                    orderBy = getOrderBy(),
                    contentId = viewModel.courseId,
                    contentPos = chapterInfo.id
                )
            }.onSuccess { data ->
                val rows = data.rows ?: emptyList()
                total = data.total
                binding.refreshRecyclerView.finishLoadMore(true)
                biJiAdapter.add(rows.map { it.toBiJiBean() })
                if (total > biJiAdapter.itemCount) {
                    pageNum++
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged, so the next load-more asks for the same page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    /**
     * The comparison is by reference against the three tab views. tvWoDeFaBu matches neither
     * branch, so it sends null as orderBy.
     */
    private fun getOrderBy() = when (curSelectedTab) {
        tvAnReDu -> {
            "likes"
        }

        tvAnShiJian -> {
            "create_time"
        }

        else -> {
            null
        }
    }

    /**
     * Only two views are restyled, so the third tab must already show the unselected style.
     */
    private fun refreshUI(selectedTab: AppCompatTextView, unSelectedTab: AppCompatTextView) {
        selectedTab.setTextColor(getColor(R.color.text_color_FFFFFF))
        selectedTab.background = getDrawable(R.drawable.shape_9eae4b_100dp)

        unSelectedTab.setTextColor(getColor(R.color.text_color_767676))
        unSelectedTab.background = getDrawable(R.drawable.shape_common_eeeeee)
    }

}
