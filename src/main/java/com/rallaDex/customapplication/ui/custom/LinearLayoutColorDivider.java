/*
 * Decorates a vertical list. getItemOffsets reserves a strip above every row (and below the last
 * one) plus side margins. When a colour was given, onDraw paints the strip above each row across
 * the list's width inside its padding, before the rows themselves are drawn.
 */
package com.rallaDex.customapplication.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical list: every row gets horizontalSpace px on its left and right and
 * verticalSpace px above it (and the last row below it too). A non-zero color fills the gaps
 * between rows; 0 leaves them transparent.
 */
public class LinearLayoutColorDivider extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final Paint paint;

    public LinearLayoutColorDivider(Context context, int color, int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        if (color != 0) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
        } else {
            paint = null;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, which getChildAdapterPosition reports as NO_POSITION,
        // is never treated as the last row. With 5 items, position 4 gets a bottom offset and
        // positions 0 to 3 get 0.
        boolean last = position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
        outRect.set(horizontalSpace, verticalSpace, horizontalSpace, last ? verticalSpace : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip ends at the row's top less its top margin and reaches verticalSpace px
            // upward, matching the offset reserved above it. For example, a row with top 120,
            // margin 0 and verticalSpace 10 gets (left,110)-(right,120).
            int bottom = child.getTop() - params.topMargin;
            c.drawRect(left, bottom - verticalSpace, right, bottom, paint);
        }
    }
}
