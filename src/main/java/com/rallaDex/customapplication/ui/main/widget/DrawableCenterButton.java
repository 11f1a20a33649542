/*
 * Draws a button's left drawable and text as one centred block by shifting the canvas before the
 * normal drawing, using the offset from DrawableCenterTextView.centerOffset.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A Button that centres its left drawable and its text together as one block.
 */
public class DrawableCenterButton extends AppCompatButton {

    public DrawableCenterButton(Context context) {
        this(context, null);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring limits the shift to this draw pass; index 0 of getCompoundDrawables
        // is the left drawable.
        canvas.save();
        canvas.translate(DrawableCenterTextView.centerOffset(this, getCompoundDrawables()[0]), 0);
        super.onDraw(canvas);
        canvas.restore();
    }
}
