/*
 * Shows one note's detail. The note id comes from the activity-scoped CourseDetailViewModel, and
 * each id it emits triggers a network fetch that fills the author, time, like count and content
 * views. The last id received is kept so the report button can pass it along, and the report and
 * write-note buttons only ask the shared view model to switch pages.
 */
package com.soltalix.home.course.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.ext.load
import com.soltalix.base.ext.toSafe
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.BiJiXqBean
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentBiJiXqBinding
import kotlinx.coroutines.launch

/**
 * 笔记详情页
 * 1.根据id去请求网络获取详情数据
 * 2.根据返回的数据填充布局
 * 3.记录该笔记的id，点击举报按钮时需要该id
 */
class BiJiXqFragment: BaseFragment<FragmentBiJiXqBinding>() {

    /**
     * Stays 0 until the view model emits an id, so a report tap before that sends 0.
     */
    private var biJiId = 0
    private lateinit var viewModel: CourseDetailViewModel

    companion object {
        private const val TAG = "BiJiXqFragment"
        fun newInstance(): BiJiXqFragment {
            val fragment = BiJiXqFragment()
            return fragment
        }
    }

    override fun initView() {
        binding.ivBjXqClose.setOnClickListener {
            viewModel.closeChildPage()
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        // Every emission stores the id and fetches again, so changing the shared id reloads this
        // page.
        viewModel.biJiId.observe(this) {
            biJiId = it
            getXq(it)
        }

        //举报按钮，打开举报页面
        binding.ivJuBao.setOnClickListener {
            // The report target is packed before the page opens, so the report page reads the note
            // id and this fixed type value from the view model.
            viewModel.onClickJuBao(JuBaoBean(biJiId,2))
            viewModel.openJuBaoPage()
        }
        //写笔记按钮，定位到写笔记页
        binding.llJbj.setOnClickListener {
            viewModel.openXieBiJiPage()
        }
    }

    private fun getXq(noticeId: Int) {
        // Tied to the fragment's lifecycle, so the request is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            val result = requestDataResult(CourseDetailApi::class.java) { api->
                api.getBiJiXq(noticeId)
            }

            result.onSuccess {
                // A successful but null result leaves whatever the views already showed.
                if(it != null) {
                    // The cast throws if the API returns anything other than BiJiXqBean.
                    val bean = it as BiJiXqBean
                    binding.ivUser.load(bean.avatar)
                    binding.tvUserName.text = bean.userName.toSafe()
                    binding.tvTime.text = bean.creatTime.toSafe()
                    binding.tvCount.text = bean.likes.toString()
                    binding.tvContent.text = bean.noticeContent.toSafe()

                }
            }
            result.onFailure {
                // Failures are only logged, and the views keep their earlier content.
                Log.e(TAG, "getXq: "+it, )
            }
        }
    }
}
