/*
 * Fetches the system WifiManager once, at construction, through the application context rather
 * than the given one, so no Activity context is held.
 */
package com.rallaDex.customapplication.ui.business.util;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Holds the phone's WifiManager.
 */
public class WifiManagerUtil {

    private final WifiManager mWifiManager;

    public WifiManagerUtil(Context context) {
        mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
