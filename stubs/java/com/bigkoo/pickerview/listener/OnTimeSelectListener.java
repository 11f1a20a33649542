package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served by any
 * registry here). Told the date the time picker's wheels show, when TimePickerView.returnData runs.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
