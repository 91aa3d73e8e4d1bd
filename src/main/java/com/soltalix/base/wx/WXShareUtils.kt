package com.soltalix.base.wx

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat text sharing. initWXAPI must run first (YiLuApp.onCreate); the result comes back to
 * WXEntryActivity.
 */
object WXShareUtils {
    // 替换“你的微信APP_ID”为实际APP_ID
    private const val APP_ID = "你的微信APP_ID"

    private lateinit var api: IWXAPI

    fun initWXAPI(context: Context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, false)
        api.registerApp(APP_ID)
    }

    /**
     * Shares text to the moments timeline when toTimeline is true, otherwise to a chat.
     */
    fun shareTextToWX(text: String, toTimeline: Boolean) {
        val message = WXMediaMessage(WXTextObject(text)).apply {
            description = text
        }
        val req = SendMessageToWX.Req().apply {
            transaction = "text" + System.currentTimeMillis()
            this.message = message
            scene = if (toTimeline) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        }
        api.sendReq(req)
    }
}
