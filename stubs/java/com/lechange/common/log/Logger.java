package com.lechange.common.log;

import android.util.Log;

/**
 * Stand-in for the LeChange camera SDK's logger (the SDK is served by no registry): writes to
 * android.util.Log.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, "" + msg);
    }
}
