/*
 * Shows a searchable, category-filterable list of formulas fetched through JingFangKuApi, with a
 * letter bar for jumping through results. Startup loads the categories first, fills the tag row
 * and the sliding filter panel from them, then loads the unfiltered list. Every later query is
 * built from the shared keyword plus either the committed tags in selectedTagRecyclerView or the
 * panel's pending selection, and goes through getJingFangKuList. Pending panel changes only update
 * its result count, while confirming commits the tags and reloads the list.
 */
package com.soltalix.app.jingfangku

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.jingfangku.api.JingFangKuApi
import com.soltalix.app.yaocaiku.adapter.YaoCaiKuAdapter
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiKuResult
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ActivityJingFangKuBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.router.startJingFangDetailActivity
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.adpter.LetterAdapter
import com.soltalix.base.v2.adpter.bindLetterAdapter
import com.soltalix.source.R
import kotlinx.coroutines.launch

class JingFangKuActivity : BaseActivity<ActivityJingFangKuBinding>() {
    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.contentRecyclerView.adapter = jingFangKuAdapter
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(this)
        jingFangKuAdapter.setOnChildItemClick { startJingFangDetailActivity(this, it.id) }
        letterAdapter =binding.letterRecyclerView.bindLetterAdapter()
        // Letter positions line up with list positions because the letter bar gets one key per
        // item of the same result list.
        letterAdapter.setOnPosClick { binding.contentRecyclerView.smoothScrollToPosition(it) }
        binding.etSearch.afterTextChanged {
            this.keyword = it
            // While the filter panel is open, typing only refreshes the panel's count and leaves
            // the visible list unchanged.
            getJingFangKuList(
                getJingFangParams(),
                needRefreshUI = binding.clFilterViewContainer.visibility != View.VISIBLE
            )
        }

        binding.tagRecyclerView.setOnTagItemClick {
            binding.yaoCaiFilterView.setSelectedIndex(it)
            if (binding.clFilterViewContainer.visibility != View.VISIBLE) {
                // Records whether the committed-tags row is showing, so updateFilterView knows
                // whether the panel already sits dp_40 lower.
                innerSelectedTagRvVisible = binding.selectedTagRecyclerView.visibility == View.VISIBLE
                showFilterView()
            }
        }
        binding.clFilterViewContainer.setOnClickListener {
            // Closing by tapping outside drops pending changes by resetting the panel's selection
            // to the committed tag ids.
            launch {
                val ids = binding.selectedTagRecyclerView.tagBeanList.map { tag -> tag.id }
                binding.yaoCaiFilterView.restoreSelectedTag(ids)
            }
            hideFilterView()
        }
        binding.yaoCaiFilterView.setOnClickView {
            binding.selectedTagRecyclerView.submit(it)
            hideFilterView()
            getJingFangKuList(getJingFangParams())
        }
        // Fetches with needRefreshUI false, so only the count changes until the selection is
        // confirmed.
        binding.yaoCaiFilterView.setOnChanged {
            updateFilterView(it)
            getJingFangKuList(getJingFangParams(it), false)
        }
        binding.selectedTagRecyclerView.setOnClear {
            binding.yaoCaiFilterView.onOuterClear()
            getJingFangKuList(getJingFangParams())
        }
        binding.selectedTagRecyclerView.setOnDelete {
            binding.yaoCaiFilterView.onOuterDelete(it)
            getJingFangKuList(getJingFangParams())
        }
    }



    /**
     * Shifts the panel by dp_40 for the selected-tag row. It moves up when the pending selection
     * becomes empty, and down only when the flag says it is not already shifted.
     */
    private fun updateFilterView(it: List<YaoCaiTagBean>) {
        if(it.isEmpty()) {
            // 收缩
            binding.yaoCaiFilterView.translationY -= getDimensionPixelSize(R.dimen.dp_40)
            innerSelectedTagRvVisible = false
        } else if(!innerSelectedTagRvVisible) {
            binding.yaoCaiFilterView.translationY += getDimensionPixelSize(R.dimen.dp_40)
            innerSelectedTagRvVisible = true
        }
    }

    private var innerSelectedTagRvVisible = false

    /**
     * Builds params from a pending tag list. For example, ids 3 and 7 with keyword "gui" give
     * categoryIds="3,7" and name="gui", and a blank value leaves its key out.
     */
    private fun getJingFangParams(categoryList: List<YaoCaiTagBean>): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val selectedIds = categoryList.map { it.id }.joinToString(",")
        if(selectedIds.isNotBlank()) {
            map["categoryIds"] = selectedIds
        }
        if(!keyword.isNullOrBlank()) {
            map["name"] = keyword!!
        }
        return map
    }

    /**
     * Same rules, but the ids come as an already joined string from the committed tags row.
     */
    private fun getJingFangParams(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val selectedIds = binding.selectedTagRecyclerView.selectedTagBean
        if(selectedIds.isNotBlank()) {
            map["categoryIds"] = selectedIds
        }
        if(!keyword.isNullOrBlank()) {
            map["name"] = keyword!!
        }
        return map
    }

    /**
     * Latest search text, shared by both param builders; null or blank means no name filter.
     */
    private var keyword: String? = null

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, JingFangKuActivity::class.java))
        }
    }

    lateinit var letterAdapter : LetterAdapter
    val jingFangKuAdapter = YaoCaiKuAdapter()


    override fun initComponent() {
        getJingFangCategoryList()
    }

    private fun getJingFangCategoryList() {
        lifecycleScope.launch {
            requestDataResult<JingFangKuApi, List<YaoCaiCategoryBean>> {
                getJingFangCategoryList()
            }.onSuccess {
                Log.d("YaoCaiKuActivity", "getYaoCaiCategoryList: $it")
                it?.let {
                    binding.tagRecyclerView.submit(it)
                    binding.yaoCaiFilterView.bindData(it)
                    // The first list load runs only after categories succeed, so if that request
                    // fails or returns null, no list is loaded.
                    getJingFangKuList()
                } ?: Log.e("YaoCaiKuActivity", "数据为空")
            }.onFailure { error ->
                Log.e("YaoCaiKuActivity", "getYaoCaiCategoryList: $error")
            }
        }
    }

    /**
     * Each call launches an independent request in lifecycleScope, and results are applied in
     * whatever order the requests complete.
     */
    private fun getJingFangKuList(id: Map<String, String> = emptyMap(), needRefreshUI: Boolean = true) {
        lifecycleScope.launch {
            requestDataResult<JingFangKuApi, YaoCaiKuResult> {
                getJingFangKuList(id)
            }.onSuccess {
                Log.d("YaoCaiKuActivity", "getYaoCaiKuList: $it")
                // The count updates even when needRefreshUI is false, and a null result shows 0.
                binding.yaoCaiFilterView.setCount(it?.total ?: 0)
                it?.let {
                    if(needRefreshUI) {
                        jingFangKuAdapter.submit(it.list)
                        letterAdapter.submit(it.list.map { it.key })
                    }
                } ?: Log.e("YaoCaiKuActivity", "数据为空")
            }.onFailure { error ->
                Log.e("YaoCaiKuActivity", "getYaoCaiKuList: $error")
            }
        }
    }

    /**
     * Slides the panel to a translationY equal to its height, and hideFilterView moves it to minus
     * that height.
     */
    private fun showFilterView() {
        binding.clFilterViewContainer.visibility = View.VISIBLE
        binding.yaoCaiFilterView.animate().translationY(binding.yaoCaiFilterView.height.toFloat())
            .setDuration(300L).start()
    }

    private fun hideFilterView() {
        binding.yaoCaiFilterView.animate().translationY(-binding.yaoCaiFilterView.height.toFloat())
            .withEndAction {
                // The backdrop turns INVISIBLE only after the 300 ms slide ends, so it still
                // catches taps during the animation.
                binding.clFilterViewContainer.visibility = View.INVISIBLE
            }
            .setDuration(300L).start()
    }
}
