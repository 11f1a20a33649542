/*
 * Concrete binding for the feedback layout that keeps a counter TextView in step with textLength
 * and maxTextLength. mapBindings fills nine slots: 0 is the root, 1 is the counter view, and 2
 * through 8 are the seven id views. The counter carries no id, which is why it is absent from
 * sViewsWithIds. Each setter stores its value, ORs in a dirty bit and requests a rebind: 0x1 marks
 * maxTextLength, 0x2 marks textLength and 0x4 means invalidate all. executeBindings rewrites the
 * counter whenever any of the three bits is set.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityUserFeedbackBindingImpl extends HzklActivityUserFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerBack, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.backContentLayout, 4);
        sViewsWithIds.put(R.id.backContent, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.backPhoneLayout, 7);
        sViewsWithIds.put(R.id.hzkl_yes, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view whose content this class writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HzklActivityUserFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, counter and the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HzklActivityUserFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first executeBindings formats the counter
                // even if neither setter has run, using 0 for both values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes an Integer, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException; any id other than 3 or 2 leaves both fields alone
        // and returns false.
        if (3 == variableId) {
            setMaxTextLength((int) variable);
        }
        else if (2 == variableId) {
            setTextLength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxTextLength(int maxTextLength) {
        // The field is written before the dirty bit, so the pass that clears the bit reads the new
        // value.
        this.mMaxTextLength = maxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding as an Observable, under the same id 3 that
        // setVariable uses.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTextLength(int textLength) {
        this.mTextLength = textLength;
        synchronized(this) {
            // OR keeps other pending bits: setting both values before a rebind runs leaves 0x3,
            // and one pass formats both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a value set meanwhile is either seen now or raises
        // its bit for another pass.
        int maxTextLength = mMaxTextLength;
        int textLength = mTextLength;
        java.lang.String mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength = null;

        // With textLength 12 and maxTextLength 200, this calls
        // getString(R.string.format_input_number, 12, 200), passing both as format arguments in
        // that order.
        if ((dirtyFlags & 0x7L) != 0) {



                // read @{@string/format_input_number(textLength,maxTextLength)}
                mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength = mboundView1.getResources().getString(R.string.format_input_number, textLength, maxTextLength);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFormatInputNumberTextLengthMaxTextLength);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two ints are plain fields, not observables, so nothing here is watched.
        return false;
    }
}
