/*
 * Shows the outcome of a WeChat share. Each intent that starts or reaches the activity is passed
 * to the WeChat API, which calls onResp; the response code picks a success, cancel or failure
 * message, shown as a toast before the activity closes.
 */
package com.soltalix.base.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soltalix.base.R;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Created in onCreate and reused by onNewIntent.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 替换“你的微信APP_ID”为实际APP_ID
        api = WXAPIFactory.createWXAPI(this, "你的微信APP_ID", false);

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates the stored intent so later getIntent calls return this one, not the one that
        // first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {

    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        int result;

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = R.string.share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.share_cancel;
                break;
            // Any code other than OK or user cancel is reported as a failure.
            default:
                result = R.string.share_failed;
                break;
        }

        // 显示结果
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
        // Closes the activity after every response, whatever the result.
        finish();
    }
}
