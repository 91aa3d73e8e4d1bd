/*
 * Lists fixed report reasons for one target and sends the chosen reason to the server. The target
 * id and report type arrive through arguments built by newInstance and are read in initView; if
 * either is still -1, the view is left without data or listeners. Submitting with nothing selected
 * only shows a toast. Otherwise report launches a request: success invokes onClose, and failure
 * logs and toasts.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.bjpljb.adapter.JbAdapter
import com.soltalix.base.bjpljb.api.JbApi
import com.soltalix.base.databinding.FragmentJbBinding
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment

class JbFragment : BaseFragment<FragmentJbBinding>() {
    companion object {
        private const val TAG: String = "JbFragment"

        private const val COMMENT_ID_KEY = "comment_id_key"
        private const val REPORT_TYPE_KEY = "report_type_key"

        fun newInstance(commentId: Int, reportType: Int) = JbFragment().apply {
            arguments = Bundle().apply {
                putInt(COMMENT_ID_KEY, commentId)
                putInt(REPORT_TYPE_KEY, reportType)
            }
        }
    }

    /**
     * The JvmName keeps the property setter from clashing on the JVM with the setOnClose function,
     * which has the same signature.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }

    var commentId = -1

    var reportType = -1

    private val jbAdapter = JbAdapter()

    override fun initView() {
        // The -1 fallback applies only when there is no arguments bundle; a bundle lacking the key
        // yields 0 from getInt.
        commentId = arguments?.getInt(COMMENT_ID_KEY) ?: -1
        reportType = arguments?.getInt(REPORT_TYPE_KEY) ?: -1
        if (commentId == -1 || reportType == -1) {
            logE(TAG, "initView: commentId = $commentId , reportType = $reportType")
            return
        }
        binding.recyclerViewJB.adapter = jbAdapter
        binding.recyclerViewJB.layoutManager = LinearLayoutManager(requireContext())
        jbAdapter.submit(listOf("违法违规", "色情", "低俗", "人身攻击", "政治敏感", "侵犯隐私", "赌博诈骗"))

        binding.ivClose.setOnClickListener {
            onClose?.invoke()
        }
        binding.tvTj.setOnClickListener {
            // An index of -1 means no reason is selected.
            if (jbAdapter.selectedIndex == -1) {
                Toast.makeText(requireContext(), "请选择举报类型", Toast.LENGTH_SHORT).show()
            } else {
                val selectedItem = jbAdapter.selectedItem
                report(selectedItem)
            }
        }
    }

    private fun report(reportReason: String) {
        launch {
            requestDataResult(JbApi::class.java) {
                // The reason is sent as its display text, not as an index.
                jb(commentId, reportType, reportReason)
            }.onSuccess {
                Toast.makeText(requireContext(), "举报成功", Toast.LENGTH_SHORT).show()
                onClose?.invoke()
            }.onFailure {
                Log.e(TAG, "juBao onFailure: $it")
                Toast.makeText(requireActivity(), "网络异常,请稍候再试", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
