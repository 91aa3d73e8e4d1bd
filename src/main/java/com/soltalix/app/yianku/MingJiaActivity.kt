/*
 * Shows the case list for one category: it reads a serialized ContentBean from the launching
 * intent, titles the screen with the bean's content, and fills a YiAnKuAdapter with items fetched
 * from MingJiaYiAnApi by the bean's id. The launch method stores the bean under CONTENT_BEAN_KEY,
 * and initView reads it back. getList reads contentBean, so it depends on initView having assigned
 * it.
 */
package com.soltalix.app.yianku

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.app.yianku.adapter.YiAnKuAdapter
import com.soltalix.app.yianku.api.MingJiaYiAnApi
import com.soltalix.app_hefang.databinding.ActivityMingJiaBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.requestDataResult
import com.soltalix.base.ui.BaseActivity
import com.soltalix.base.v2.ContentBean
import com.soltalix.source.R

class MingJiaActivity : BaseActivity<ActivityMingJiaBinding>() {

    companion object {
        private const val TAG = "MingJiaActivity"

        private const val CONTENT_BEAN_KEY = "content_bean_key"

        fun launch(context: Context, contentBean: ContentBean) {
            context.startActivity(Intent(context, MingJiaActivity::class.java).putExtra(CONTENT_BEAN_KEY, contentBean))
        }
    }

    private val mingJiaAdapter = YiAnKuAdapter()

    lateinit var contentBean: ContentBean

    override fun initView() {

        // If the extra is missing, casting null to the non-null type throws, and so does an extra
        // of the wrong type; in both cases the error is logged and the screen closes before any
        // view is set up.
        contentBean = try {
            intent.getSerializableExtra(CONTENT_BEAN_KEY) as ContentBean
        } catch (e: Throwable) {
            Log.e(TAG, "initView: getSerializableExtra error = $e")
            finish()
            // Leaving here keeps contentBean unassigned, so nothing after this point may run for
            // the failed case.
            return
        }

        binding.topTitleBar.setTitle(contentBean.content)
        binding.topTitleBar.setOnClickBack { finish() }

        binding.refreshRecyclerView.apply {
            adapter = mingJiaAdapter
            layoutManager = LinearLayoutManager(this@MingJiaActivity)
            // Each list item gets a 15dp inset on the left and right and 10dp below, with each
            // dimension resource converted to pixels.
            addItemDecorationExt {
                it.outRect.left = getDimensionPixelSize(R.dimen.dp_15)
                it.outRect.right = getDimensionPixelSize(R.dimen.dp_15)
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
    }

    override fun initComponent() {
        getList()
    }

    private fun getList() {
        launch {
            requestDataResult(MingJiaYiAnApi::class.java) {
                getMingJiaYiAnList(contentBean.id.toString())
            }.onSuccess {
                // A null body is shown as an empty list. No failure handler is attached, so a
                // failed request leaves the list as it was.
                mingJiaAdapter.submit(it ?: listOf())
            }
        }
    }
}
