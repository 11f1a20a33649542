/*
 * Concrete binding for hzkl_fragment_home. A static id table and an include table tell mapBindings
 * how to fill an eleven-slot array, and the constructor passes those slots up as the ten public
 * fields. The included layout's binding is registered as a child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that child as well, so
 * parent and child move together. The parent declares no variables of its own, so its own state is
 * a single dirty bit.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklFragmentHomeBindingImpl extends HzklFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layout_not_login (tagged binding_9) holds the include of hzkl_fragment_public_not_login,
        // whose binding takes slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The entry is keyed by the containing view's slot, 9. The three parallel arrays give the
        // include's layout name, its target slot and its layout id, so they must stay the same
        // length.
        sIncludes.setIncludes(9,
            new String[] {"hzkl_fragment_public_not_login"},
            new int[] {10},
            new int[] {R.layout.hzkl_fragment_public_not_login});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are found by id; slot 0 is the root, and slots 9 and 10 come from the tag
        // and include tables instead.
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.ivState, 2);
        sViewsWithIds.put(R.id.ivAddCamera, 3);
        sViewsWithIds.put(R.id.edSearch, 4);
        sViewsWithIds.put(R.id.scv, 5);
        sViewsWithIds.put(R.id.swipe, 6);
        sViewsWithIds.put(R.id.rcv, 7);
        sViewsWithIds.put(R.id.ivEmpty, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HzklFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, ids 1 to 8, layoutNotLogin 9 and the include 10; the count must exceed
        // 10 or the include binding has nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HzklFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to fields: edSearch 4, includeLayout 10, ivAddCamera 3, ivEmpty 8,
        // ivState 2, layoutNotLogin 9, rcv 7, scv 5, swipe 6, tvDate 1. A change to either static
        // table must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.rallaDex.customapplication.databinding.HzklFragmentPublicNotLoginBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the child's container, so a rebind the child requests is routed
        // through this binding's pass.
        setContainedBinding(this.includeLayout);
        // layoutNotLogin was found by its marker tag, so that tag is cleared once the view has its
        // slot.
        this.layoutNotLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind() on the same view returns it.
        setRootTag(root);
        // This must run after includeLayout is assigned, because invalidateAll reaches into the
        // child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh of this binding also refreshes the
        // included layout.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if either binding is dirty: with parent flags at 0 but a child that
        // still has work, this still returns true.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the parent declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes against the same owner as the parent.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pass after the parent's flags are cleared, so one pass here also brings
        // the included layout up to date.
        executeBindingsOn(includeLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never trigger a rebind.
        return false;
    }
}
