package com.soltalix.home.cangjingge

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.logE
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.YiLuHomeApi
import com.soltalix.home.cangjingge.adapter.CangJingGeBookAdapter
import com.soltalix.home.cangjingge.adapter.CangJingGeTabAdapter
import com.soltalix.home.databinding.ActivityCangJingGeBinding

/**
 * 藏经阁: book categories on the left (rvTab), the books of the chosen category on the right
 * (rvContent). A book row opens CangJingGeDetailActivity.
 */
class CangJingGeActivity : BaseActivity<ActivityCangJingGeBinding>() {

    companion object {
        private const val TAG = "CangJingGeActivity"

        /**
         * Top-level categories are the children of category 0.
         */
        private const val ROOT_CATEGORY_ID = 0

        fun launch(context: Context) {
            context.startActivity(Intent(context, CangJingGeActivity::class.java))
        }
    }

    private val tabAdapter = CangJingGeTabAdapter()
    private val bookAdapter = CangJingGeBookAdapter()

    override fun initView() {
        binding.topTitleBar.onClickBack = { finish() }
        binding.rvTab.adapter = tabAdapter
        binding.rvTab.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = bookAdapter
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        // The tab adapter moves its highlight itself before this runs.
        tabAdapter.onItemClick = { getBookList(it.id) }
    }

    override fun initComponent() {
        getCategoryList()
    }

    /**
     * Loads the categories, then the books of the first one, which the tab adapter shows selected.
     */
    private fun getCategoryList() {
        launch {
            requestRowsResult(YiLuHomeApi::class.java) {
                getBookLogData(ROOT_CATEGORY_ID, "")
            }.onSuccess {
                val categories = it.rows ?: emptyList()
                tabAdapter.submit(categories)
                categories.firstOrNull()?.let { first -> getBookList(first.id) }
            }.onFailure {
                logE(TAG, "获取分类失败: $it")
                ToastUtils.showShort("获取数据异常")
            }
        }
    }

    private fun getBookList(categoryId: Int) {
        launch {
            requestRowsResult(YiLuHomeApi::class.java) {
                getCbdjList(categoryId)
            }.onSuccess {
                bookAdapter.submit(it.rows ?: emptyList())
            }.onFailure {
                logE(TAG, "获取书籍失败: $it")
                ToastUtils.showShort("获取数据异常")
            }
        }
    }
}
