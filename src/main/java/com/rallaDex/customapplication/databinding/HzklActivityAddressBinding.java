/*
 * Declares typed handles for the hzkl_activity_address layout (a toolbar plus three EditTexts) and
 * one bindable GetUserAddress variable. A caller inflates or binds through the static methods and
 * then passes an address to setSetAddress. The concrete binding stores it in mSetAddress and
 * copies its contact and address strings into the three fields on the next rebind. getSetAddress
 * returns whatever was last set, or null before any call.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetUserAddress;

public abstract class HzklActivityAddressBinding extends ViewDataBinding {

    @Bindable
    protected GetUserAddress mSetAddress;

    @NonNull
    public final EditText repairAddress;

    @NonNull
    public final EditText repairPeople;

    @NonNull
    public final EditText repairPhone;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views come in field-name order, so the subclass passes repairAddress, repairPeople,
     * repairPhone and then toolbar, each cast from its own slot.
     */
    protected HzklActivityAddressBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText repairAddress, EditText repairPeople, EditText repairPhone,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repairAddress = repairAddress;
        this.repairPeople = repairPeople;
        this.repairPhone = repairPhone;
        this.toolbar = toolbar;
    }

    @Nullable
    public GetUserAddress getSetAddress() {
        return mSetAddress;
    }

    /**
     * The concrete binding stores the value, flags it dirty and schedules a rebind. Null is
     * accepted and empties the three fields.
     */
    public abstract void setSetAddress(@Nullable GetUserAddress setAddress);

    @NonNull
    public static HzklActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout parameters. The component decides which
     * binding adapters apply.
     */
    @NonNull
    public static HzklActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddressBinding>inflate(inflater, R.layout.hzkl_activity_address, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddressBinding>inflate(inflater, R.layout.hzkl_activity_address, null, false, component);
    }

    /**
     * For a view already inflated from hzkl_activity_address.
     */
    public static HzklActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views of this layout id.
     */
    public static HzklActivityAddressBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityAddressBinding)bind(component, view, R.layout.hzkl_activity_address);
    }
}
