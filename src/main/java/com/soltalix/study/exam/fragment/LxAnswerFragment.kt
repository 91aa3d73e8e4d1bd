/*
 * Shows one practice question with its options and, once an answer is submitted, the correct
 * answer, the explanation and a paged comment list where comments can be posted, replied to,
 * liked, reported or opened in detail. newInstance stores an AnswerBean in the arguments. initView
 * reads it back, builds the option list and wires the submit button and the comment callbacks.
 * initComponent takes the view model from the activity and loads the first page of comments.
 * refresh and the other requests read answerBean, so they depend on initView having set it.
 * Scrolling is passed back and forth between the outer NestedScrollView and the inner comment
 * RecyclerView.
 */
package com.soltalix.study.exam.fragment

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.AppHolder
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
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R
import com.soltalix.study.databinding.FragmentAnswerBinding
import com.soltalix.study.exam.adapter.ExamPlAdapter
import com.soltalix.study.exam.adapter.ResultAdapter
import com.soltalix.study.exam.adapter.XxAdapter
import com.soltalix.study.exam.adapter.getResultBeanList
import com.soltalix.study.exam.api.LxAnswerApi
import com.soltalix.study.exam.api.LxPlParams
import com.soltalix.study.exam.bean.AnswerBean
import com.soltalix.study.exam.viewmodel.LxAnswerViewModel
import com.soltalix.home.course.api.CourseDetailApi
import kotlinx.coroutines.launch

/**
 * 功能作用：题的答案
 */
class LxAnswerFragment : BaseFragment<FragmentAnswerBinding>() {

    override fun initView() {
        try {
            // A missing or wrong argument makes this cast throw; the error is caught and logged,
            // and initView returns before any view or listener is set up.
            answerBean = arguments?.getSerializable(ANSWER_BEAN_KEY) as AnswerBean
        } catch (t: Throwable) {
            logE(TAG, "initView : onFailure = " + t)
            return
        }
        logD(TAG, "initView : answerBean = " + answerBean)
        // The comment container is hidden whenever AppHolder.hideStatus is set, both here and
        // after submission.
        if (AppHolder.hideStatus) {
            binding.llPlContainer.isVisible = false
        } else {
            binding.llPlContainer.isVisible = true
        }

        binding.tvCommit.setOnClickListener {
            // This handler reads xxAdapter only when clicked, after initView has assigned it
            // further down; with no choice made it shows a toast and sends nothing.
            if (!xxAdapter.isAnswer) {
                ToastUtils.showShort("请选择您的答案")
                return@setOnClickListener
            }
            // The chosen answer is sent through the view model before the local comparison below
            // decides between correct() and error().
            viewModel.submitQuestion(answerBean.id, xxAdapter.answer)
            // The answer counts as correct when the stored correct answer equals the chosen one,
            // and the view model records a correct or an error result.
            if (answerBean.correctAnswer == xxAdapter.answer) {
                viewModel.correct()
            } else {
                viewModel.error()
            }
            xxAdapter.isCommit = true
            // Builds the items for the four-column result grid from the correct answer, the chosen
            // answer, ac and errorAnswer.
            val resultBeanList = getResultBeanList(
                answerBean.correctAnswer.toSafe(),
                xxAdapter.answer,
                answerBean.ac.toSafe(),
                answerBean.errorAnswer.toSafe()
            )
            resultAdapter.submit(resultBeanList)
            // The commit button is hidden once used, so this block and the listeners attached
            // below run at most once per fragment.
            binding.tvCommit.isVisible = false
            binding.llJx.isVisible = true
            if (!AppHolder.hideStatus) {
                binding.llPlContainer.isVisible = true
                binding.clContent.isVisible = true
            }

            // The comment input and send button are only wired up here, so a comment can be sent
            // only after the question has been submitted.
            binding.etPL.afterTextChanged { plContent = it }
            binding.tvSend.setOnSafeClickListener {
                // Only null or empty text is rejected; text made only of spaces is still
                // published.
                if (!plContent.isNullOrEmpty()) {
                    publish(plContent!!)
                } else {
                    ToastUtils.showShort("请输入内容")
                }
            }
        }

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Removing the listener on its first call makes this sizing step run only once, after
            // the first layout pass.
            override fun onGlobalLayout() {
                // 只执行一次，移除监听防止重复回调
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // 获取 root 的实际高度
                val rootHeight = binding.root.height
                logD(TAG, "root.height = $rootHeight")

                // 设置评论容器高度
                val lp = binding.llPlContainer.layoutParams
                // Gives the comment container the scroll view's height so the comment list fills
                // the visible area; rootHeight is only logged.
                lp.height = binding.nestedScrollView.height
            }
        })

        binding.tvJx.text = answerBean.questionText.toSafe()
        // Only the exact value "单选" selects the default adapter; any other question type gets the
        // adapter built with false and is shown as multiple choice.
        if (answerBean.questionType == "单选") {
            xxAdapter = XxAdapter()
            binding.tvType.text = "单选题"
        } else {
            xxAdapter = XxAdapter(false)
            binding.tvType.text = "多选题"
        }
        binding.tvWt.text = answerBean.questionTitle.toSafe()
        binding.rvXx.apply {
            adapter = xxAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_15)
            }
        }
        // A null option list is submitted as an empty list.
        xxAdapter.submit(answerBean.questionOptions ?: emptyList())

        binding.rvJx.apply {
            adapter = resultAdapter
            layoutManager = GridLayoutManager(requireContext(), 4)
            isNestedScrollingEnabled = false
        }

        binding.refreshRecyclerView.recyclerView.apply {
            // The comment list starts with nested scrolling off, so the outer scroll view takes
            // the gestures first.
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            adapter = examPlAdapter
            layoutManager = LinearLayoutManager(requireActivity())
            addItemDecorationExt {
                if (!it.end) {
                    it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_20)
                }
            }
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Once the comment list is back at its top and cannot scroll further up,
                    // scrolling goes back to the outer scroll view.
                    if (!recyclerView.canScrollVertically(-1)) {
                        binding.nestedScrollView.isNestedScrollingEnabled = true
                        recyclerView.isNestedScrollingEnabled = false
                    }
                }
            })
        }

        binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val child = v.getChildAt(0)
            if (child != null) {
                // 判断是否滚动到底部
                val isAtBottom = scrollY + v.height >= child.height
                val currentTime = System.currentTimeMillis()
                // 判断是否滚动到底部 + 防抖 + 多少毫秒触发一次
                if (isAtBottom && (currentTime - lastTriggerTime) > debounceTime) {
                    lastTriggerTime = currentTime
                    binding.nestedScrollView.isNestedScrollingEnabled = false
                    binding.refreshRecyclerView.recyclerView.isNestedScrollingEnabled = true
                }
            }
        })

        examPlAdapter.onClickJuBao = {
            JbDialogFragment(it.id, 1).show(childFragmentManager, null)
        }
        examPlAdapter.onClickReply = { it, position ->
            val replyDialog = ReplyDialog(requireActivity())
            replyDialog.setData(it, true)
            replyDialog.show()
            replyDialog.setOnSend { pingLunBean, content ->
                if (replyDialog.isShowing) {
                    replyDialog.dismiss()
                }
                // The position is passed along so that a successful reply updates only that row's
                // reply count.
                reply(content, pingLunBean, position)
            }
        }

        examPlAdapter.onItemClickWithPosition = { it, position ->
            PlXqDialogFragment(answerBean.id, it.id, position)
                .apply {
                    // The detail dialog reports the changed comment and its position; the list
                    // entry is replaced in place and only that row is redrawn.
                    setOnPLBeanChanged { plBean, p ->
                        examPlAdapter.list[p] = plBean
                        examPlAdapter.notifyItemChanged(p)
                    }
                }.show(childFragmentManager, null)
        }
        // 点赞
        examPlAdapter.onClickLike = { it, position ->
            like(it, position)
        }

        binding.refreshRecyclerView.apply {
            // Pull-to-refresh is off; new pages arrive only through load-more, and refresh() is
            // called from code.
            smartRefreshLayout.setEnableRefresh(false)
            setLoadMore {
                loadMore()
            }
        }
    }

    private lateinit var viewModel: LxAnswerViewModel

    private lateinit var xxAdapter: XxAdapter

    val examPlAdapter = ExamPlAdapter()

    lateinit var answerBean: AnswerBean
    private val resultAdapter = ResultAdapter()

    override fun initComponent() {
        // Scoping to the activity gives every fragment of the same activity the same
        // LxAnswerViewModel instance.
        viewModel =
            ViewModelProvider(requireActivity()).get(LxAnswerViewModel::class.java)
        // Loads the first page of comments.
        refresh()
    }

    private fun like(bean: PingLunBean, position: Int) {
        lifecycleScope.launch {
            val onResult = requestDataResult(CourseDetailApi::class.java) {
                commentLike(bean.id)
            }
            onResult.onSuccess {
                // isLike is flipped first, and the toast and count follow the new state; for
                // example, isLike false with likeCount 5 becomes true and 6.
                bean.isLike = !bean.isLike
                if (bean.isLike) {
                    showToastShort("点赞成功")
                    bean.likeCount++
                } else {
                    showToastShort("已取消点赞")
                    bean.likeCount--
                }
                examPlAdapter.notifyItemChanged(position)
            }
            onResult.onFailure {
                // On failure the bean is unchanged, so isLike true means the failed request was an
                // unlike.
                if (bean.isLike) {
                    showToastShort("取消点赞失败")
                } else {
                    showToastShort("点赞失败")
                }
            }
        }
    }

    // 回复
    fun reply(content: String, bean: PingLunBean? = null, position: Int = -1) {
        lifecycleScope.launch {
            val onResult = requestDataResult(CourseDetailApi::class.java) {
                // A null bean means a top-level comment on this question; a non-null bean makes
                // the request a reply to that comment.
                val params = bean.toReplyParams(answerBean.id.toString(), content)
                reply(params)
            }
            onResult.onSuccess {
                showToastShort("评论成功")
                // A reply only bumps the parent's plCount and redraws its row; a top-level comment
                // reloads the first page instead.
                if (bean != null) {
                    bean.plCount++
                    examPlAdapter.notifyItemChanged(position)
                } else {
                    refresh()
                }
            }
            onResult.onFailure {
                showToastShort("评论失败")
            }
        }
    }

    fun refresh() {
        // Resets paging so the request below fetches page 1 and its rows replace the whole list.
        pageNum = 1
        total = 0
        launch {
            val onResult = requestRowsResult(LxAnswerApi::class.java) {
                getCommentList(pageNum, answerBean.id)
            }
            onResult.onSuccess {
                total = it.total
                (it.rows ?: emptyList()).apply {
                    examPlAdapter.submit(map { it.toPingLunBean() })
                    // Example: total 25 with 10 rows advances pageNum to 2 and leaves load-more
                    // open; total 8 with 8 rows marks no more data.
                    if (total > size) {
                        pageNum++
                        binding.refreshRecyclerView.finishRefresh(true)
                    } else {
                        binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            onResult.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            val onResult = requestRowsResult(LxAnswerApi::class.java) {
                getCommentList(pageNum, answerBean.id)
            }
            onResult.onSuccess {
                (it.rows ?: emptyList()).apply {
                    examPlAdapter.add(map { it.toPingLunBean() })
                    // Compares against the adapter's item count after appending; with total 25, 20
                    // items advance pageNum to 3 and 25 items end loading.
                    if (total > examPlAdapter.itemCount) {
                        pageNum++
                        binding.refreshRecyclerView.finishLoadMore(true)
                    } else {
                        binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            onResult.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }

    /**
     * total is the comment count the server reported on the last refresh; pageNum is the next page
     * to request.
     */
    private var total: Int = 0
    private var pageNum: Int = 1

    fun publish(content: String) {
        launch {
            val onResult = requestDataResult(LxAnswerApi::class.java) {
                // Publishes a new top-level comment built from the text and this question's id.
                val map = LxPlParams(content, answerBean.id.toString())
                publish(map)
            }
            onResult.onSuccess {
                logD(TAG, "publish onSuccess : " + it)
                ToastUtils.showShort("评论成功")
                // On success the input is cleared and the list reloaded from page 1, so the new
                // comment appears.
                binding.etPL.setText(null)
                refresh()
            }
            onResult.onFailure {
                // A failed publish is only logged; the user gets no toast.
                logE(TAG, "publish onFailure : " + it)
            }
        }
    }

    companion object {
        private const val ANSWER_BEAN_KEY = "answer_bean_key"
        private const val TAG = "LxAnswerFragment"
        /**
         * Stores the bean under ANSWER_BEAN_KEY, where initView reads it back.
         */
        fun newInstance(answerBean: AnswerBean): LxAnswerFragment {
            val lxAnswerFragment = LxAnswerFragment()
            val bundle = Bundle()
            bundle.putSerializable(ANSWER_BEAN_KEY, answerBean)
            lxAnswerFragment.arguments = bundle
            return lxAnswerFragment
        }
    }

    /**
     * Holds the latest text of etPL, kept up to date by the listener attached after submission.
     */
    var plContent: String? = null

    /**
     * Time in milliseconds of the last hand-over to the comment list, compared with debounceTime.
     */
    private var lastTriggerTime = 0L
    private val debounceTime = 1000L // 多少毫秒触发一次
}
