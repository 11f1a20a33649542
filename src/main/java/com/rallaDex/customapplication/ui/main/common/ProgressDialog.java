/*
 * Inflates a spinner-and-text layout into this LinearLayout. Callers keep it in their own layout
 * and toggle it with setStart and setStop instead of showing a window.
 */
package com.rallaDex.customapplication.ui.main.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallaDex.customapplication.R;

/**
 * An in-layout loading mask (a View, not a dialog): a spinner with a message. setStart shows it,
 * setStop hides it.
 */
public class ProgressDialog extends LinearLayout {

    private TextView mText;

    public ProgressDialog(Context context) {
        this(context, null);
    }

    public ProgressDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.hzkl_widget_progress_dialog, this, true);
        mText = findViewById(R.id.hzkl_widget_progress_text);
        // A dark mask keeps the white text readable on any screen, unless the layout sets its own.
        if (getBackground() == null) {
            setBackgroundResource(R.drawable.hzkl_widget_mask_bg);
            // The padding is a third of the item-height resource and is applied only together with
            // the default mask.
            int padding = getResources().getDimensionPixelSize(R.dimen.hzkl_widget_item_height) / 3;
            setPadding(padding, padding, padding, padding);
        }
        // Swallow taps so the views under the mask cannot be used while it shows.
        setClickable(true);
    }

    /**
     * Shows the mask with msg (null or empty shows the spinner alone).
     */
    public void setStart(String msg) {
        mText.setText(msg);
        // Hiding the text view for a null or empty message keeps the spinner centred with no blank
        // line below it.
        mText.setVisibility(msg == null || msg.isEmpty() ? View.GONE : View.VISIBLE);
        setVisibility(View.VISIBLE);
    }

    public void setStop() {
        // GONE takes the mask out of the layout, so it uses no space while hidden.
        setVisibility(View.GONE);
    }
}
