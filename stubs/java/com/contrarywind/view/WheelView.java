/*
 * Draws its items flat and stops at the first and last item, where the library's WheelView bends
 * them as on a drum and can loop its items through setCyclic.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android-PickerView's WheelView (com.contrarywind.view, not served by any registry
 * here). A vertical wheel of text items drawn in code: drag or fling it, it settles on the item
 * between the two divider lines and reports that index. Used by the pickers in
 * com.bigkoo.pickerview and by custom picker layouts.
 */
public class WheelView extends View {
    /** Told the index of the item the wheel settled on, when it differs from the previous one. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * Always five rows tall; the library's WheelView lets setItemsVisibleCount change how many
     * rows it shows.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector detector;
    private List<String> items = new ArrayList<>();
    private int current;
    /** Scroll position in pixels; item i is centred when offset == i * itemHeight(). */
    private int offset;
    private boolean moving;
    private float lineSpacingMultiplier = 1.6f;
    private int dividerColor = 0xFFD5D5D5;
    private int textXOffset;
    private String label;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        scroller = new OverScroller(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                moving = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                offset = Math.max(0, Math.min(maxOffset(), offset + (int) dy));
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scroller.fling(0, offset, 0, (int) -vy, 0, 0, 0, maxOffset());
                moving = true;
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    /**
     * Takes a copy of a list of strings; the library's WheelView has no such method and gets its
     * items from a WheelAdapter through setAdapter.
     */
    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        setCurrentItem(current);
        requestLayout();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        moving = false;
        current = Math.max(0, Math.min(items.size() - 1, index));
        offset = current * itemHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        setCurrentItem(current);
        requestLayout();
    }

    /** Item height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        setCurrentItem(current);
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /** Horizontal shift of the text, in pixels. */
    public void setTextXOffset(int px) {
        textXOffset = px;
        invalidate();
    }

    /** A label drawn beside the centred item only (null for none). */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    private int itemHeight() {
        return Math.max(1, (int) (paint.getTextSize() * lineSpacingMultiplier));
    }

    private int maxOffset() {
        return Math.max(0, items.size() - 1) * itemHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (String item : items) textWidth = Math.max(textWidth, paint.measureText(item));
        if (label != null) textWidth += 2 * paint.measureText(label);
        int width = (int) textWidth + itemHeight() + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f + textXOffset;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        int first = Math.max(0, (offset - (int) centerY) / itemHeight - 1);
        int last = Math.min(items.size() - 1, (offset + (int) centerY) / itemHeight + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * itemHeight - offset;
            boolean centred = Math.abs(y - centerY) < itemHeight / 2f;
            paint.setColor(centred ? 0xFF2A2A2A : 0xFFA8A8A8);
            canvas.drawText(items.get(i), centerX, y + baseline, paint);
            if (centred && label != null) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, centerX + paint.measureText(items.get(i)) / 2 + 4, y + baseline, paint);
                paint.setTextAlign(Paint.Align.CENTER);
            }
        }
        paint.setColor(dividerColor);
        paint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) return false;
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !moving) {
            moving = true;
            postInvalidateOnAnimation();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else if (moving) {
            int itemHeight = itemHeight();
            int target = Math.max(0, Math.min(items.size() - 1, Math.round(offset / (float) itemHeight)));
            if (offset != target * itemHeight) {
                scroller.startScroll(0, offset, 0, target * itemHeight - offset, 200);
                postInvalidateOnAnimation();
            } else {
                moving = false;
                if (target != current) {
                    current = target;
                    if (listener != null) listener.onItemSelected(target);
                }
            }
        }
    }
}
