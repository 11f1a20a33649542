/*
 * Builds the concrete binding for the device detail layout. mapBindings walks the tree once and
 * fills a 25-slot array, where slot 0 is the root ConstraintLayout and slots 1 to 24 come from the
 * id table. The private constructor passes those views to the base class and then arms a single
 * dirty bit. There are no bound variables or observable fields, so executeBindings and
 * onFieldChange only handle state, and hasPendingBindings reports whether that bit is still set.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityDeviceDetailBindingImpl extends HzklActivityDeviceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table maps view ids to array slots in tree order, not field order. For example,
        // tv_title1 gets slot 13 while tv_title_2 gets slot 9, so tvTitle1 receives bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.img_return, 2);
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.tv_device, 4);
        sViewsWithIds.put(R.id.iv_device_img, 5);
        sViewsWithIds.put(R.id.iv_right1, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.tv_title_2, 9);
        sViewsWithIds.put(R.id.iv_right2, 10);
        sViewsWithIds.put(R.id.tv_sys_version, 11);
        sViewsWithIds.put(R.id.iv_notify_upgrade, 12);
        sViewsWithIds.put(R.id.tv_title1, 13);
        sViewsWithIds.put(R.id.layout_notify, 14);
        sViewsWithIds.put(R.id.tv_notify, 15);
        sViewsWithIds.put(R.id.iv_right3, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.layout_defence, 18);
        sViewsWithIds.put(R.id.tv_title_3, 19);
        sViewsWithIds.put(R.id.iv_right4, 20);
        sViewsWithIds.put(R.id.layout_more, 21);
        sViewsWithIds.put(R.id.tv_title_4, 22);
        sViewsWithIds.put(R.id.iv_right5, 23);
        sViewsWithIds.put(R.id.btn_del, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HzklActivityDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 ids in sViewsWithIds. A new id in the layout needs a new
        // slot here and a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HzklActivityDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so onFieldChange is never given work. Each cast must
        // match the type of the view in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings identifies it, so it is cleared
        // before the binding itself is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit before this point. invalidateAll replaces that with
        // 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing finer than all or nothing is rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag is checked, because sIncludes is null and there are no
        // nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and discarded, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false says no UI refresh is needed, whatever field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and zeroed under the same lock as invalidateAll, so an
            // invalidation made during the pass still leaves the flag set afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
