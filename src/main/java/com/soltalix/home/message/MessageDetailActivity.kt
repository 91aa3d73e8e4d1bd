/*
 * Shows one message's time and content. launch() stores the id in the intent, and initView reads
 * it back and closes the screen when it is absent. initComponent starts collecting the view
 * model's state flow and then sends a GetMessageDetail intent for that id. Only the
 * ShowMessageDetail state updates the views, and other states are ignored.
 */
package com.soltalix.home.message

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityMessageDetailBinding
import com.soltalix.home.message.viewmodel.MessageDetailIntent
import com.soltalix.home.message.viewmodel.MessageDetailViewModel
import com.soltalix.home.message.viewmodel.MessageDetailViewState
import kotlinx.coroutines.launch

class MessageDetailActivity : BaseActivity<ActivityMessageDetailBinding>() {
    private var messageId = 0
    private lateinit var viewModel: MessageDetailViewModel

    companion object {
        private const val TAG = "MessageDetailActivity"
        private const val KEY_MESSAGE_ID = "MESSAGE_ID"
        /**
         * Stores the id under KEY_MESSAGE_ID, which is the key initView reads. Starting the
         * activity without that extra makes it finish at once.
         */
        fun launch(context: Context, id: Int) {
            context.startActivity(
                Intent(context, MessageDetailActivity::class.java).putExtra(
                    KEY_MESSAGE_ID, id
                )
            )
        }
    }

    override fun initView() {
        // -1 stands for a missing extra, so an id of -1 passed to launch() is treated as missing
        // too.
        messageId = intent.getIntExtra(KEY_MESSAGE_ID, -1)
        if (messageId == -1) {
            Log.d(TAG, "initView: ")
            finish()
            // Returning here skips wiring the back button, because the screen is already closing.
            return
        }
        binding.topTitleBar.setOnClickBack {
            finish()
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[MessageDetailViewModel::class.java]
        // The collector runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                when (it) {
                    is MessageDetailViewState.ShowMessageDetail -> {
                        Log.d(TAG, "initComponent: " + it.messageDetailBean)
                        val messageDetailBean = it.messageDetailBean
                        binding.tvTime.text = messageDetailBean.createTime
                        binding.tvContent.text = messageDetailBean.sysMes
                    }

                    else -> Unit
                }
            }
        }
        // Sent after the collector is launched, using the messageId that initView stored.
        viewModel.sendIntent(MessageDetailIntent.GetMessageDetail(messageId))
    }
}
