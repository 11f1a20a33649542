/*
 * Reads an int extra named "bager" from each broadcast and, unless it is -1 (also the default when
 * the extra is absent), logs it half a second later through a Handler.
 */
package com.rallaDex.customapplication.ui.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

/**
 * 小米推送
 */
public class MyMiBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int bager = intent.getIntExtra("bager", -1);
        if (bager == -1) {
            return;
        }
        new Handler().postDelayed(() -> Log.i("TAG11", "MyMiBroadcastReceiver:" + bager + "----------2"), 500);
    }
}
