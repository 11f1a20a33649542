/*
 * Fills three text fields of hzkl_activity_repair from one GetUserAddress: contact man, contact
 * number and address. setSetAddress, reached directly or through setVariable with id 1, stores the
 * object, sets dirty bit 0x1 and queues a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears both bits under the lock and, if either was set, writes the
 * three strings. The constructor ends with invalidateAll, so the first pass runs even if no
 * address is ever set.
 */
package com.rallaDex.customapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public class HzklActivityRepairBindingImpl extends HzklActivityRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot that mapBindings fills with the view carrying that id; slot 0
        // holds the LinearLayout root.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.repairNum, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.layout3, 7);
        sViewsWithIds.put(R.id.repairContent, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.repairPeople, 10);
        sViewsWithIds.put(R.id.repairPhone, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.backPhoneLayout, 13);
        sViewsWithIds.put(R.id.repairAddress, 14);
        sViewsWithIds.put(R.id.aboutCheckVersion, 15);
        sViewsWithIds.put(R.id.repairBtn, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HzklActivityRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HzklActivityRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. The view with id
        // aboutCheckVersion (slot 15) comes first, and the toolbar (slot 2) comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and bit 0x1 means a new address.
                // executeBindings tests both with the mask 0x3, so this bit alone still rewrites
                // all three fields.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is setAddress. Any other id returns false and changes nothing.
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of another type. null is accepted
            // and later clears the fields.
            setSetAddress((com.rallaDex.customapplication.api.vo.GetUserAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetAddress(@Nullable com.rallaDex.customapplication.api.vo.GetUserAddress SetAddress) {
        // Assigned before the flag is raised, so a pass that sees bit 0x1 also reads this object.
        this.mSetAddress = SetAddress;
        synchronized(this) {
            // The OR keeps a pending 0x2: right after construction the flags become 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 1 that setVariable routes to this setter.
        notifyPropertyChanged(1);
        // The rebind is queued, not run here. Several calls before it runs collapse into one pass
        // that uses the last address.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the three strings come from one object, even if mSetAddress is
        // replaced during the pass.
        com.rallaDex.customapplication.api.vo.GetUserAddress setAddress = mSetAddress;
        java.lang.String setAddressContactMan = null;
        java.lang.String setAddressContactNumber = null;
        java.lang.String setAddressAddress = null;

        // With flags at 0, nothing is read or written. For example, a second pass with no new
        // setter call skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null address leaves all three strings null, so the fields are cleared.
                if (setAddress != null) {
                    // read setAddress.contactMan
                    setAddressContactMan = setAddress.contactMan;
                    // read setAddress.contactNumber
                    setAddressContactNumber = setAddress.contactNumber;
                    // read setAddress.address
                    setAddressAddress = setAddress.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairAddress, setAddressAddress);
            // The adapter skips the write when the text is unchanged, so rebinding the same
            // address does not reset the cursor in a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairPeople, setAddressContactMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairPhone, setAddressContactNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The address is a plain variable, not an observed field. Changing contactMan or another
        // field on the same object shows nothing until setSetAddress is called again.
        return false;
    }
}
