/*
 * Shows a bottom action menu whose four entries each close the menu and then report a fixed index
 * to one listener; the cancel entry and a touch outside only close it. Callers chain setListener
 * and then call showDialog, which sizes the window before showing it.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.rallaDex.customapplication.R;

/**
 * Bottom menu of a device's actions. The listener gets ALARM_SETTING, RECORD_LIST, DEVICE_DETAIL
 * or REPAIR; cancel just closes the menu.
 */
public class DialogEditDevice extends Dialog {

    /**
     * The listener's click receives one of these values, so callers switch on them.
     */
    public static final int ALARM_SETTING = 0;
    public static final int RECORD_LIST = 1;
    public static final int DEVICE_DETAIL = 2;
    public static final int REPAIR = 3;

    public interface OnSelectedListener {
        void click(int index);
    }

    private OnSelectedListener mListener;

    public DialogEditDevice(@NonNull Context context) {
        super(context, R.style.HZKLWidgetBottomDialogStyle);
        setContentView(R.layout.hzkl_widget_dialog_edit_device);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.hzkl_widget_edit_alarm).setOnClickListener(v -> select(ALARM_SETTING));
        findViewById(R.id.hzkl_widget_edit_record).setOnClickListener(v -> select(RECORD_LIST));
        findViewById(R.id.hzkl_widget_edit_detail).setOnClickListener(v -> select(DEVICE_DETAIL));
        findViewById(R.id.hzkl_widget_edit_repair).setOnClickListener(v -> select(REPAIR));
        findViewById(R.id.hzkl_widget_edit_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Returns this so it can be chained straight into showDialog; with no listener set, the
     * entries just close the menu.
     */
    public DialogEditDevice setListener(OnSelectedListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Shows the menu at the bottom of the screen, full width.
     */
    public void showDialog() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }

    /**
     * Dismissing first means the menu is already closing when the listener runs, so the listener
     * can open another screen or dialog on top.
     */
    private void select(int index) {
        dismiss();
        if (mListener != null) {
            mListener.click(index);
        }
    }
}
