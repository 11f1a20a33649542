/*
 * Configures status bar drawing for a Window. One method extends the layout under the bar, and
 * others set the bar's colour and icon shade. setFullWindowNew chains the layout method and the
 * colour method to give a transparent bar.
 */
package com.rallaDex.customapplication.utils.android;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers for the immersive screens.
 */
public class SystemUIHelper {

    /**
     * Lays the content out behind the status bar, which keeps its own colour.
     */
    public static void setFullWindow(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag would override a custom colour, and the system-bar-backgrounds
            // flag is needed for setStatusBarColor to have any effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        View decorView = window.getDecorView();
        // ORing into the current flags keeps any set earlier. LAYOUT_STABLE keeps the insets the
        // same when bars show or hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Lays the content out behind a transparent status bar.
     */
    public static void setFullWindowNew(Window window) {
        setFullWindow(window);
        // The colour goes on after setFullWindow, so the transparent value is the last one
        // applied.
        setStatusBarColor(window, Color.TRANSPARENT);
    }

    public static void setStatusBarColor(Window window, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * dark true gives dark status bar text and icons (for light backgrounds), false light ones.
     * Needs Android 6; does nothing before.
     */
    public static void setStatusBarTextColor(Window window, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            // Read-modify-write changes only the light-status-bar bit and leaves the layout flags
            // from setFullWindow in place.
            int flags = decorView.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
