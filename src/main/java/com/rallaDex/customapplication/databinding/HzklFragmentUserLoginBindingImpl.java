/*
 * Concrete binding for hzkl_fragment_user_login. It maps the tree into a sixteen-slot array, with
 * the ScrollView root at slot 0 and the fifteen id-bearing views at slots 1 to 15, then casts each
 * one and passes it to HzklFragmentUserLoginBinding's constructor. mDirtyFlags is the only mutable
 * state; invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it under
 * the instance lock. With no variables or expressions, a rebind updates no view.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklFragmentUserLoginBindingImpl extends HzklFragmentUserLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 15 follow the order of the put calls, and each must match the index used in
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.userIcon, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.userInfo, 3);
        sViewsWithIds.put(R.id.layoutMsg, 4);
        sViewsWithIds.put(R.id.tvDeviceNum, 5);
        sViewsWithIds.put(R.id.ivWiki, 6);
        sViewsWithIds.put(R.id.ivIntelligent, 7);
        sViewsWithIds.put(R.id.ivSelectContent, 8);
        sViewsWithIds.put(R.id.ivHotActivity, 9);
        sViewsWithIds.put(R.id.layoutBluetooth, 10);
        sViewsWithIds.put(R.id.layoutOtherDevice, 11);
        sViewsWithIds.put(R.id.layoutSetting, 12);
        sViewsWithIds.put(R.id.layoutHelpFeedback, 13);
        sViewsWithIds.put(R.id.layoutAgreement, 14);
        sViewsWithIds.put(R.id.userAbout, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HzklFragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the fifteen slots above plus the root at 0; a smaller value would leave
        // no slot for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HzklFragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order while indices follow the
        // table. For example, layoutAgreement is the fifth argument and reads bindings[14], which
        // matches R.id.layoutAgreement put at 14; a mismatch passes the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root here is a ScrollView, unlike the ConstraintLayout roots of the other bindings,
        // so this cast fails if the layout's top element changes type.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Takes mDirtyFlags from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings and hasPendingBindings read and write the same long under
        // this lock.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id, since there is no variable field to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so afterwards hasPendingBindings
            // reports false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change requests a rebind.
        return false;
    }
}
