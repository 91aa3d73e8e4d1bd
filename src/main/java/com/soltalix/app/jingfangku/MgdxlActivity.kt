/*
 * Loads the formula category list once from JingFangKuApi and shows it in two linked lists: the
 * full entries go to the right-hand content adapter, and only their names go to the left-hand
 * category adapter. Picking a name on the left scrolls the right-hand list to the matching row.
 * Tapping an entry opens the detail screen. If the request fails, the failure is only logged and
 * neither list is filled.
 */
package com.soltalix.app.jingfangku

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.jingfangku.api.JingFangKuApi
import com.soltalix.app.yaocaiku.adapter.PWCategoryAdapter
import com.soltalix.app.yaocaiku.adapter.TagContentListAdapter
import com.soltalix.app_hefang.databinding.ActivityMgdxlBinding
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity

/**
 * Formula categories on the left and each category's entries on the right; an entry opens
 * MgdxlDetailActivity.
 */
class MgdxlActivity : BaseActivity<ActivityMgdxlBinding>() {

    companion object {
        private const val TAG = "MgdxlActivity"

        /**
         * Starts the screen with a plain intent that carries no extras, so the screen needs no
         * input beyond its own request.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, MgdxlActivity::class.java))
        }
    }

    private val pwCategoryAdapter = PWCategoryAdapter()
    private val tagContentListAdapter = TagContentListAdapter()

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }

        binding.pwCategoryRV.apply {
            adapter = pwCategoryAdapter
            layoutManager = LinearLayoutManager(this@MgdxlActivity)
        }
        binding.tagContentListRV.apply {
            adapter = tagContentListAdapter
            layoutManager = LinearLayoutManager(this@MgdxlActivity)
        }
        // Both lists are filled from the same category list, so a category's index is its row.
        pwCategoryAdapter.setOnItemSelected {
            binding.tagContentListRV.smoothScrollToPosition(it)
        }
        // Every entry opens the detail screen with an intent that carries no extras, whichever
        // entry was tapped.
        tagContentListAdapter.setOnYaoCaiCategoryBeanClick {
            startActivity(Intent(this, MgdxlDetailActivity::class.java))
        }
    }

    override fun initComponent() {
        launch {
            requestDataResult(JingFangKuApi::class.java) {
                getJingFangCategoryList()
            }.onSuccess {
                // A null body becomes an empty list, so both adapters still receive a submit, just
                // with no rows.
                val list = it ?: emptyList()
                tagContentListAdapter.submit(list)
                // Names are mapped in the same order as the submitted list. Sorting or filtering
                // them here alone would break the scroll-by-index link set up in initView.
                pwCategoryAdapter.submit(list.map { category -> category.name })
            }.onFailure {
                // On failure only a log line is written, and both adapters keep whatever they held
                // before.
                logE(TAG, "getJingFangCategoryList: $it")
            }
        }
    }
}
