/*
 * Throttles clicks per listener instance, using the monotonic uptime clock so wall-clock changes
 * do not affect it.
 */
package com.rallaDex.customapplication.utils;

import android.view.View;

/**
 * A click listener that ignores clicks coming within MIN_CLICK_DELAY_TIME of the last accepted
 * one, so a double tap opens a screen only once.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final int MIN_CLICK_DELAY_TIME = 1000;

    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = android.os.SystemClock.elapsedRealtime();
        // Ignored clicks do not move lastClickTime: after a click accepted at 5000 ms, a tap at
        // 5800 is dropped and one at 6001 goes through.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
