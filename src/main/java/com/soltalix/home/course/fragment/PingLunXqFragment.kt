/*
 * Shows one comment followed by its replies and handles reply, like and report taps on them. The
 * comment arrives through plBeanWithPosition on the activity-shared CourseDetailViewModel; each
 * emission stores it and calls getXQ, which fetches the replies by the comment's id and submits
 * the stored comment followed by the converted replies. Replies are written in ReplyDialog and
 * sent through replyWith, likes go to likeBean, and a report is recorded on the ViewModel before
 * its report page opens.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.bjpljb.ReplyDialog
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.bjpljb.bean.toPingLunBean
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.SubCourseCommentAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.course.viewmodel.PlBeanWithPosition
import com.soltalix.home.databinding.FragmentPingLunXqBinding
import kotlinx.coroutines.launch

/**
 * 评论详情: the comment on top, its replies below.
 */
class PingLunXqFragment : BaseFragment<FragmentPingLunXqBinding>() {

    lateinit var viewModel: CourseDetailViewModel

    /**
     * Assigned only in the plBeanWithPosition observer. The input bar checks isInitialized, so
     * taps before the first emission do nothing, but getXQ reads it unchecked and throws if called
     * earlier.
     */
    lateinit var plBeanWithPosition: PlBeanWithPosition

    val xqAdapter = SubCourseCommentAdapter()

    companion object {
        private const val TAG = "PingLunXqFragment"
        fun newInstance() = PingLunXqFragment()
    }

    override fun initView() {
        binding.recyclerViewXQ.apply {
            adapter = xqAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.ivXqClose.setOnClickListener {
            viewModel.closePage()
        }
        binding.tvXqInput.setOnClickListener {
            if (::plBeanWithPosition.isInitialized) {
                showReplyDialog(plBeanWithPosition.plBean)
            }
        }
        xqAdapter.onClickReply = {
            showReplyDialog(it)
        }
        xqAdapter.onClickLike = { bean, index ->
            lifecycleScope.launch { likeBean(bean, index) }
        }
        xqAdapter.onClickJuBao = {
            viewModel.onClickJuBao(JuBaoBean(it.id, 1))
            viewModel.openJuBaoPage()
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        viewModel.plBeanWithPosition.observe(this, PingLunXqObserver {
            // The cast throws ClassCastException if the observer delivers any other type.
            plBeanWithPosition = it as PlBeanWithPosition
            getXQ(plBeanWithPosition.plBean.id)
        })
    }

    private fun showReplyDialog(bean: PingLunBean) {
        val replyDialog = ReplyDialog(requireActivity())
        replyDialog.setData(bean, true)
        replyDialog.show()
        // On send the dialog is dismissed if still showing; when it hands back no target, the
        // reply goes to the bean the dialog was opened for.
        replyDialog.onSend = { pingLunBean, content ->
            if (replyDialog.isShowing) {
                replyDialog.dismiss()
            }
            lifecycleScope.launch { replyWith(this, pingLunBean ?: bean, content) }
        }
    }

    /**
     * Shows the top comment followed by its replies.
     */
    fun getXQ(id: Int) {
        launch {
            requestDataResult(CourseDetailApi::class.java) {
                it.getSubPLData(id)
            }.onSuccess {
                // The top comment is always row 0: with two replies the adapter gets three rows,
                // and a null reply list leaves only the top comment.
                xqAdapter.submit(listOf(plBeanWithPosition.plBean) + (it ?: listOf()).map { sub -> sub.toPingLunBean() })
            }.onFailure {
                Log.e(TAG, "getXQ: error = $it")
            }
        }
    }
}
