/*
 * Shows a report form for a comment: the user picks one of a fixed list of reasons, then submits
 * it through the course API. The fragment shares CourseDetailViewModel with its host activity.
 * Each JuBaoBean posted to juBaoBeanLiveData sets which comment and report type the next
 * submission targets, and clears the current choice. viewModel and juBaoBean are lateinit, so both
 * must be set before a click reaches them.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.JuBaoAdapter
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentJuBaoBinding
import kotlinx.coroutines.launch

class JuBaoFragment : BaseFragment<FragmentJuBaoBinding>() {
    /**
     * Holds the reasons and the selected index; -1 means nothing is chosen.
     */
    private val juBaoAdapter = JuBaoAdapter()
    private lateinit var viewModel: CourseDetailViewModel
    /**
     * Set only by the LiveData observer, so reading it in juBao before any value arrives throws.
     */
    lateinit var juBaoBean: JuBaoBean
    override fun initView() {
        binding.recyclerViewJB.apply {
            adapter = juBaoAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // The text of the chosen item is what gets submitted as the reason, not its index.
        juBaoAdapter.submit(listOf("违法违规", "色情", "低俗", "人身攻击", "政治敏感", "侵犯隐私", "赌博诈骗"))
        binding.ivClose.setOnClickListener {
            viewModel.closeJuBaoPage()
        }
        binding.tvTj.setOnClickListener {
            //提交举报原因要具体原因
            if (juBaoAdapter.selectedIndex == -1){
                Toast.makeText(requireContext(),"请选择举报类型",Toast.LENGTH_SHORT).show()
            }else {
                juBao(juBaoAdapter.getSelectedItem())
            }

        }
    }

    private fun juBao(juBaoReason: String) {
        lifecycleScope.launch {
            // The response body is ignored (Any); only success or failure decides what happens
            // next.
            requestDataResult<CourseDetailApi, Any> {
                juBao(juBaoBean.commentId, juBaoBean.reportType, juBaoReason)
            }.onSuccess {
                Toast.makeText(requireContext(), "举报成功", Toast.LENGTH_SHORT).show()
                // Only a successful report closes the page; on failure it stays open so the user
                // can retry.
                viewModel.closeJuBaoPage()
            }.onFailure {
                Log.e(TAG, "juBao onFailure: $it")
                Toast.makeText(requireActivity(), "网络异常", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initComponent() {
        // Scoped to the activity, so this fragment shares one instance and one report target with
        // the other fragments of the course page.
        viewModel = ViewModelProvider(requireActivity()).get(CourseDetailViewModel::class.java)
        viewModel.juBaoBeanLiveData.observe(this) {
            juBaoBean = it
            // Resetting to -1 keeps a choice made for an earlier comment from carrying over to a
            // new one.
            juBaoAdapter.selectedIndex = -1
            juBaoAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        private const val TAG = "JuBaoFragment"

        fun newInstance() = JuBaoFragment()
    }
}
