/*
 * Shows one category's entries as title/content rows beside a letter index, loaded through
 * MingJiaListApi. The category travels in the fragment arguments set by newInstance and is read
 * back in initView, which also binds both adapters. initComponent then connects to the shared view
 * model so that each posted keyword triggers a reload. Both adapters must be assigned before any
 * fetch succeeds, because getMingJiaList's success branch submits to them.
 */
package com.soltalix.app.yianku.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.MingJiaActivity
import com.soltalix.app.yianku.api.MingJiaListApi
import com.soltalix.app.yianku.viewmodel.MingJiaViewModel
import com.soltalix.app_hefang.databinding.FragmentMingJiaListBinding
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.base.v2.toTitleContentBean
import com.soltalix.base.v2.adpter.LetterAdapter
import com.soltalix.base.v2.adpter.TitleContentAdapter
import com.soltalix.base.v2.adpter.bindLetterAdapter
import com.soltalix.base.v2.adpter.bindTitleContentAdapter
import android.os.Bundle

class MingJiaListFragment : BaseFragment<FragmentMingJiaListBinding>() {

    companion object {
        private const val CATEGORY_KEY = "category_key"
        private const val TAG = "MingJiaYiAnFragment"

        fun newInstance(category: String): MingJiaListFragment {
            val fragment = MingJiaListFragment()
            val bundle = Bundle()
            // Stored in the arguments bundle rather than a field, so the category is still there
            // when Android re-creates the fragment.
            bundle.putString(CATEGORY_KEY, category)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var category: String

    /**
     * Stays null until the view model posts a keyword, and null is passed to the query as it is.
     */
    var keyword: String? = null

    private lateinit var viewModel: MingJiaViewModel

    private lateinit var titleContentAdapter: TitleContentAdapter

    private lateinit var letterAdapter: LetterAdapter

    override fun initView() {
        // A fragment built without newInstance gets an empty category, which is still sent to the
        // API.
        category = arguments?.getString(CATEGORY_KEY) ?: ""
        Log.d(TAG, "initView: category = $category")

        titleContentAdapter = binding.contentRV.bindTitleContentAdapter().apply {
            setOnContentItemClick { item ->
                MingJiaActivity.launch(requireContext(), item)
            }
        }

        letterAdapter = binding.letterRV.bindLetterAdapter()
        // Letters and content groups come from the same list, so a letter's index is its group's row.
        letterAdapter.setOnPosClick { binding.contentRV.smoothScrollToPosition(it) }
    }

    override fun initComponent() {
        // Scoped to the activity, so the keyword typed in MingJiaListActivity's search box reaches
        // every page.
        viewModel = ViewModelProvider(requireActivity())[MingJiaViewModel::class.java]
        viewModel.keywordLiveData.observe(this) {
            keyword = it
            getMingJiaList()
        }
        // The first load runs here only while no keyword has been posted; otherwise the observer runs it.
        if (!viewModel.keywordLiveData.isInitialized) getMingJiaList()
    }

    private fun getMingJiaList() {
        Log.d(TAG, "getMingJiaList: ")
        launch {
            requestDataResult(MingJiaListApi::class.java) {
                getMingJiaList(category, keyword)
            }.onSuccess {
                // A null payload is treated as an empty list, so both adapters are cleared.
                val list = it ?: emptyList()
                titleContentAdapter.submit(list.map { item -> item.toTitleContentBean() })
                letterAdapter.submit(list.map { item -> item.toTitleContentBean().title })
            }.onFailure {
                // On failure this only logs, and both adapters keep whatever they showed before.
                Log.e(TAG, "getMingJiaList: error = $it")
            }
        }
    }
}
