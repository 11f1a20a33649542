/*
 * Reserves gaps between RecyclerView items by returning per-item offsets; nothing is drawn.
 */
package com.rallaDex.customapplication.utils.android;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Blank space between items: horizontal after every item but the last, vertical below every item
 * but the last. Sizes are in px.
 */
public class SimpleItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;

    public SimpleItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION is returned for a view whose adapter position is unknown, such as one being
        // removed, and such a view gets no space.
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        boolean last = position == RecyclerView.NO_POSITION || position == count - 1;
        // The arguments are left, top, right and bottom. With 3 items, positions 0 and 1 get the
        // right and bottom gaps, and position 2 gets none.
        outRect.set(0, 0, last ? 0 : horizontalSpace, last ? 0 : verticalSpace);
    }
}
