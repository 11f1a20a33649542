/*
 * Shows a single-button info sheet at the bottom of the screen at full width; the OK button, the
 * Back key or a touch outside closes it.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.rallaDex.customapplication.R;

/**
 * Help sheet at the bottom of the Wi-Fi step: the camera works only on 2.4 GHz networks.
 */
public class DialogDeviceNotSupportWifi extends Dialog {

    public DialogDeviceNotSupportWifi(@NonNull Context context, int themeResId, Activity activity) {
        super(context, themeResId);
        setOwnerActivity(activity);
        setContentView(R.layout.hzkl_widget_dialog_not_support_wifi);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.hzkl_widget_not_support_wifi_ok).setOnClickListener(v -> dismiss());
        // The window is placed after the content is set; when there is no window, the sheet keeps
        // its theme's default position and size.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
