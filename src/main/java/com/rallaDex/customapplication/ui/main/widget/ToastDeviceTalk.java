/*
 * Picks the opening or closed talk text from the state and shows it through
 * ToastBindSuccess.showCenterToast; a null context shows nothing.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.content.Context;

import com.rallaDex.customapplication.R;

/**
 * Centred toast for the two-way talk: state 1 says the talk is starting, any other value that it
 * stopped.
 */
public class ToastDeviceTalk {

    public static void showToast(Context context, int state) {
        if (context == null) {
            return;
        }
        ToastBindSuccess.showCenterToast(context, context.getString(
                state == 1 ? R.string.HZKLwidget_talk_opening : R.string.HZKLwidget_talk_closed));
    }
}
