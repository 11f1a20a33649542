/*
 * Builds the login screen binding. mapBindings walks the inflated tree, putting the root at index
 * 0 and each of thirteen id-tagged views at the index given by sViewsWithIds. The constructor then
 * casts those entries into the superclass's alphabetical parameter list and keeps the root
 * ConstraintLayout privately. After setup, invalidateAll marks one dirty bit and requests a
 * rebind. executeBindings only clears that bit, and hasPendingBindings reads it under the same
 * lock.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityLoginBindingImpl extends HzklActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order, from loginRegister at 1 to loginWX at 13. Each value must
        // equal the bindings[] index read for that view in the constructor.
        sViewsWithIds.put(R.id.loginRegister, 1);
        sViewsWithIds.put(R.id.loginIv, 2);
        sViewsWithIds.put(R.id.loginPhone, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.textError, 5);
        sViewsWithIds.put(R.id.loginIv1, 6);
        sViewsWithIds.put(R.id.loginPwdLayout, 7);
        sViewsWithIds.put(R.id.loginPwd, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.pwdError, 10);
        sViewsWithIds.put(R.id.loginBtn, 11);
        sViewsWithIds.put(R.id.loginForget, 12);
        sViewsWithIds.put(R.id.loginWX, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HzklActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot 0 plus slots 1 to 13, one array entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HzklActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into parameter order: bindings[4] (line) comes first and
        // bindings[5] (textError) last. A view of another class at any of these ids makes
        // construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable field exists here, so any id is answered with true and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
