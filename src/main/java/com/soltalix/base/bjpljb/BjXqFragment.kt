/*
 * Shows the detail of one note: it reads the note id and type from the fragment arguments, loads
 * the detail through BjApi, fills the views, and lets the user like or unlike it. It can also
 * slide in a child page for writing or reporting, inside the flContainer frame. The fetch in
 * initComponent uses the noticeId and noticeType fields that initView fills, so initView has to
 * run first, since noticeType is lateinit. biJiXqBean is set only after the fetch succeeds, and
 * the like click reads it.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import android.view.View
import com.soltalix.base.bjpljb.api.BjApi
import com.soltalix.base.bjpljb.api.BjDzParams
import com.soltalix.base.bjpljb.bean.BjXqBean
import com.soltalix.base.databinding.FragmentBjXqBinding
import com.soltalix.base.ext.load
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.ext.toSafe
import com.soltalix.base.ext.updateIcon
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R

/**
 * 笔记详情
 */
class BjXqFragment : BaseFragment<FragmentBjXqBinding>() {
    companion object {
        private const val NOTICE_ID_KEY = "notice_id_key"
        private const val NOTICE_TYPE_KEY = "notice_type_key"
        private const val TAG = "BjXqFragment"
        fun newInstance(noticeId: Int, noticeType: String): BjXqFragment {
            return BjXqFragment().apply {
                arguments = Bundle().apply {
                    putInt(NOTICE_ID_KEY, noticeId)
                    putString(NOTICE_TYPE_KEY, noticeType)
                }
            }
        }
    }

    /**
     * JvmName renames the generated setter so it does not clash on the JVM with the explicit
     * setOnClose(block) below, which has the same signature. The same holds for onPublishSuccess.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }
    @set:JvmName("assignOnPublishSuccess")
    var onPublishSuccess: (() -> Unit)? = null
    fun setOnPublishSuccess(block: () -> Unit) { onPublishSuccess = block }

    /**
     * -1 marks an id that was not supplied.
     */
    private var noticeId = -1
    private lateinit var noticeType: String

    override fun initView() {
        // The -1 fallback applies only when arguments is null, because Bundle.getInt returns 0 for
        // a key that is absent.
        noticeId = arguments?.getInt(NOTICE_ID_KEY) ?: -1
        noticeType = arguments?.getString(NOTICE_TYPE_KEY) ?: ""
        // Click handlers are wired only when both values are usable; otherwise the screen stays
        // without actions and the values are logged.
        if (noticeId != -1 && noticeType.isNotBlank()) {
            binding.apply {
                llJbj.setOnSafeClickListener {
                    showXieBjPage()
                }
                ivJuBao.setOnSafeClickListener {
                    showJbPage()
                }
                llLike.setOnSafeClickListener {
                    // Passes the loaded bean, which exists only after getBjXq has succeeded.
                    onDz(biJiXqBean)
                }
                ivBjXqClose.setOnSafeClickListener {
                    onClose?.invoke()
                }
            }
        } else {
            Log.e(TAG, "initView: noticeId = $noticeId , noticeType = $noticeType")
        }
    }

    private fun showXieBjPage() {
        val fragment = XieBjFragment.newInstance(noticeId, noticeType)
        // The child's close and publish events are routed here: close slides the container back,
        // and publish is forwarded to this fragment's own listener.
        fragment.onClose = {
            hideChildPage()
        }
        fragment.onPublishSuccess = {
            onPublishSuccess?.invoke()
        }
        // replace keeps a single child in the container, and commitNow attaches it synchronously
        // before the slide animation starts.
        childFragmentManager
            .beginTransaction()
            .replace(binding.flContainer.id, fragment)
            .commitNow()
        showChildPage()
    }

    private fun showJbPage() {
        val fragment = JbFragment.newInstance(noticeId, 2)
        fragment.onClose = {
            hideChildPage()
        }
        childFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, fragment)
            .commitNow()
        showChildPage()
    }

    override fun initComponent() {
        getBjXq(noticeId, noticeType)
    }

    private fun showChildPage() {
        // Sets an absolute translationX of minus the container width over 300 ms; with a width of
        // 1080 the container ends at -1080.
        binding.flContainer.animate()
            .translationX(-1 * binding.flContainer.width.toFloat())
            .setDuration(300).start()
    }

    private fun hideChildPage() {
        // Sets translationX to plus the width, so a 1080-wide container ends at +1080, not at 0.
        binding.flContainer.animate()
            .translationX(1 * binding.flContainer.width.toFloat())
            .setDuration(300).start()
    }

    /**
     * Toggles the like state on the server, then mirrors it locally. For example, 5 likes with
     * liked false becomes liked true and 6 likes, and the icon switches to the selected one.
     */
    private fun onDz(biJiXqBean: BjXqBean) = launch {
        val result = requestDataResult(BjApi::class.java) {
            dz(BjDzParams(biJiXqBean.id, noticeType))
        }
        result.onSuccess {
            biJiXqBean.liked = !biJiXqBean.liked
            binding.ivLike.updateIcon(
                biJiXqBean.liked,
                R.mipmap.ic_love_16dp,
                R.mipmap.ic_love_16dp_selected
            )
            if (biJiXqBean.liked) {
                biJiXqBean.likes += 1
                "点赞成功".showToastShort()
                binding.tvCount.text = biJiXqBean.likes.toString()
            } else {
                biJiXqBean.likes -= 1
                binding.tvCount.text = biJiXqBean.likes.toString()
                "取消点赞".showToastShort()
            }
        }
        result.exceptionOrNull()?.let {
            // Only an ApiException shows its message to the user, but every failure is logged.
            if (it is ApiException) {
                it.message?.showToastShort()
            }
            logE(TAG, "onDz: error = ${it}")
        }
    }

    lateinit var biJiXqBean: BjXqBean

    /**
     * On success it fills the header and content, makes gContent visible and keeps the bean for
     * later like toggles. A failure is only logged.
     */
    private fun getBjXq(noticeId: Int, noticeType: String) = launch {
        val result = requestDataResult(BjApi::class.java) {
            getBjXq(noticeId, noticeType)
        }
        result.getOrNull()?.let {
            binding.apply {
                ivUser.load(it.avatar)
                tvUserName.text = it.userName.toSafe()
                tvTime.text = it.createTime.toSafe()
                tvCount.text = it.likes.toString()
                tvContent.text = it.noticeContent.toSafe()
                ivLike.updateIcon(
                    it.liked,
                    R.mipmap.ic_love_16dp,
                    R.mipmap.ic_love_16dp_selected
                )
                gContent.visibility = View.VISIBLE
                this@BjXqFragment.biJiXqBean = it
            }
        }
        result.exceptionOrNull()?.let {
            Log.e(TAG, "getXq: $it")
        }
    }
}
