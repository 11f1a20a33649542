/*
 * Holds the views of the plan time setting screen and binds no data to them. The static table
 * gives twelve view ids slots 1 to 12 of a thirteen-slot array. mapBindings fills that array from
 * the inflated hierarchy, with slot 0 holding the root RelativeLayout. The private constructor
 * then casts each slot into the parent's fields. Dirty tracking uses a single bit: the constructor
 * sets it through invalidateAll, and executeBindings clears it without writing to any view.
 */
package com.rallaDex.customapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityPlanTimeSettingBindingImpl extends HzklActivityPlanTimeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor reads. For example, slot 3
        // is cast to LinearLayout and slot 4 to TextView, so setting_start and setting_start_time
        // cannot trade places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.setting_start, 3);
        sViewsWithIds.put(R.id.setting_start_time, 4);
        sViewsWithIds.put(R.id.setting_back, 5);
        sViewsWithIds.put(R.id.setting_end, 6);
        sViewsWithIds.put(R.id.setting_end_time, 7);
        sViewsWithIds.put(R.id.setting_back2, 8);
        sViewsWithIds.put(R.id.setting_period, 9);
        sViewsWithIds.put(R.id.setting_period_time, 10);
        sViewsWithIds.put(R.id.setting_back3, 11);
        sViewsWithIds.put(R.id.setting_sure, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HzklActivityPlanTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at index 0 plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HzklActivityPlanTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's own tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still queued; after invalidateAll the only value
            // is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed object exists and no change can
        // request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock as invalidateAll, so a flag set during
        // this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
