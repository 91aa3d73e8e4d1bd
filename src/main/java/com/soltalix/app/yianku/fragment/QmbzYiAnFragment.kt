/*
 * Shows one group of record categories as a list of titles, and the records of the selected title
 * in a wrapping grid. getCategoryList loads the categories once and picks the group at index type.
 * It then fills the title adapter and loads the records of the first title. Selecting a title, or
 * a new keyword from the activity-scoped view model, reloads the records through
 * getMedicalRecordList. That method always uses the latest keyword. Clicking a record opens its
 * detail screen.
 */
package com.soltalix.app.yianku.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.soltalix.app.yianku.YiAnXqActivity
import com.soltalix.app.yianku.adapter.QmbzYiAnContentAdapter
import com.soltalix.app.yianku.adapter.QmbzYiAnTitleAdapter
import com.soltalix.app.yianku.api.QmbzYiAnApi
import com.soltalix.app.yianku.viewmodel.QmbzYiAnViewModel
import com.soltalix.app_hefang.databinding.FragmentQmbzYiAnBinding
import com.soltalix.base.ext.toSafe
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment

/**
 * 医案列表Fragment
 */
class QmbzYiAnFragment : BaseFragment<FragmentQmbzYiAnBinding>() {
    companion object {
        private const val TAG = "QmbzYiAnFragment"

        private const val TYPE_KEY = "type_key"

        /**
         * The type is passed through the arguments bundle so it survives fragment re-creation;
         * initView reads it back, defaulting to 0.
         */
        fun newInstance(type: Int) = QmbzYiAnFragment().apply {
            arguments = bundleOf(TYPE_KEY to type)
        }
    }

    /**
     * Index into the category response: for example, type 1 shows the classifyList1 of the second
     * top-level entry.
     */
    private var type = 0

    override fun initView() {
        type = arguments?.getInt(TYPE_KEY) ?: 0
        binding.titleRecyclerView.apply {
            adapter = qmbzYiAnTitleAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Each selection reloads records for that title's id, combined with the keyword last
        // received.
        qmbzYiAnTitleAdapter.setOnItemSelected {
            getMedicalRecordList(it.id)
        }
        binding.contentRecyclerView.apply {
            adapter = qmbzYiAnContentAdapter
            // Rows wrap and start at the left edge, so record chips fill a line before moving to
            // the next.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
            }
        }
        qmbzYiAnContentAdapter.setOnItemClick {
            // toSafe is applied to recordName before the launch, since recordName may be nullable.
            YiAnXqActivity.launch(requireContext(), it.recordId, it.recordName.toSafe())
        }
    }

    /**
     * Updated only by the view model observer and read when each request is built, so a later
     * title selection keeps filtering by it.
     */
    private var keyword: String? = null

    private lateinit var viewModel: QmbzYiAnViewModel
    private val qmbzYiAnTitleAdapter = QmbzYiAnTitleAdapter()
    private val qmbzYiAnContentAdapter = QmbzYiAnContentAdapter()

    override fun initComponent() {
        // Scoped to the activity, so keyword changes made elsewhere in the same activity reach
        // this fragment.
        viewModel = ViewModelProvider(requireActivity())[QmbzYiAnViewModel::class.java]
        viewModel.keywordLiveData.observe(viewLifecycleOwner) {
            keyword = it
            // Any exception while reading the selected title is discarded, so a keyword that
            // arrives before a title can be read triggers no reload.
            runCatching {
                getMedicalRecordList(qmbzYiAnTitleAdapter.selectedItem.id)
            }
        }
        getCategoryList()
    }

    /**
     * 获取类型数据
     */
    private fun getCategoryList() {
        launch {
            requestDataResult(QmbzYiAnApi::class.java) {
                getCategoryList()
            }.onSuccess {
                // A null or empty response leaves the titles and records unchanged.
                if (it.isNullOrEmpty()) return@onSuccess
                val titleList = it[type].classifyList1.orEmpty()
                qmbzYiAnTitleAdapter.submit(titleList)
                if (titleList.isNotEmpty()) {
                    getMedicalRecordList(titleList[0].id)
                }
            }.onFailure {
                logE(TAG, "getCategoryList: onFailure = $it")
            }
        }
    }

    /**
     * 获取医案列表
     */
    private fun getMedicalRecordList(catagoryId: Int) {
        logD(TAG, "getMedicalRecordList: catagoryId = $catagoryId")
        launch {
            requestRowsResult(QmbzYiAnApi::class.java) {
                getMedicalRecordList(catagoryId, keyword)
            }.onSuccess {
                // Null rows clear the grid rather than keeping the previous category's records.
                qmbzYiAnContentAdapter.submit(it.rows ?: emptyList())
            }.onFailure {
                logE(TAG, "getMedicalRecordList: onFailure = $it")
            }
        }
    }

}
