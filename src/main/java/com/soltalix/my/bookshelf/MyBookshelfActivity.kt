/*
 * Shows the user's bookshelf in a three-column grid, loaded page by page from MyBookSelfApi, with
 * an edit mode for removing books. The title bar's function button flips the adapter's isEdit
 * flag, shows or hides the remove button, and swaps its own label. The remove button sends the
 * adapter's ids to the server and updates the list only after that call succeeds.
 */
package com.soltalix.my.bookshelf

import android.util.Log
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.bookshelf.adapter.MyBookshelfAdapter
import com.soltalix.my.bookshelf.api.MyBookSelfApi
import com.soltalix.my.databinding.ActivityMyBookshelfBinding
import com.soltalix.source.R

class MyBookshelfActivity: BaseActivity<ActivityMyBookshelfBinding>() {
    val myBookshelfAdapter = MyBookshelfAdapter()
    override fun initView() {
        binding.topTitleBar.setFunctionTextColor(R.color.text_color_1A1A1A)
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.topTitleBar.setOnClickFunction {
            myBookshelfAdapter.isEdit = !myBookshelfAdapter.isEdit
            binding.tvRemoveBtn.isVisible = myBookshelfAdapter.isEdit
            // Every cell is rebound, so each one is redrawn in the new mode.
            myBookshelfAdapter.notifyDataSetChanged()
            binding.topTitleBar.setFunctionTextColor(
                if (myBookshelfAdapter.isEdit) R.color.text_color_1A1A1A
                else R.color.text_color_1A1A1A
            )
            binding.topTitleBar.setTvFunction(if (myBookshelfAdapter.isEdit) "完成" else "编辑")
        }
        binding.recyclerView.adapter = myBookshelfAdapter
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 3)
        getMyBookInfo()

        binding.tvRemoveBtn.setOnClickListener {
            removeBookByIds()
        }
    }


    private fun getMyBookInfo(pageNum: Int = 1){
        launch {
            requestRowsResult(MyBookSelfApi::class.java){
                // Ten books a page; the next page is asked for while the shelf shows fewer than
                // the total.
                getMyBookList(pageNum, 10)
            }.onSuccess {
                // Page 1 replaces the whole list, so a reload never duplicates books; later pages
                // append.
                if (pageNum == 1) myBookshelfAdapter.submit(it.rows!!) else myBookshelfAdapter.add(it.rows!!)
                // With a total of 25, the pages bring the count to 10, 20 and then 25, where
                // loading stops. An empty page also stops it, even if the count stays below the
                // total.
                if (it.total > myBookshelfAdapter.itemCount && it.rows!!.isNotEmpty()) getMyBookInfo(pageNum + 1)
            }.onFailure {
                Log.d("", "getUser: $it")
            }
        }
    }

    private fun removeBookByIds(){
        launch {
            requestDataResult(MyBookSelfApi::class.java){
                // The ids are sent as one string, in whatever form their toString gives.
                removeBookByIds(myBookshelfAdapter.ids.toString())
            }.onSuccess {
                ToastUtils.showShort("删除成功")
                // Items leave the list only after the server confirms, so a failed call keeps them
                // on screen.
                myBookshelfAdapter.removeSelectedItems()
            }.onFailure {
                ToastUtils.showShort("异常","$it")
            }
        }
    }

}
