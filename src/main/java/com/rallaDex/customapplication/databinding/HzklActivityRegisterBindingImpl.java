/*
 * Concrete binding for the registration screen. mapBindings fills seventeen slots: the root
 * ConstraintLayout at index 0 and sixteen ids at 1 to 16. The private constructor casts those
 * slots into the parent's fields. No variables are declared, so the single dirty bit set by
 * invalidateAll is cleared again in executeBindings with no view updates.
 */
package com.rallaDex.customapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityRegisterBindingImpl extends HzklActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run in table order from 1. Each one must match the index the constructor
        // casts for that view, e.g. registerPhone at 6 is cast to TextInputEditText.
        sViewsWithIds.put(R.id.registerBack, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.loginIv, 4);
        sViewsWithIds.put(R.id.loginPhoneLayout, 5);
        sViewsWithIds.put(R.id.registerPhone, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.loginIv1, 8);
        sViewsWithIds.put(R.id.loginPwdLayout, 9);
        sViewsWithIds.put(R.id.registerPwd, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.title1, 12);
        sViewsWithIds.put(R.id.registerBtn, 13);
        sViewsWithIds.put(R.id.registerCheck, 14);
        sViewsWithIds.put(R.id.checkTitle, 15);
        sViewsWithIds.put(R.id.userXieYi, 16);
    }
    /**
     * All bits set at start, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HzklActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root at index 0 plus the sixteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HzklActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's alphabetical parameter order. checkTitle comes first but
        // reads slot 15, and userXieYi comes last with slot 16.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's own tag before setRootTag links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the single bit 0x1 and requests a rebind, so hasPendingBindings stays true until
        // that pass runs.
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
            // Checked under the lock so that a flag set concurrently by invalidateAll is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set while storing nothing; the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock; nothing depends on the snapshot afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
