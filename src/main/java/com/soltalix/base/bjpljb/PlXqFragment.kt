/*
 * Shows the replies under one comment and lets the user reply to them, like them or report them.
 * newInstance stores the post, the comment id and the caller's list position as arguments.
 * initView reads those arguments and wires the adapter callbacks, and initComponent loads the
 * replies. A successful reply reloads the list. A reply, or a like on comment plId itself, sends a
 * copy of that comment back through onPLBeanChanged with the stored position. Reporting opens
 * JbFragment inside flContainer, which slides in and slides out again on its onClose.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.bjpljb.adapter.PlXqAdapter
import com.soltalix.base.bjpljb.api.PlApi
import com.soltalix.base.bjpljb.api.ReplyParams
import com.soltalix.base.bjpljb.api.toReplyParams
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.bjpljb.bean.toPingLunBean
import com.soltalix.base.databinding.FragmentPlXqBinding
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment

/**
 * 评论详情: the replies of comment plId on target targetId, with reply, like and report.
 */
class PlXqFragment : BaseFragment<FragmentPlXqBinding>() {
    companion object {
        private const val TAG = "PlXqFragment"
        private const val TARGET_ID_KEY = "target_id_key"
        private const val PL_ID_KEY = "pl_id_key"
        private const val POSITION_KEY = "position_key"

        /**
         * The position is not used here except to be handed back through onPLBeanChanged, so the
         * caller can update its own row.
         */
        fun newInstance(targetId: Int, plId: Int, position: Int) = PlXqFragment().apply {
            arguments = Bundle().apply {
                putInt(TARGET_ID_KEY, targetId)
                putInt(PL_ID_KEY, plId)
                putInt(POSITION_KEY, position)
            }
        }
    }

    /**
     * The property setter is renamed for the JVM because it would otherwise have the same
     * signature as the setOnClose function below.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }

    /**
     * Receives the comment plId after a like or a reply changed it, with its position in the
     * caller's list.
     */
    var onPLBeanChanged: ((PingLunBean, Int) -> Unit)? = null

    private var targetId = -1
    private var plId = -1
    private var position = -1
    private val xqAdapter = PlXqAdapter()

    override fun initView() {
        // If arguments is null, each value falls back to -1. A Bundle lacking a key yields 0 from
        // getInt, not -1.
        targetId = arguments?.getInt(TARGET_ID_KEY) ?: -1
        plId = arguments?.getInt(PL_ID_KEY) ?: -1
        position = arguments?.getInt(POSITION_KEY) ?: -1
        binding.recyclerViewXQ.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = xqAdapter
        }
        binding.ivClose.setOnSafeClickListener { onClose?.invoke() }
        binding.tvXqInput.setOnSafeClickListener { showReplyDialog(null) }
        // A reply tap on a row passes that row's bean, so the reply is addressed to that row
        // rather than to plId.
        xqAdapter.onClickReply = { showReplyDialog(it) }
        xqAdapter.onClickLike = { bean, index -> like(bean, index) }
        xqAdapter.onClickJuBao = { showJbPage(it.id) }
    }

    override fun initComponent() {
        getXq()
    }

    /**
     * Loads the replies of plId and replaces the adapter contents with them. A failure is only
     * logged, and the list keeps its old rows.
     */
    private fun getXq() = launch {
        val result = requestDataResult(PlApi::class.java) { getSubPLData(plId) }
        result.onSuccess { list ->
            xqAdapter.submit(list.map { it.toPingLunBean() })
        }
        result.onFailure {
            Log.e(TAG, "getXq: $it")
        }
    }

    /**
     * A null bean replies to the comment plId itself; otherwise to the tapped reply.
     */
    private fun showReplyDialog(bean: PingLunBean?) {
        val replyDialog = ReplyDialog(requireContext())
        // The second argument is true exactly when a reply target bean was given.
        replyDialog.setData(bean, bean != null)
        replyDialog.onSend = { pingLunBean, content ->
            if (replyDialog.isShowing) {
                replyDialog.dismiss()
            }
            reply(pingLunBean, content)
        }
        replyDialog.show()
    }

    private fun reply(bean: PingLunBean?, content: String) = launch {
        // For example, tapping the input bar gives a null bean, so the params set toCommentId and
        // parentId to plId and postId to targetId. A tapped reply builds its params from that bean
        // instead.
        val params = bean?.toReplyParams(targetId.toString(), content) ?: ReplyParams(
            content = content,
            postId = targetId.toString(),
            toCommentId = plId.toString(),
            parentId = plId.toString()
        )
        val result = requestDataResult(PlApi::class.java) { reply(params) }
        result.onSuccess {
            showToastShort("评论成功")
            // Only the entry whose id equals plId has its count raised. The caller receives the
            // result of copy() rather than the adapter's own item.
            xqAdapter.list.firstOrNull { it.id == plId }?.let {
                it.plCount++
                onPLBeanChanged?.invoke(it.copy(), position)
            }
            // The reload comes after the count bump, so the caller has already been told even
            // though the reload replaces the adapter's items.
            getXq()
        }
        result.onFailure {
            showToastShort("评论失败")
        }
    }

    private fun like(bean: PingLunBean, index: Int) = launch {
        val result = requestDataResult(PlApi::class.java) { commentLike(bean.id) }
        result.onSuccess {
            // The flag flips only after the request succeeds, and the count follows it. For
            // example, isLike false with likeCount 4 becomes true and 5, and a second success
            // returns it to false and 4.
            bean.isLike = !bean.isLike
            if (bean.isLike) {
                showToastShort("点赞成功")
                bean.likeCount++
            } else {
                showToastShort("已取消点赞")
                bean.likeCount--
            }
            // Only the tapped row is redrawn. index is the adapter position that came with the
            // click.
            xqAdapter.notifyItemChanged(index)
            // The caller hears only about likes on comment plId itself, not about likes on its
            // replies.
            if (bean.id == plId) {
                onPLBeanChanged?.invoke(bean.copy(), position)
            }
        }
        result.onFailure {
            // isLike is unchanged on failure, so it still tells which action failed: true means
            // unliking failed, false means liking failed.
            showToastShort(if (bean.isLike) "取消点赞失败" else "点赞失败")
        }
    }

    private fun showJbPage(commentId: Int) {
        val fragment = JbFragment.newInstance(commentId, 1)
        // Closing the report page slides the container right by its own width, out of view. The
        // fragment is not removed here.
        fragment.onClose = {
            binding.flContainer.animate()
                .translationX(binding.flContainer.width.toFloat())
                .setDuration(300).start()
        }
        childFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, fragment)
            .commitNow()
        // Animating to translation 0 brings the container back into view, undoing the offset
        // applied on close.
        binding.flContainer.animate()
            .translationX(0f)
            .setDuration(300).start()
    }
}
