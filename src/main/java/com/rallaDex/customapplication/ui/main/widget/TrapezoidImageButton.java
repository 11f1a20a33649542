/*
 * Works out which way the button points from its offset to the parent's centre, then narrows the
 * hit area linearly from the outer edge towards the centre.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * One arm of a four-way direction pad. The arm is a trapezoid: its long side is the edge facing
 * away from the centre of the parent (the pad), and its sides slope in by up to 45 degrees towards
 * the centre, so the four arms fit together without overlapping. isTouchPointInView tells whether
 * a touch falls on the trapezoid rather than in the corners of the rectangle.
 */
public class TrapezoidImageButton extends AppCompatImageButton {

    public TrapezoidImageButton(Context context) {
        super(context);
    }

    public TrapezoidImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * x and y are in this view's coordinates (MotionEvent.getX/getY of a touch on it).
     */
    public boolean isTouchPointInView(float x, float y) {
        int w = getWidth();
        int h = getHeight();
        if (x < 0 || y < 0 || x > w || y > h) {
            return false;
        }
        ViewParent parent = getParent();
        if (!(parent instanceof View)) {
            return true;
        }
        View pad = (View) parent;
        // dx and dy are the offset of this button's centre from the pad's centre, because getLeft
        // and getTop are in the parent's coordinates; a centred button accepts its whole
        // rectangle.
        float dx = getLeft() + w / 2f - pad.getWidth() / 2f;
        float dy = getTop() + h / 2f - pad.getHeight() / 2f;
        if (dx == 0 && dy == 0) {
            return true;
        }
        // A tie between |dx| and |dy| counts as an up or down arm.
        if (Math.abs(dy) >= Math.abs(dx)) {
            // Up or down arm: the long side is the top (up) or the bottom (down) edge.
            float depth = dy < 0 ? y : h - y;
            // The slope is half the width over the height, capped at 1 (45 degrees). Example: w
            // 100 and h 60 give 50/60; at depth 30 the inset is 25, so x must lie in 25..75, and
            // at depth 60 only x 50 remains.
            float inset = depth * Math.min(1f, (w / 2f) / h);
            return x >= inset && x <= w - inset;
        } else {
            // Left or right arm: the long side is the left (left) or the right (right) edge.
            float depth = dx < 0 ? x : w - x;
            float inset = depth * Math.min(1f, (h / 2f) / w);
            return y >= inset && y <= h - inset;
        }
    }
}
