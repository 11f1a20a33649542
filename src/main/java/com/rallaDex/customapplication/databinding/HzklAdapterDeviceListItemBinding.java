/*
 * Gives typed access to the tvName and tvSn text views of hzkl_adapter_device_list_item. Rows are
 * created through the inflate overloads or wrapped through the bind overloads, all resolving to
 * that layout id in DataBindingUtil or the base bind. The concrete subclass that the library
 * creates fills the two fields in the protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_adapter_device_list_item,
 * one row of the device list and the search results. The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterDeviceListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSn;

    /**
     * tvName and tvSn arrive already cast by the subclass from slots 1 and 2.
     */
    protected HzklAdapterDeviceListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvSn = tvSn;
    }

    @NonNull
    public static HzklAdapterDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false it is returned detached, and
        // root gives only layout params.
        return DataBindingUtil.<HzklAdapterDeviceListItemBinding>inflate(inflater, R.layout.hzkl_adapter_device_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterDeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the row.
        return DataBindingUtil.<HzklAdapterDeviceListItemBinding>inflate(inflater, R.layout.hzkl_adapter_device_list_item, null, false, component);
    }

    public static HzklAdapterDeviceListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklAdapterDeviceListItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a hzkl_adapter_device_list_item layout.
        return (HzklAdapterDeviceListItemBinding)bind(component, view, R.layout.hzkl_adapter_device_list_item);
    }
}
