/*
 * Builds a searchable list screen with a letter index, a row of category tags, a slide-in filter
 * panel and a strip of selected tags. Categories load first from initComponent, and on success
 * they fill the tag row and the panel and trigger an unfiltered list request. Every later request
 * builds its query from the keyword plus either the selected-tag strip or the panel's pending
 * selection. The list and letter index are redrawn only when needRefreshUI is true, so panel
 * changes update just the result count. innerSelectedTagRvVisible records whether the panel has
 * already been shifted down for the strip, so the dp_40 shifts stay paired.
 */
package com.soltalix.app.yaocaiku

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.yaocaiku.adapter.YaoCaiKuAdapter
import com.soltalix.app.yaocaiku.api.YaoCaiKuApi
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ActivityYaoCaiKuBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.router.startYaoCaiDetailActivity
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.adpter.LetterAdapter
import com.soltalix.base.v2.adpter.bindLetterAdapter
import com.soltalix.source.R
import kotlinx.coroutines.launch

class YaoCaiKuActivity : BaseActivity<ActivityYaoCaiKuBinding>() {
    companion object {
        private const val TAG = "YaoCaiKuActivity"

        /**
         * Uses an explicit intent with no extras, so the screen starts with no keyword and no tags
         * selected.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, YaoCaiKuActivity::class.java))
        }
    }

    val yaoCaiKuAdapter = YaoCaiKuAdapter()

    private lateinit var letterAdapter: LetterAdapter

    // 关键字
    private var keyword: String? = null

    // 内部是否已经展示已选标签recyclerView
    private var innerSelectedTagRvVisible = false


    override fun initView() {

        binding.topTitleBar.setOnClickBack {
            finish()
        }

        // 展示资源列表数据容器
        binding.contentRecyclerView.apply {
            adapter = yaoCaiKuAdapter
            layoutManager = LinearLayoutManager(this@YaoCaiKuActivity)
        }
        // 字母索引recyclerView
        binding.letterRecyclerView.apply {
            letterAdapter = bindLetterAdapter()
        }
        // 字母索引点击，列表滚动到对应位置
        letterAdapter.setOnPosClick { pos ->
            binding.contentRecyclerView.smoothScrollToPosition(pos)
        }
        // 资源列表数据点击
        yaoCaiKuAdapter.setOnChildItemClick {
            startYaoCaiDetailActivity(this@YaoCaiKuActivity, it.id)
        }

        /**
         * 搜索框
         */
        binding.etSearch.afterTextChanged {
            keyword = it
            // While the panel is hidden, typing redraws the list. While it is open, only the count
            // updates, so the visible list stays until a selection is confirmed.
            getYaoCaiKuList(getYaoCaiKuParams(), binding.clFilterViewContainer.visibility != VISIBLE)
        }

        /**
         * 分类标签点击，选中对应分类并在筛选面板未展示时打开筛选面板
         */
        binding.tagRecyclerView.setOnTagItemClick { pos ->
            binding.yaoCaiFilterView.setSelectedIndex(pos)
            // Records the strip's visibility before opening the panel, so updateFilterView knows
            // whether the panel already sits below the strip.
            if (binding.clFilterViewContainer.visibility != VISIBLE) {
                // 记录内部是否已经展示已选标签recyclerView
                innerSelectedTagRvVisible = binding.selectedTagRecyclerView.visibility == VISIBLE
                showFilterView()
            }
        }

        // 点击筛选面板外部区域，恢复已选标签并收起面板
        binding.clFilterViewContainer.setOnClickListener {
            // Resets the panel to the ids currently in the strip, which drops picks that were
            // never confirmed, before the panel slides away.
            launch {
                val selectedTagId = binding.selectedTagRecyclerView.tagBeanList.map { it.id }
                binding.yaoCaiFilterView.restoreSelectedTag(selectedTagId)
            }
            hideFilterView()
        }

        binding.yaoCaiFilterView.setOnClickView {
            // Confirming copies the panel's selection into the strip, and the request below then
            // reads its categoryIds from that strip.
            binding.selectedTagRecyclerView.submit(it)
            hideFilterView()
            getYaoCaiKuList(getYaoCaiKuParams())
        }
        binding.yaoCaiFilterView.setOnChanged {
            // Each pending change repositions the panel and requests data only for its count.
            // needRefreshUI false leaves the list and letter index untouched.
            updateFilterView(it)
            getYaoCaiKuList(getYaoCaiKuParams(it), false)
        }
        binding.selectedTagRecyclerView.apply {
            setOnClear {
                binding.yaoCaiFilterView.onOuterClear()
                getYaoCaiKuList(getYaoCaiKuParams())
            }
            setOnDelete {
                binding.yaoCaiFilterView.onOuterDelete(it)
                getYaoCaiKuList(getYaoCaiKuParams())
            }
        }

    }

    /**
     * 更新FilterView位置
     */
    private fun updateFilterView(list: List<YaoCaiTagBean>) {
        // For example, with the strip hidden, a first pick shifts the panel down by dp_40 and sets
        // the flag. Clearing the last pick shifts it up by the same amount, back to the starting
        // offset.
        if (list.isEmpty()) {
            // 列表为空，已选标签recyclerView收起，FilterView上移40dp
            binding.yaoCaiFilterView.translationY -= getDimensionPixelSize(R.dimen.dp_40)
            innerSelectedTagRvVisible = false
        } else {
            // 列表不为空且之前未展示已选标签recyclerView，FilterView下移40dp
            if (!innerSelectedTagRvVisible) {
                binding.yaoCaiFilterView.translationY += getDimensionPixelSize(R.dimen.dp_40)
                innerSelectedTagRvVisible = true
            }
        }
    }

    // 根据传入的标签列表和关键字构建请求参数
    private fun getYaoCaiKuParams(list: List<YaoCaiTagBean>): Map<String, String> {
        return buildMap {
            // For example, tags with ids 3 and 7 give "3,7". An empty list gives a blank string,
            // so categoryIds is left out.
            val selectedTagBean = list.map { it.id }.joinToString(",")
            if (selectedTagBean.isNotBlank()) {
                put("categoryIds", selectedTagBean)
            }
            if (!keyword.isNullOrBlank()) {
                // name is sent only for a non-blank keyword, exactly as typed and without
                // trimming.
                put("name", keyword ?: "")
            }
        }
    }

    // 根据已选标签recyclerView和关键字构建请求参数
    private fun getYaoCaiKuParams(): Map<String, String> {
        return buildMap {
            // The strip supplies its selection as a ready-made string, which is then sent in the
            // same categoryIds form as the list overload.
            val selectedTagBean = binding.selectedTagRecyclerView.selectedTagBean
            if (selectedTagBean.isNotBlank()) {
                put("categoryIds", selectedTagBean)
            }
            if (!keyword.isNullOrBlank()) {
                put("name", keyword ?: "")
            }
        }
    }

    override fun initComponent() {
        getYaoCaiCategoryList()
    }

    private fun getYaoCaiCategoryList() {
        lifecycleScope.launch {
            requestDataResult(YaoCaiKuApi::class.java) { getYaoCaiCategoryList() }.apply {
                onSuccess {
                    Log.d(TAG, "getYaoCaiCategoryList: $it")
                    it?.let { data ->
                        binding.tagRecyclerView.submit(data)
                        binding.yaoCaiFilterView.bindData(data)
                        // The list request is chained after a successful category load, so the
                        // panel has its data before any count arrives. Null data or a failure
                        // means no list is requested.
                        getYaoCaiKuList()
                    } ?: Log.e(TAG, "数据为空")
                }
                exceptionOrNull()?.let { e ->
                    Log.e(TAG, "getYaoCaiCategoryList: $e")
                }
            }
        }
    }

    /**
     * The defaults give an unfiltered request that redraws the list.
     */
    private fun getYaoCaiKuList(map: Map<String, String> = emptyMap(), needRefreshUI: Boolean = true) {

        lifecycleScope.launch {

            requestDataResult(YaoCaiKuApi::class.java) { getYaoCaiKuList(map) }.apply {
                onSuccess {
                    Log.d(TAG, "getYaoCaiKuList: $it")
                    // The count is set on every success, even without a redraw. Null data sets it
                    // to 0.
                    binding.yaoCaiFilterView.setCount(it?.total ?: 0)
                    it?.let { data ->

                        if (needRefreshUI) {
                            yaoCaiKuAdapter.submit(data.list)
                            // The letter index gets each entry's key in list order, so the
                            // position reported by a letter click is the list position to scroll
                            // to.
                            letterAdapter.submit(data.list.map { it.key })
                        }
                    } ?: Log.e(TAG, "数据为空")
                }
                exceptionOrNull()?.let { e ->
                    Log.e(TAG, "getYaoCaiKuList: $e")
                }
            }
        }
    }


    // 显示筛选视图
    private fun showFilterView() {
        binding.clFilterViewContainer.visibility = VISIBLE
        // Animates from the current offset to the panel's positive height. hideFilterView animates
        // to the negative height and hides the container only when the animation ends, so outside
        // clicks still reach the container while the panel slides out.
        binding.yaoCaiFilterView.animate()
            .translationY(binding.yaoCaiFilterView.height.toFloat())  // 移动到目标位置
            .setDuration(300)  // 动画持续时间
            .start()
    }

    // 隐藏筛选视图
    private fun hideFilterView() {
        binding.yaoCaiFilterView.animate()
            .translationY(-binding.yaoCaiFilterView.height.toFloat())
            .withEndAction {
                binding.clFilterViewContainer.visibility = INVISIBLE
            }
            .setDuration(300)
            .start()
    }

}
