/*
 * Shows one book's details. initView reads the book id and a title-bar label from the intent
 * extras, then starts a network request for that book's info. On success it fills in the cover,
 * name, author, synopsis, chapter count and word count; on failure it logs the error and shows a
 * toast. The id is kept in a companion field so the read button can pass it to
 * LoadWebViewActivity.
 */
package com.soltalix.home.cangjingge

import com.blankj.utilcode.util.ToastUtils
import com.soltalix.base.ext.load
import com.soltalix.base.logE
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.YiLuHomeApi
import com.soltalix.home.databinding.ActivityCangJingGeDetailBinding

/**
* 藏经阁书籍详情界面
*/
class CangJingGeDetailActivity : BaseActivity<ActivityCangJingGeDetailBinding>() {

    companion object{
        private const val TAG = "CangJingGeDetailActivity"
        var detailId:Int = 0
        private var tvFunctionString:String = "加入书架"
    }

    override fun initView() {
        // With no extras bundle the id becomes -1; a bundle without the key gives getInt's default
        // of 0.
        detailId = intent.extras?.getInt("book_id") ?: -1

        tvFunctionString = intent.extras?.getString("funtionName") ?: ""
        logE(TAG,"收到书籍id: $detailId")
        binding.topTitleBar.setTvFunction(tvFunctionString)
        binding.topTitleBar.setOnClickBack { finish() }
        getBookDetailInfo()
        binding.tvStartRead.setOnClickListener {
            // The reader base URL comes from a system property, with a built-in default, and the
            // book id is passed along with it.
            LoadWebViewActivity.launch(this,System.getProperty("yilu.readerUrl", "http://203.0.113.10:8090/"),detailId)
        }
    }

    private fun getBookDetailInfo(){
        launch{
            val requestResult = requestDataResult(YiLuHomeApi::class.java) { getBookInfo(detailId) }
            requestResult.onSuccess {
                binding.ivImage.load(it?.img)
                binding.tvName.text = it?.name
                binding.tvAuthor.text = it?.author
                binding.tvIntroduce.text = it?.synopsis
                binding.tvChapter.text = "${it?.totalChapter}章"
                binding.tvWord.text = "${it?.totalWord}万字"
            }
            requestResult.onFailure {
                logE(TAG,"获取典籍失败: $it")
                ToastUtils.showShort("获取数据异常")
            }
        }
    }

}
