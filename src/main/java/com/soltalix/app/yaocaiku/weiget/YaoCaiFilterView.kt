/*
 * Combines a category column, a tag list grouped by category, a strip of selected tags and a view
 * button into one filter panel. Choosing a category scrolls the tag list to the same index, so
 * both adapters need the same category order, which bindData gives them. Tag taps, strip clears
 * and deletes, and restores report the strip's current list through onChanged. Every path except a
 * tag tap ends by redrawing the whole tag list so that it shows the current flags.
 */
package com.soltalix.app.yaocaiku.weiget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.yaocaiku.adapter.PWCategoryAdapter
import com.soltalix.app.yaocaiku.adapter.TagContentListAdapter
import com.soltalix.app.yaocaiku.bean.YaoCaiCategoryBean
import com.soltalix.app.yaocaiku.bean.YaoCaiTagBean
import com.soltalix.app_hefang.databinding.ViewYaoCaiFilterBinding
import com.soltalix.base.logD
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class YaoCaiFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewYaoCaiFilterBinding.inflate(LayoutInflater.from(context), this, true)

    private val pwCategoryRV = binding.pwCategoryRV
    private val pwCategoryAdapter = PWCategoryAdapter()


    private val tagContentListRV = binding.tagContentListRV
    private val tagContentListAdapter = TagContentListAdapter()

    private val btnView = binding.btnView

    @set:JvmName("assignOnChanged")
    var onChanged: ((List<YaoCaiTagBean>) -> Unit)? = null
    fun setOnChanged(block: (List<YaoCaiTagBean>) -> Unit) { onChanged = block }

    @set:JvmName("assignOnClickView")
    var onClickView: ((List<YaoCaiTagBean>) -> Unit)? = null
    fun setOnClickView(block: (List<YaoCaiTagBean>) -> Unit) { onClickView = block }

    companion object {
        private const val TAG = "YaoCaiFilterView"
    }

    init {
        pwCategoryRV.apply {
            adapter = pwCategoryAdapter
            layoutManager = LinearLayoutManager(context)
        }

        pwCategoryAdapter.setOnItemSelected {
            tagContentListRV.smoothScrollToPosition(it)
        }

        tagContentListRV.apply {
            adapter = tagContentListAdapter
            layoutManager = LinearLayoutManager(context)
        }

        tagContentListAdapter.setOnYaoCaiCategoryBeanClick {
            Log.d(TAG, "onYaoCaiCategoryBeanClick = $it")
            // The bean's selected flag decides the direction: true adds it to the strip and false
            // removes it.
            if (it.selected) {
                binding.selectedTagRV.addTag(it)
            } else {
                binding.selectedTagRV.deleteTag(it)
            }
            onChanged?.invoke(binding.selectedTagRV.getTagBeanList())
        }


        binding.selectedTagRV.setOnClear {
            onChanged?.invoke(binding.selectedTagRV.getTagBeanList())
            refreshUI()
        }

        binding.selectedTagRV.setOnDelete {
            onChanged?.invoke(binding.selectedTagRV.getTagBeanList())
            refreshUI()
        }

        btnView.setOnClickListener {
            // Each tag is copied so the receiver can change what it gets without touching the
            // beans shown in the tag list and strip.
            onClickView?.invoke(binding.selectedTagRV.getTagBeanList().map { it.copy() })
        }

    }

    fun setCount(count: Int) {
        btnView.text = "查看${count}种中药"
    }


    /**
     * 外部删除
     */
    fun onOuterDelete(tagBean: YaoCaiTagBean) {
        // first throws NoSuchElementException when no tag in the strip has this id, so callers
        // must pass a tag that is currently selected. The match is by id, not by instance.
        val target = binding.selectedTagRV.getTagBeanList().first {
            it.id == tagBean.id
        }

        // The flag is cleared on the strip's bean, not on tagBean. Beans placed there by
        // restoreSelectedTag are the tag list's own objects, so refreshUI then shows them as
        // unselected.
        target.selected = false

        binding.selectedTagRV.deleteTag(target)

        refreshUI()
    }

    fun onOuterClear() {
        binding.selectedTagRV.clear()
        refreshUI()
    }

    /**
     * 回显
     */
    suspend fun restoreSelectedTag(ids: List<Int>) = withContext(Dispatchers.Main) {
        // Runs on the main dispatcher and changes selected flags in place on the adapter's beans.
        val youBeUsed = mutableListOf<YaoCaiTagBean>()

        // Every tag gets selected set to whether its id is in ids, so unlisted tags are
        // deselected, and categories whose drugTypelist is null are skipped. For ids [3, 7], only
        // tags 3 and 7 are selected and collected.
        tagContentListAdapter.getList().forEach { category ->
            category.drugTypelist?.forEach { tag ->
                tag.selected = ids.contains(tag.id)

                if (ids.contains(tag.id)) {
                    youBeUsed.add(tag)
                }
            }
        }

        // Posting defers the strip update, the callback and the redraw to a later main-thread
        // message, which runs after the flag changes above.
        post {
            binding.selectedTagRV.submit(youBeUsed)

            onChanged?.invoke(binding.selectedTagRV.getTagBeanList())

            refreshUI()

        }
    }

     fun setSelectedIndex(index: Int) {
         logD(TAG,"setSelectedIndex: index = $index")
        pwCategoryAdapter.setIndex(index)
        tagContentListRV.smoothScrollToPosition(index)
    }

    fun bindData(list: List<YaoCaiCategoryBean>) {
        Log.d(TAG, "bindData: $list")
        tagContentListAdapter.submit(list)
        pwCategoryAdapter.submit(list.map { it.name })
    }

    private fun refreshUI() {
        tagContentListAdapter.notifyDataSetChanged()
    }
}
