/*
 * Lets the user write a note for a content item and publish it through BjApi, then tells the host
 * about it through callbacks the host sets. Typed text is cached in a field on every edit. The
 * publish button checks that the text is not blank, then builds AddBjParams from the content id,
 * the text and the selected state of two toggle icons. The notice type from the arguments picks
 * which endpoint is called.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.util.Log
import com.soltalix.base.logE
import com.soltalix.base.bjpljb.api.AddBjParams
import com.soltalix.base.bjpljb.api.BjApi
import com.soltalix.base.databinding.FragmentXieBjBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ext.getDrawable
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R

class XieBjFragment : BaseFragment<FragmentXieBjBinding>() {
    companion object {
        private const val TAG = "XieBjFragment"
        private const val CONTENT_ID_KEY = "content_id_key"
        private const val NOTICE_TYPE_KEY = "notice_type_key"
        /**
         * Stores both values in the arguments Bundle, so the lazy contentId and noticeType read
         * them when first used.
         */
        fun newInstance(contentId: Int, noticeType: String): XieBjFragment {
            val f = XieBjFragment()
            val bundle = Bundle()
            bundle.putInt(CONTENT_ID_KEY, contentId)
            bundle.putString(NOTICE_TYPE_KEY, noticeType)
            f.arguments = bundle
            return f
        }
    }

    /**
     * Renaming the generated setter keeps it from clashing with the explicit setOnClose, which
     * would otherwise have the same JVM signature.
     */
    @set:JvmName("assignOnClose")
    var onClose: (() -> Unit)? = null
    fun setOnClose(block: () -> Unit) { onClose = block }
    @set:JvmName("assignOnPublishSuccess")
    var onPublishSuccess: (() -> Unit)? = null
    fun setOnPublishSuccess(block: () -> Unit) { onPublishSuccess = block }

    /**
     * With no arguments Bundle these fall back to 0 and "", and that "" routes to addJfBj.
     */
    private val contentId: Int by lazy { arguments?.getInt(CONTENT_ID_KEY) ?: 0 }
    private val noticeType: String by lazy { arguments?.getString(NOTICE_TYPE_KEY) ?: "" }
    private var content: String? = null
    override fun initView() {
        binding.ivClose.setOnClickListener {
            onClose?.invoke()
        }
        binding.llGk.setOnClickListener {
            // The view's isSelected flag is the only record of this toggle, and publish turns it
            // into "Y" or "N".
            binding.ivGk.isSelected = !binding.ivGk.isSelected
            binding.ivGk.setImageDrawable(getDrawable(if (binding.ivGk.isSelected) R.mipmap.ic_ju_bao_selected else R.mipmap.ic_ju_bao))
        }
        binding.llTb.setOnClickListener {
            binding.ivTb.isSelected = !binding.ivTb.isSelected
            binding.ivTb.setImageDrawable(getDrawable(if (binding.ivTb.isSelected) R.mipmap.ic_ju_bao_selected else R.mipmap.ic_ju_bao))
        }
        binding.tvFb.setOnSafeClickListener {
            checkContent(content) {
                publish(it)
            }
        }
        // Until the first edit, content stays null, so tapping publish only shows the
        // empty-content toast.
        binding.etContent.afterTextChanged {
            content = it
        }
    }

    private fun checkContent(content: String?, next: (content: String) -> Unit) {
        if (content.isNullOrBlank()) {
            showToastShort("请输入笔记内容")
        } else {
            next(content)
        }
    }

    private fun publish(content: String) {
        //发布按钮
        launch {
            val params = AddBjParams(
                contentId,
                content,
                if (binding.ivTb.isSelected) "Y" else "N",
                if (binding.ivGk.isSelected) "Y" else "N"
            )
            val result = requestDataResult(
                BjApi::class.java
            ) {
               // Any noticeType other than the two listed values, including "", also goes to
               // addJfBj.
               return@requestDataResult when(noticeType){
                    "经方"->addJfBj(params)
                    "药材"->addYcBj(params)
                    else->addJfBj(params)
                }
            }

            result
                .onSuccess {
                    Log.d(TAG, "onSuccess : $it")
                    showToastShort("发布成功")
                    onPublishSuccess?.invoke()

                }
            // On failure the error is only logged, with no toast and no callback.
            result
                .exceptionOrNull()?.let {
                    logE(TAG, "onFailure : $it")
                }
        }
    }
}
