/*
 * Reserves a fixed margin around every grid cell in getItemOffsets and, when a colour was given,
 * paints that margin in onDraw. onDraw runs before the children are drawn, so the cells lie on top
 * of the paint. Neighbouring cells each add their own margin, so the gap between two cells is
 * twice the given space, while the outer edge gets it once.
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
 * Spacing for a grid: every cell gets horizontalSpace px on its left and right and verticalSpace
 * px above and below it. A non-zero color fills the space around each cell; 0 leaves it
 * transparent.
 */
public class GridLayoutColorDivider extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final Paint paint;

    public GridLayoutColorDivider(Context context, int color, int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        // A null paint marks the transparent case and lets onDraw return at once.
        if (color != 0) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
        } else {
            paint = null;
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(horizontalSpace, verticalSpace, horizontalSpace, verticalSpace);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Four rectangles frame the child without overlapping it: full-width strips above and
            // below, and side strips only as tall as the child. For example, a cell at
            // (100,50)-(200,150) with horizontalSpace 8 and verticalSpace 4 gets a top strip of
            // (92,46)-(208,50).
            int left = child.getLeft() - horizontalSpace;
            int top = child.getTop() - verticalSpace;
            int right = child.getRight() + horizontalSpace;
            int bottom = child.getBottom() + verticalSpace;
            c.drawRect(left, top, right, child.getTop(), paint);
            c.drawRect(left, child.getBottom(), right, bottom, paint);
            c.drawRect(left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), paint);
        }
    }
}
