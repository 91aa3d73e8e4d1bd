/*
 * Shows one answered exam question with its options, answer result grid and analysis, and under it
 * a paged comment thread that can be posted to, replied to, liked and reported. initView reads the
 * DtkBean that newInstance stored in the arguments, fills the question views, and wires every
 * comment action; initComponent then loads the first comment page. refresh and loadMore share
 * pageNum and total: refresh resets both and replaces the list, and loadMore appends and advances.
 * Scrolling is handed back and forth between the outer NestedScrollView and the inner comment
 * RecyclerView, so only one of them takes nested scroll gestures at a time.
 */
package com.soltalix.study.exam.fragment

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.bjpljb.JbDialogFragment
import com.soltalix.base.bjpljb.PlXqDialogFragment
import com.soltalix.base.bjpljb.ReplyDialog
import com.soltalix.base.bjpljb.api.toReplyParams
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.bjpljb.bean.toPingLunBean
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.toSafe
import com.soltalix.base.ext.toSafe2
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.source.R
import com.soltalix.study.databinding.FragmentKsjxBinding
import com.soltalix.study.exam.adapter.ExamPlAdapter
import com.soltalix.study.exam.adapter.KsjxXxAdapter
import com.soltalix.study.exam.adapter.ResultAdapter
import com.soltalix.study.exam.adapter.getResultBeanList
import com.soltalix.study.exam.api.LxAnswerApi
import com.soltalix.study.exam.api.LxPlParams
import com.soltalix.study.exam.bean.DtkBean
import kotlinx.coroutines.launch

class KsjxFragment : BaseFragment<FragmentKsjxBinding>() {

    private lateinit var dtkBean: DtkBean
    private lateinit var xxAdapter: KsjxXxAdapter
    private val examPlAdapter = ExamPlAdapter()
    private val resultAdapter = ResultAdapter()
    /**
     * Next comment page to request; it starts at 1 and only moves forward after a successful page
     * when more rows remain on the server.
     */
    private var pageNum = 1
    /**
     * Comment count the server reports for the whole thread, compared against what is loaded to
     * decide whether more pages exist.
     */
    private var total = 0

    companion object {
        private const val DTK_BEAN_KEY = "dtk_bean_key"
        private const val TAG = "KsjxFragment"

        /**
         * The bean travels as a Serializable argument under DTK_BEAN_KEY, which is the same key
         * initView reads it back with.
         */
        fun newInstance(dtkBean: DtkBean): KsjxFragment {
            return KsjxFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(DTK_BEAN_KEY, dtkBean)
                }
            }
        }
    }

    override fun initView() {
        // A missing argument or one of another type makes the cast throw; the failure is logged
        // and initView returns before any view is set up.
        runCatching {
            dtkBean = arguments?.getSerializable(DTK_BEAN_KEY) as DtkBean
        }.onFailure {
            logE(TAG, "initView : onFailure = $it")
            return
        }
        logD(TAG, "initView : dtkBean = $dtkBean")

        val resultBeanList = getResultBeanList(
            dtkBean.correctAnswer.toSafe(),
            dtkBean.userAnswer.toSafe2(),
            dtkBean.ac.toSafe(),
            dtkBean.errorAnswer.toSafe()
        )
        resultAdapter.submit(resultBeanList)

        binding.etPL.afterTextChanged {
            // plContent stays null until the first text change is reported; the empty-input
            // toast below covers both that case and an empty field.
            plContent = it
        }

        binding.tvSend.setOnSafeClickListener {
            // Null content (no text change reported yet) and empty content both fall through to
            // the toast branch.
            plContent?.takeIf { it.isNotEmpty() }?.run {
                publish(this)
            } ?: let {
                ToastUtils.showShort("请输入内容")
            }
        }

        // The root height is only known after layout, so the listener removes itself on its first
        // call and then sizes the comment container to one full screen.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                logD(TAG, "root.height = ${binding.root.height}")
                binding.llPlContainer.layoutParams.height = binding.root.height
            }
        })

        binding.tvJx.text = dtkBean.questionText.toSafe()

        // For a single-choice question, the option whose text equals correctAnswer is highlighted;
        // with options A, B, C and answer "B", index becomes 1. If nothing matches, index stays 0
        // and the first option is highlighted.
        if (dtkBean.questionType == "单选") {
            xxAdapter = KsjxXxAdapter()
            var index = 0
            dtkBean.questionOptions?.forEachIndexed { i, bean ->
                if (bean.option == dtkBean.correctAnswer) {
                    index = i
                }
            }
            xxAdapter.selectedIndex = index
            binding.tvType.text = "单选题"
        } else {
            // For a multi-choice question, an option is marked when its letter occurs in
            // correctAnswer, so "AC" marks A and C. A null option becomes "", which every non-null
            // answer contains, so it is marked too.
            xxAdapter = KsjxXxAdapter(false)
            dtkBean.questionOptions?.forEach {
                if (dtkBean.correctAnswer?.contains(it.option ?: "") == true) {
                    it.selected = true
                }
            }

            binding.tvType.text = "多选题"
        }
        binding.tvWt.text = dtkBean.questionTitle

        binding.rvXx.apply {
            adapter = xxAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_15)
            }
        }
        xxAdapter.submit(dtkBean.questionOptions ?: emptyList())

        binding.rvJx.apply {
            adapter = resultAdapter
            // The result grid has four columns and passes no nested scroll, so the outer scroll
            // view moves it with the page.
            layoutManager = GridLayoutManager(requireContext(), 4)
            isNestedScrollingEnabled = false
        }

        // The comment list starts with nested scrolling off; the outer scroll view owns the
        // gesture until it reaches its bottom.
        binding.refreshRecyclerView.recyclerView.apply {
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            adapter = examPlAdapter
            layoutManager = LinearLayoutManager(requireActivity())
            addItemDecorationExt {
                // The gap is left off the last item, so only the spaces between comments get it.
                if (!it.end) {
                    it.outRect.bottom =
                        getDimensionPixelSize(R.dimen.dp_20)
                }
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // A list that can no longer scroll up is at its top, so the gesture is given
                    // back to the outer scroll view.
                    if (!recyclerView.canScrollVertically(-1)) {
                        binding.nestedScrollView.isNestedScrollingEnabled = true
                        recyclerView.isNestedScrollingEnabled = false
                    }
                }
            })
        }

        binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            v.getChildAt(0)?.let {
                // The bottom is reached when scroll offset plus viewport covers the child; with a
                // 3000 px child and a 1000 px viewport this holds from scrollY 2000 on.
                if (scrollY + v.height >= it.height) {
                    val triggerTarget = System.currentTimeMillis()
                    // The handoff to the comment list runs at most once per debounceTime, because
                    // the bottom condition fires on every scroll step there.
                    if (triggerTarget - lastTriggerTime > debounceTime) {
                        lastTriggerTime = triggerTarget
                        binding.nestedScrollView.isNestedScrollingEnabled = false
                        binding.refreshRecyclerView.recyclerView.isNestedScrollingEnabled = true
                    }
                }
            }
        })

        examPlAdapter.onClickJuBao = {
            val jbFrag = JbDialogFragment(it.id, 1)
            jbFrag.show(childFragmentManager, null)
        }
        // The reply keeps the tapped comment and its position, so a successful reply updates only
        // that row's reply count.
        examPlAdapter.onClickReply = { bean, position ->
            val replyDialog = ReplyDialog(requireActivity())
            replyDialog.setData(bean, true)
            replyDialog.show()

            replyDialog.onSend = { plBean, plContent ->
                if (replyDialog.isShowing) {
                    replyDialog.dismiss()
                }
                reply(plContent, plBean, position)
            }
        }
        // The detail dialog reports the changed comment and its position, and the list entry is
        // replaced in place and redrawn.
        examPlAdapter.onItemClickWithPosition = { bean, position ->
            val plXqDialogFragment = PlXqDialogFragment(dtkBean.id, bean.id, position)
            plXqDialogFragment.onPLBeanChanged = { plBean, pos ->
                examPlAdapter.list[pos] = plBean
                examPlAdapter.notifyItemChanged(pos)
            }
            plXqDialogFragment.show(childFragmentManager, null)
        }
        examPlAdapter.onClickLike = { bean, position ->
            like(bean, position)
        }

        binding.refreshRecyclerView.apply {
            // 禁用下拉刷新
            smartRefreshLayout.setEnableRefresh(false)
            // Pull-to-refresh is off, so new pages come only through load-more; refresh is called
            // from code.
            setLoadMore { loadMore() }
        }
    }

    /**
     * refresh reads dtkBean.id, so it depends on initView having set the bean.
     */
    override fun initComponent() {
        refresh()
    }

    // 上次触发时间
    private var lastTriggerTime = 0L

    // 1秒防抖时长
    private val debounceTime = 1000L

    private var plContent: String? = null

    private fun like(bean: PingLunBean, position: Int) {
        lifecycleScope.launch {
            requestDataResult(CourseDetailApi::class.java) {
                commentLike(bean.id)
            }.onSuccess {
                // The state is flipped only after the server succeeds. A comment that was not
                // liked with 5 likes becomes liked with 6.
                bean.isLike = !bean.isLike
                if (bean.isLike) {
                    showToastShort("点赞成功")
                    bean.likeCount++
                } else {
                    showToastShort("已取消点赞")
                    bean.likeCount--
                }
                examPlAdapter.notifyItemChanged(position)
            }.onFailure {
                // Because isLike was not flipped on failure, true here means the user was trying
                // to remove the like.
                if (bean.isLike) {
                    showToastShort("取消点赞失败")
                } else {
                    showToastShort("点赞失败")
                }
            }
        }
    }

    private fun reply(plContent: String, bean: PingLunBean? = null, position: Int = -1) {
        lifecycleScope.launch {
            requestDataResult(CourseDetailApi::class.java) {
                reply(bean.toReplyParams(dtkBean.id.toString(), plContent))
            }.onSuccess {
                showToastShort("评论成功")
                // A reply to a comment only bumps that row's reply count; a reply without a
                // comment reloads the whole list from page 1.
                if (bean != null) {
                    bean.plCount++
                    examPlAdapter.notifyItemChanged(position)
                } else {
                    refresh()
                }
            }.onFailure {
                showToastShort("评论失败")
            }
        }
    }

    // 刷新页面
    private fun refresh() {
        // Paging state is reset before the request, so a late refresh always starts again from the
        // first page.
        pageNum = 1
        total = 0
        launch {
            requestRowsResult(LxAnswerApi::class.java) {
                getCommentList(pageNum, dtkBean.id)
            }.onSuccess {
                total = it.total
                val list = (it.rows ?: emptyList()).map { bean -> bean.toPingLunBean() }
                examPlAdapter.submit(list)
                // With total 25 and a first page of 10 rows, more exist and pageNum becomes 2.
                // With total 8 and 8 rows, load-more is closed.
                if (total > list.size) {
                    pageNum += 1
                    binding.refreshRecyclerView.finishRefresh(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    // 加载更多
    private fun loadMore() {
        launch {
            requestRowsResult(LxAnswerApi::class.java) {
                getCommentList(pageNum, dtkBean.id)
            }.onSuccess {
                val list = (it.rows ?: emptyList()).map { bean -> bean.toPingLunBean() }
                examPlAdapter.add(list)
                // The check is made after appending. With total 25, 20 items loaded means another
                // page; at 25 items load-more is closed.
                if (total > examPlAdapter.itemCount) {
                    pageNum += 1
                    binding.refreshRecyclerView.finishLoadMore(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                // pageNum is left unchanged on failure, so the next load-more asks for the same
                // page again.
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    // 发布评语
    private fun publish(plContent: String) {
        launch {
            requestDataResult(LxAnswerApi::class.java) {
                publish(LxPlParams(plContent, dtkBean.id.toString()))
            }.onSuccess {
                logD(TAG, "publish onSuccess : $it")
                ToastUtils.showShort("评论成功")
                // The input is cleared and the list is reloaded from page 1, so the new comment
                // shows in the server's order.
                binding.etPL.setText(null)
                refresh()
            }.onFailure {
                logE(TAG, "publish onFailure : $it")
            }
        }
    }
}
