/*
 * Declares typed handles for the hzkl_activity_device_list layout, a return image and a
 * RecyclerView, along with static factories. The inflate overloads pass that layout id to
 * DataBindingUtil, which constructs the concrete binding and fills both fields through this
 * constructor. The bind overloads attach a binding to a view already inflated from the layout.
 * Overloads lacking a DataBindingComponent use the default one.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_device_list,
 * the plain list of cached cameras. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityDeviceListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final RecyclerView rcv;

    /**
     * Views come in field-name order, image then RecyclerView. _localFieldCount is how many
     * observable fields the parent tracks.
     */
    protected HzklActivityDeviceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgReturn, RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
        this.rcv = rcv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, so the caller still has to
     * add the view.
     */
    @NonNull
    public static HzklActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceListBinding>inflate(inflater, R.layout.hzkl_activity_device_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and not measured against a container.
     */
    @NonNull
    public static HzklActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceListBinding>inflate(inflater, R.layout.hzkl_activity_device_list, null, false, component);
    }

    /**
     * For an already inflated view of this layout, using the default component.
     */
    public static HzklActivityDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views of hzkl_activity_device_list.
     */
    public static HzklActivityDeviceListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityDeviceListBinding)bind(component, view, R.layout.hzkl_activity_device_list);
    }
}
