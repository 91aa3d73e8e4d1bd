/*
 * Shows one article's details. The article id and banner image URL arrive as intent extras,
 * written by launch and read back in initView. initComponent then fetches the article through
 * ArticleDetailApi, and updateUI fills every view from the result. updateUI also stores the result
 * in articleDetailInfo, which like() later reads and changes. Because of that, like() depends on
 * the detail request having succeeded first.
 */
package com.soltalix.home.active

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.AppHolder
import com.soltalix.base.bjpljb.ReplyDialog
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.wx.WXShareUtils
import com.soltalix.home.active.api.ArticleDetailApi
import com.soltalix.home.active.api.ArticleDetailInfo
import com.soltalix.home.databinding.ActivityArticleDetail1Binding
import com.soltalix.source.R

class ArticleDetailActivity1 : BaseActivity<ActivityArticleDetail1Binding>(){
    companion object {
        private const val TAG = "ArticleDetailActivity"
        private const val ARTICLE_ID_KEY = "article_id_key"
        private const val ARTICLE_IMG = "article_img"
        /**
         * Puts the id and URL into the intent under the same keys that initView reads, so those
         * keys must stay in sync.
         */
        fun launch(context: Context, id: Int,url:String) {
            context.startActivity(
                Intent(context, ArticleDetailActivity1::class.java)
                    .putExtra(ARTICLE_ID_KEY, id)
                    .putExtra(ARTICLE_IMG, url)
            )
        }
    }
    /**
     * Assigned only in updateUI. like() updates its isLike and likeCount in place, so the stored
     * copy stays the source of truth for the like views.
     */
    private lateinit var articleDetailInfo: ArticleDetailInfo
    var articleId: Int = 0
    private var articleImg = ""


    override fun initView() {
        // If the extras are missing, the id falls back to 0 and the image to an empty string. That
        // id is then sent unchanged to both getArticleDetails and like.
        articleId = intent.extras?.getInt(ARTICLE_ID_KEY)?:0
        articleImg = intent.extras?.getString(ARTICLE_IMG)?:""
        binding.topTitleBar.setOnClickBack(){
            finish()
        }
        binding.tvRelay.setOnSafeClickListener {
            val replyDialog = ReplyDialog(this)
            replyDialog.setData(null, false)
            replyDialog.setOnSend { bean, str ->
                if (replyDialog.isShowing) {
                    replyDialog.dismiss()
                }
            }
            replyDialog.show()
        }
        initRecylerView()
        binding.llLike.setOnSafeClickListener {
            like()
        }
        // All three comment entry points are shown or hidden together by the single
        // AppHolder.hideStatus flag.
        if (AppHolder.hideStatus) {
            binding.llPl.visibility = View.GONE
            binding.tvRelay.visibility = View.GONE
            binding.tvRepalylist.visibility = View.GONE
        } else {
            binding.llPl.visibility = View.VISIBLE
            binding.tvRelay.visibility = View.VISIBLE
            binding.tvRepalylist.visibility = View.VISIBLE
        }
        binding.llPl.setOnSafeClickListener {
        }
        binding.llShare.setOnSafeClickListener {
            showToastShort("点击了分享")
            WXShareUtils.shareTextToWX(binding.tvTitle.text.toString(), true)
        }
    }

    override fun initComponent() {
        getArticleDetail()
    }

    private fun getArticleDetail(){
        launch {
                // requestDataResult wraps the call in a Result. On failure nothing happens, and
                // gContent stays in whatever visibility the layout gives it, because only updateUI
                // makes it visible.
                val it = requestDataResult(ArticleDetailApi::class.java){ interfaceApi ->
                    interfaceApi.getArticleDetails(articleId)
                }
                if (it.isSuccess) {
                    val data = it.getOrNull()
                    data?.let { it1 -> updateUI(it1) }
                }
        }
    }
    private fun like(){
        launch {
            // The same like endpoint serves both liking and unliking. The local state flips only
            // after the server succeeds. For example, isLike false with likeCount 5 becomes true
            // with 6, and tapping again returns it to false with 5.
            val it = requestDataResult(ArticleDetailApi::class.java){ interfaceApi ->
                interfaceApi.like(articleId)
            }
            if (it.isSuccess) {
                articleDetailInfo.isLike = !articleDetailInfo.isLike
                if (articleDetailInfo.isLike) {
                    showToastShort("点赞成功")
                    articleDetailInfo.likeCount++
                } else {
                    showToastShort("取消点赞")
                    articleDetailInfo.likeCount--
                }
                binding.tvLikeCount.text = articleDetailInfo.likeCount.toString()
                binding.ivLike.updateIcon(
                    articleDetailInfo.isLike,
                    R.mipmap.ic_love_16dp,
                    R.mipmap.ic_love_16dp_selected
                )
            }
            if (it.isFailure){
                // isLike has not flipped yet on failure, so true here means an attempt to unlike
                // failed.
                if (articleDetailInfo.isLike) showToastShort("取消点赞失败") else showToastShort("点赞失败")
            }
        }
    }
    private fun initRecylerView(){
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Every count label is set from the response. The banner is the exception: it uses articleImg
     * from the intent, not a field of the response.
     */
    private fun updateUI(articleDetailInfo: ArticleDetailInfo)  {
        this.articleDetailInfo = articleDetailInfo
        binding.gContent.visibility = View.VISIBLE
        binding.ivUser.load(articleDetailInfo.userImg)
        binding.tvUserName.text = articleDetailInfo.userName
        binding.bannerImg.load(articleImg)
        binding.tvTitle.text = articleDetailInfo.title
        // Html.fromHtml renders the content's HTML markup into styled text rather than showing the
        // raw tags.
        binding.tvContent.text = Html.fromHtml(articleDetailInfo.content)
        binding.tvTag.text = articleDetailInfo.tables
        binding.tvTime.text = articleDetailInfo.createTime
        binding.tvShareCount.text = articleDetailInfo.forwardNum.toString()
        binding.tvRelayCount.text = articleDetailInfo.commentCount.toString()
        binding.tvLikeCount.text = articleDetailInfo.likeCount.toString()
        binding.ivLike.updateIcon(
            articleDetailInfo.isLike,
            R.mipmap.ic_love_16dp,
            R.mipmap.ic_love_16dp_selected
        )
    }
}
