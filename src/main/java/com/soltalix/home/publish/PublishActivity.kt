package com.soltalix.home.publish

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.soltalix.base.ext.setOnSafeClickListener
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.net.request
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityPublishBinding
import com.soltalix.home.publish.adapter.PicBean
import com.soltalix.home.publish.adapter.PicChooseAdapter
import com.soltalix.home.publish.api.PublishApi
import com.soltalix.home.publish.api.PublishParams

/**
 * 发布: title, content, anonymous flag and up to nine pictures. PublishParams carries no pictures,
 * so they are only shown here.
 */
class PublishActivity : BaseActivity<ActivityPublishBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, PublishActivity::class.java))
        }
    }

    private val picChooseAdapter = PicChooseAdapter()

    /**
     * How many pictures the open picker may still add, as passed by the add tile.
     */
    private var addPicCount = 0

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * activity result API requires.
     */
    private val pickPictures =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            if (uris.isNotEmpty()) {
                // take trims an over-large pick: with addPicCount 3 and five images chosen, only
                // the first three become PicBean rows.
                picChooseAdapter.addItems(uris.take(addPicCount).map { PicBean(uri = it) })
            }
        }

    override fun initView() {
        binding.picRecyclerView.adapter = picChooseAdapter
        binding.picRecyclerView.layoutManager = GridLayoutManager(this, 3)
        picChooseAdapter.onAddItemClick = {
            addPicCount = it
            pickPictures.launch("image/*")
        }
        // An empty add puts the add tile in the list.
        picChooseAdapter.addItems(emptyList())

        binding.llAnonymousPublish.setOnClickListener {
            // The selected state of this row is the anonymous flag; publish reads it as 1 when
            // selected and 0 otherwise.
            it.isSelected = !it.isSelected
        }
        binding.tvPublish.setOnSafeClickListener {
            publish()
        }
    }

    private fun publish() {
        val title = binding.etTitle.text?.toString().orEmpty()
        val content = binding.etContent.text?.toString().orEmpty()
        if (title.isBlank()) {
            showToastShort("请输入标题")
            return
        }
        if (content.isBlank()) {
            showToastShort("请输入内容")
            return
        }
        val incognito = if (binding.llAnonymousPublish.isSelected) 1 else 0
        launch {
            request(PublishApi::class.java) {
                publish(PublishParams(title, content, incognito))
            }.onSuccess {
                // A request that succeeds can still carry a server error code; any code other than
                // 200 shows the server's msg and keeps the form open.
                if (it.code == 200) {
                    showToastShort("发布成功")
                    finish()
                } else {
                    showToastShort(it.msg)
                }
            }.onFailure {
                // Reached when the request itself fails; the form keeps its contents for another
                // try.
                showToastShort("发布失败")
            }
        }
    }
}
