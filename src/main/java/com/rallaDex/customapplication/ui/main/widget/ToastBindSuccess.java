/*
 * Shows short centred toasts built from a custom layout; showToast supplies the bind-success text,
 * and ToastDeviceTalk also uses showCenterToast.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.rallaDex.customapplication.R;

/**
 * Centred toast announcing that the device was bound to the account.
 */
public class ToastBindSuccess {

    public static void showToast(Context context) {
        // A null context shows nothing instead of failing.
        if (context == null) {
            return;
        }
        showCenterToast(context, context.getString(R.string.HZKLwidget_bind_success));
    }

    static void showCenterToast(Context context, String text) {
        // The view is inflated with the given context, so it takes that context's theme, while the
        // Toast itself is built on the application context.
        View view = LayoutInflater.from(context).inflate(R.layout.hzkl_widget_toast, null);
        ((TextView) view.findViewById(R.id.hzkl_widget_toast_text)).setText(text);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
