/*
 * Custom view that draws a countdown. startCountdown runs a linear ValueAnimator from 0 to 1 over
 * the countdown time, and each frame stores the fraction in mProgress and invalidates. onDraw
 * turns that fraction into a shrinking arc and a rounded-up seconds label. The animator is the
 * only moving state: it is replaced on restart and discarded on detach.
 */
package com.rallaDex.customapplication.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.rallaDex.customapplication.R;

/**
 * Circular countdown: a ring that empties over the countdown time, with the seconds left in the
 * middle.
 */
public class CalProgressView extends View {

    public interface OnCountDownFinishListener {
        void countDownFinished();
    }

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by onDraw, so no RectF is allocated per frame.
     */
    private final RectF mRect = new RectF();

    /**
     * Countdown length in seconds.
     */
    private int mCountdownTime = 60;
    /**
     * Share of the countdown already elapsed, 0 to 1.
     */
    private float mProgress;
    private ValueAnimator mAnimator;

    public CalProgressView(Context context) {
        this(context, null);
    }

    public CalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are 4 dp, converted to pixels with the screen density.
        mRingPaint.setStrokeWidth(4 * density);
        mRingPaint.setColor(ContextCompat.getColor(context, R.color.hzkl_widget_ring_bg));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(4 * density);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.hzkl_widget_accent));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.hzkl_widget_accent));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCountdownTime(int seconds) {
        mCountdownTime = seconds;
        // Resetting the fraction makes the ring show full with the new time. An animator already
        // running overwrites mProgress on its next frame.
        mProgress = 0;
        invalidate();
    }

    /**
     * Starts the countdown from the full time, cancelling one already running (whose listener is
     * then not called). listener runs on the main thread when the time is up.
     */
    public void startCountdown(final OnCountDownFinishListener listener) {
        if (mAnimator != null) {
            // Removing listeners before cancel is what keeps the old run's end callback from
            // firing.
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        mProgress = 0;
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A time of zero or less gives a zero duration, so the animation ends at once and the
        // listener runs.
        mAnimator.setDuration(Math.max(0, mCountdownTime) * 1000L);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                // cancel also triggers onAnimationEnd, so this flag is what separates a cancelled
                // run from a finished one.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.countDownFinished();
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            // Stops frames from invalidating a detached view and keeps the listener from firing
            // after detach.
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mRingPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // If the content area is no wider than the stroke, the radius would be zero or negative,
        // so nothing is drawn.
        if (size <= stroke) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Subtracting the stroke keeps the whole stroke inside the content area: size 200 and
        // stroke 8 give radius 96, so the outer edge lands at 100.
        float radius = (size - stroke) / 2f;
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(mRect, 0, 360, false, mRingPaint);
        // The arc starts at 12 o'clock and sweeps clockwise over the remaining share; at progress
        // 0.25 it covers 270 degrees.
        canvas.drawArc(mRect, -90, 360 * (1 - mProgress), false, mProgressPaint);

        // ceil keeps the label from reaching 0 early: 60 s at progress 0.99 gives ceil(0.6) = 1.
        int left = (int) Math.ceil(mCountdownTime * (1 - mProgress));
        mTextPaint.setTextSize(radius * 0.6f);
        // Offsetting by half of descent plus ascent centres the glyphs vertically on cy.
        float baseline = cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
        canvas.drawText(left + "s", cx, baseline, mTextPaint);
    }
}
