/*
 * Receives WeChat's sign-in callback. The SDK routes the launching intent to onReq or onResp. A
 * successful auth response has its code exchanged for the openid and user info on a worker thread
 * before the activity finishes.
 */
package com.rallaDex.customapplication.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rallaDex.customapplication.Constants;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import stubs.wechat.WeChatSignInService;

/**
 * WeChat's answer point. After a successful sign-in it stores the user's openid and user info JSON
 * under Constants.WeiXi_USER_OPENID / WeiXi_USER_INFO, then closes, so the login screen below
 * reads them in onResume.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.WeiXiID, false);
        // When handleIntent reports false, no onReq or onResp call follows, so the activity closes
        // at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the latest intent when an existing instance is
        // reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            // Cancelled or refused: nothing is stored, the login screen stays as it was.
            finish();
            return;
        }
        // The cast is valid only because the type check above confirmed a SendAuth response.
        String code = ((SendAuth.Resp) resp).code;
        // The sign-in service is a network call, so it runs off the main thread; the screen closes
        // only after the keys are written.
        new Thread(() -> {
            WeChatSignInService.SignIn signIn = new WeChatSignInService().signIn(code);
            // A null result stores nothing, and the screen still closes.
            if (signIn != null) {
                SharedPreferencesUtils.saveString(Constants.WeiXi_USER_OPENID, signIn.openId);
                SharedPreferencesUtils.saveString(Constants.WeiXi_USER_INFO, signIn.userInfo);
            }
            runOnUiThread(this::finish);
        }).start();
    }
}
