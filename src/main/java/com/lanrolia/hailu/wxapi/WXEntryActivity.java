/*
 * Both onCreate and onNewIntent route WeChat's intent into the SDK, so a result arriving while the
 * activity still exists is not lost. Of the answers, only the mini program launch response is
 * forwarded, its extMsg wrapped in a PayEvent on the app-wide bus from HailuAppHolder.
 */
package com.lanrolia.hailu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanrolia.hailu.HailuAppHolder;
import com.lanrolia.hailu.event.PayEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's answers; the mini program's payment result goes on as a PayEvent.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    /** Hands WeChat's intent to the SDK, which answers through onReq / onResp, and closes. */
    private void handle(Intent intent) {
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID").handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any other response type is dropped, and the cast below is reached only for the mini
        // program command.
        if (resp.getType() == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            HailuAppHolder.getEventBus().onNext(new PayEvent(((WXLaunchMiniProgram.Resp) resp).extMsg));
        }
    }
}
