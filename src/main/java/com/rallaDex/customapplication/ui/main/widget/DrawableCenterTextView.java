/*
 * Centres a left drawable and its text together: the view is forced to start alignment, and each
 * draw shifts the canvas right by half the free width, which centerOffset computes for this view
 * and for DrawableCenterButton.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that centres its left drawable and its text together as one block, instead of
 * pinning the drawable to the left edge. Meant for single-line labels.
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The block is centred by translating the canvas, which assumes left-aligned content.
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(centerOffset(this, getCompoundDrawables()[0]), 0);
        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * How far right the content of a left-aligned TextView must move to be centred.
     */
    static float centerOffset(android.widget.TextView view, Drawable left) {
        float bodyWidth = view.getPaint().measureText(view.getText().toString());
        if (left != null) {
            bodyWidth += left.getIntrinsicWidth() + view.getCompoundDrawablePadding();
        }
        int available = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        // Example: width 300 with padding 10 on each side leaves 280; text 100 wide plus a 24 px
        // drawable and 8 px padding makes 132, so the shift is (280 - 132) / 2 = 74. Content wider
        // than the space gives 0, never a leftward shift.
        return Math.max(0, (available - bodyWidth) / 2);
    }
}
