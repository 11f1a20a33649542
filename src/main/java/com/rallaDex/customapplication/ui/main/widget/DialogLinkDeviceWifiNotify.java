/*
 * Creates an empty dialog with the shared widget dialog style; it sets no content view and has no
 * behaviour of its own.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.rallaDex.customapplication.R;

/**
 * Notice shown while the camera joins the Wi-Fi. Only declared as a field type so far; nothing
 * builds it.
 */
public class DialogLinkDeviceWifiNotify extends Dialog {

    public DialogLinkDeviceWifiNotify(@NonNull Context context) {
        super(context, R.style.HZKLWidgetDialogStyle);
    }
}
