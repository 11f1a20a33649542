package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview, not served by any
 * registry here). Given the root of the caller's custom picker layout once it is inflated, to wire
 * its own buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
