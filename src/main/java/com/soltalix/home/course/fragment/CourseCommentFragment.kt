/*
 * Lists the comments of the chapter chosen in the activity-scoped CourseDetailViewModel, paged
 * through pull-to-refresh and load-more. Each chapter change and each sort toggle calls refresh,
 * which restarts at page 1. loadMore appends rows, and both advance pageNum only while the server
 * total exceeds the rows held. Replies, likes, reports and opening a comment's detail go through
 * the adapter's callbacks to the reply dialog or the view model. Changes made on the detail page
 * come back through plBeanWithPositionChanged and replace one row in place.
 */
package com.soltalix.home.course.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.bjpljb.ReplyDialog
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.bjpljb.bean.toPingLunBean
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.CourseCommentAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PAGE_PL_XQ
import com.soltalix.home.course.viewmodel.PlBeanWithPosition
import com.soltalix.home.databinding.FragmentCourseCommentBinding
import kotlinx.coroutines.launch

/**
 * 评论页: the comments of the current chapter, sorted by heat or by time.
 */
class CourseCommentFragment : BaseFragment<FragmentCourseCommentBinding>() {

    /**
     * Shared with the activity, so every page of the course screen sees the same chapter and
     * comment events. It is set in initComponent; the click callbacks read it only when tapped.
     */
    private lateinit var viewModel: CourseDetailViewModel

    val courseCommentAdapter = CourseCommentAdapter()

    /**
     * The page the next request asks for. refresh sets it to 1, and each successful page with more
     * to come moves it on.
     */
    var pageNum = 1

    /**
     * The server's count of all comments for the current query, taken from the last successful
     * refresh.
     */
    private var total = 0

    var chapterInfo: ChapterInfo? = null

    /**
     * "hot" sorts by likes, "time" by date.
     */
    var order = "hot"

    companion object {
        fun newInstance() = CourseCommentFragment()
    }

    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = courseCommentAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.refreshRecyclerView.setRefresh {
            refresh()
        }
        binding.refreshRecyclerView.setLoadMore {
            loadMore()
        }
        binding.ivSort.setOnClickListener {
            order = if (order == "hot") "time" else "hot"
            // The icon shows the selected state while sorting by time.
            binding.ivSort.isSelected = order == "time"
            refresh()
        }
        binding.tvInput.setOnClickListener {
            // -1 marks a new comment rather than a reply to a listed row.
            showReplyDialog(null, -1)
        }
        courseCommentAdapter.onClickReply = { bean, position ->
            showReplyDialog(bean, position)
        }
        courseCommentAdapter.onClickLike = { bean, position ->
            lifecycleScope.launch { likeComment(bean, position) }
        }
        courseCommentAdapter.onClickJuBao = {
            viewModel.onClickJuBao(JuBaoBean(it.id, 1))
            viewModel.openJuBaoPage()
        }
        courseCommentAdapter.onItemClickWithPosition = { bean, position ->
            viewModel.onClickPingLunItem(PlBeanWithPosition(position, bean))
            viewModel.openPage(PAGE_PL_XQ)
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        // Comments belong to a chapter, so each chapter change reloads them.
        viewModel.chapterInfoLiveData.observe(this, CourseCommentFragmentSamObserver {
            chapterInfo = it as ChapterInfo
            refresh()
        })
        // The comment detail page reports likes and replies made there.
        viewModel.plBeanWithPositionChanged.observe(this, CourseCommentFragmentSamObserver {
            val changed = it as PlBeanWithPosition
            // The position was taken when the detail page opened. A refresh since then may have
            // shortened the list, so a position out of range is ignored.
            if (changed.position in courseCommentAdapter.list.indices) {
                courseCommentAdapter.list[changed.position] = changed.plBean
                courseCommentAdapter.notifyItemChanged(changed.position)
            }
        })
    }

    /**
     * A null bean writes a new comment on the chapter; otherwise it replies to that comment.
     */
    private fun showReplyDialog(bean: PingLunBean?, position: Int) {
        val replyDialog = ReplyDialog(requireActivity())
        replyDialog.setData(bean, bean != null)
        replyDialog.show()
        replyDialog.onSend = { pingLunBean, content ->
            if (replyDialog.isShowing) {
                replyDialog.dismiss()
            }
            lifecycleScope.launch { replyComment(pingLunBean, content, position) }
        }
    }

    fun refresh() {
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(CourseDetailApi::class.java) {
                refreshRequest(this@CourseCommentFragment)(it)
            }.onSuccess { data ->
                total = data.total
                courseCommentAdapter.submit(data.rows.orEmpty().map { it.toPingLunBean() })
                binding.refreshRecyclerView.finishRefresh(true)
                // With 25 comments in pages of 10, refresh holds 10 and pageNum becomes 2. The
                // next page makes 20 and pageNum 3, and the last makes 25, so no more data is
                // signalled.
                if (total > courseCommentAdapter.itemCount) pageNum++
                else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }.onFailure {
                // A failed refresh keeps the old rows on screen.
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestRowsResult(CourseDetailApi::class.java) {
                loadMoreRequest(this@CourseCommentFragment)(it)
            }.onSuccess { data ->
                courseCommentAdapter.add(data.rows.orEmpty().map { it.toPingLunBean() })
                binding.refreshRecyclerView.finishLoadMore(true)
                if (total > courseCommentAdapter.itemCount) pageNum++
                else binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
            }.onFailure {
                // pageNum does not move on failure, so the next load-more asks for the same page
                // again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}
