/*
 * Shows one article fetched by the id in the intent extras, and lets the user like it, share its
 * title or open a reply dialog. initView reads the id and wires the click handlers, then
 * initComponent requests the detail through ArticleDetailApi in a coroutine. A non-null success
 * result goes to updateUI, which stores it and fills the views. like() sends the same id and then
 * changes the stored object locally instead of reloading, so it needs updateUI to have stored a
 * detail first.
 */
package com.soltalix.home.active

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
import com.soltalix.home.databinding.ActivityArticleDetailBinding
import com.soltalix.source.R

class ArticleDetailActivity : BaseActivity<ActivityArticleDetailBinding>() {

    /**
     * Set only by updateUI; like() reads and changes this same object, so the shown count and the
     * field stay in step.
     */
    private lateinit var articleDetailInfo: ArticleDetailInfo
    /**
     * Stays 0 when the extra is missing, and that 0 is then sent to both requests.
     */
    private var articleId = 0

    override fun initView() {
        articleId = intent.extras?.getInt("article_id_key") ?: 0
        binding.topTitleBar.setOnClickBack {
            finish()
        }

        binding.tvRelay.setOnSafeClickListener {
            ReplyDialog(this).apply {
                setData(null, false)
                setOnSend { content, sensitiveWordCheck ->
                    if (isShowing) {
                        dismiss()
                    }
                }
            }.show()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.llLike.setOnSafeClickListener {
            like()
        }
        // hideStatus decides whether the comment entry, the reply button and the reply list are
        // shown.
        if(AppHolder.hideStatus){
            binding.llPl.visibility = View.GONE
            binding.tvRelay.visibility = View.GONE
            binding.tvRepalylist.visibility = View.GONE
        }else{
            binding.llPl.visibility = View.VISIBLE
            binding.tvRelay.visibility = View.VISIBLE
            binding.tvRepalylist.visibility = View.VISIBLE
        }
        binding.llPl.setOnSafeClickListener {  }

        binding.llShare.setOnSafeClickListener {
            showToastShort("点击了分享")
            WXShareUtils.shareTextToWX(binding.tvTitle.text.toString(), true)
        }
    }

    override fun initComponent() {
        getArticleDetail()
    }
    private fun getArticleDetail() {
        launch {
            requestDataResult(ArticleDetailApi::class.java) {
                getArticleDetails(articleId)
            }.onSuccess {
                it?.let {
                    updateUI(it)
                }
            }.onFailure {
            }
        }
    }
    private fun like() {
        launch {
            requestDataResult(ArticleDetailApi::class.java) {
                like(articleId)
            }.onSuccess {
                // The request carries no target state, so the new state is the negated local flag:
                // isLike false with likeCount 5 becomes true and 6, and a second tap returns to
                // false and 5.
                articleDetailInfo.isLike = !articleDetailInfo.isLike
                if (articleDetailInfo.isLike) {
                    showToastShort("点赞成功")
                    articleDetailInfo.likeCount += 1
                } else {
                    showToastShort("取消点赞")
                    articleDetailInfo.likeCount -= 1
                }
                binding.tvLikeCount.text = articleDetailInfo.likeCount.toString()
                binding.ivLike.updateIcon(articleDetailInfo.isLike, R.mipmap.ic_love_16dp, R.mipmap.ic_love_16dp_selected)
            }.onFailure { exception ->
                if (articleDetailInfo.isLike) {
                    showToastShort("取消点赞失败")
                } else {
                    showToastShort("点赞失败")
                }
            }
        }
    }
    private fun updateUI(articleDetailInfo: ArticleDetailInfo) {
        this.articleDetailInfo = articleDetailInfo
        binding.gContent.visibility = View.VISIBLE
        binding.ivUser.load(articleDetailInfo.userImg)
        binding.tvUserName.text = articleDetailInfo.userName
        val banner = binding.banner
        val tvIndex = binding.tvIndex

        binding.tvTitle.text = articleDetailInfo.title
        // The content string is parsed as HTML and shown as styled text rather than raw markup.
        binding.tvContent.text = Html.fromHtml(articleDetailInfo.content)
        binding.tvTag.text = articleDetailInfo.tables
        binding.tvTime.text = articleDetailInfo.createTime
        binding.tvShareCount.text = articleDetailInfo.forwardNum.toString()
        binding.tvRelayCount.text = articleDetailInfo.commentCount.toString()
        binding.tvLikeCount.text = articleDetailInfo.likeCount.toString()
        // Same icon pair as in like(): the selected resource is used when isLike is true.
        binding.ivLike.updateIcon(articleDetailInfo.isLike, R.mipmap.ic_love_16dp, R.mipmap.ic_love_16dp_selected)
    }
    companion object{
        private const val TAG = "ArticleDetailActivity"
    }
}
