/*
 * Bugly calls this callback when it starts handling a crash, and the map it returns is attached to
 * the report as extra key/value data.
 */
package com.rallaDex.customapplication.ui.log;

import android.text.TextUtils;

import com.rallaDex.customapplication.di.TokenManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Adds whether a user is logged in to each Bugly crash report (the token itself is not sent).
 */
public class BuglyCrashCallBack extends CrashReport.CrashHandleCallback {

    @Inject
    Lazy<TokenManager> tokenManager;

    @Inject
    public BuglyCrashCallBack() {
    }

    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                               String errorMessage, String errorStack) {
        Map<String, String> map = new HashMap<>();
        // Only "true" or "false" is sent; a null or empty token counts as logged out.
        map.put("login", String.valueOf(!TextUtils.isEmpty(tokenManager.get().getToken())));
        return map;
    }
}
