/*
 * Supplies the concrete binding for hzkl_activity_device_normal_add. A static table maps
 * custom_pro and query_load to array slots 1 and 2, and mapBindings fills a three-slot array from
 * the inflated tree. The constructor casts those slots into the parent's CalProgressView and
 * ProgressDialog fields and keeps the ConstraintLayout root here. The dirty flag is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and every read and write of it happens
 * under the instance lock.
 */
package com.rallaDex.customapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityDeviceNormalAddBindingImpl extends HzklActivityDeviceNormalAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the ids take slots 1..2 in layout order.
        sViewsWithIds.put(R.id.custom_pro, 1);
        sViewsWithIds.put(R.id.query_load, 2);
    }
    /**
     * Starting at -1 sets every bit, so pending work is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HzklActivityDeviceNormalAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root in slot 0 and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HzklActivityDeviceNormalAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes customPro and slot 2 becomes queryLoad, which matches the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.rallaDex.customapplication.widget.CalProgressView) bindings[1]
            , (com.rallaDex.customapplication.ui.main.common.ProgressDialog) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag comes after mapping, and setRootTag then attaches this binding
        // to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The final step of construction is to mark the binding dirty and request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag value 1, the only bit this class ever uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flag in one locked block keeps it consistent with
            // invalidateAll on another thread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
