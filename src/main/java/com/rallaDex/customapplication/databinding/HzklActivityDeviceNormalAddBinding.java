/*
 * Gives code direct access to the CalProgressView and the ProgressDialog view in
 * hzkl_activity_device_normal_add. The static inflate overloads all pass
 * R.layout.hzkl_activity_device_normal_add to DataBindingUtil.inflate, and the variants that take
 * no component pass the default component. bind wraps a view tree that already exists. The
 * protected constructor is the only place the two fields are assigned, and it is called by the
 * concrete subclass once mapBindings has found both views.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.rallaDex.customapplication.widget.CalProgressView;

/**
 * Typed view handles for hzkl_activity_device_normal_add,
 * the smart-config add screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityDeviceNormalAddBinding extends ViewDataBinding {

    /**
     * Holds the view with id custom_pro.
     */
    @NonNull
    public final CalProgressView customPro;

    /**
     * Holds the view with id query_load, which is typed as the app's own ProgressDialog class.
     */
    @NonNull
    public final ProgressDialog queryLoad;

    /**
     * _localFieldCount becomes the number of observable slots in ViewDataBinding, and the concrete
     * class passes 0.
     */
    protected HzklActivityDeviceNormalAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CalProgressView customPro, ProgressDialog queryLoad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customPro = customPro;
        this.queryLoad = queryLoad;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static HzklActivityDeviceNormalAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parent-less variant below, and both use the same
     * layout id.
     */
    @NonNull
    public static HzklActivityDeviceNormalAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceNormalAddBinding>inflate(inflater, R.layout.hzkl_activity_device_normal_add, root, attachToRoot, component);
    }

    /**
     * Falls back to DataBindingUtil.getDefaultComponent() before delegating.
     */
    @NonNull
    public static HzklActivityDeviceNormalAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityDeviceNormalAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passing null with false leaves the new tree detached, so the caller must attach
        // getRoot() itself.
        return DataBindingUtil.<HzklActivityDeviceNormalAddBinding>inflate(inflater, R.layout.hzkl_activity_device_normal_add, null, false, component);
    }

    /**
     * Works on a view that was already inflated, without inflating anything.
     */
    public static HzklActivityDeviceNormalAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityDeviceNormalAddBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast requires a view whose root came from hzkl_activity_device_normal_add.
        return (HzklActivityDeviceNormalAddBinding)bind(component, view, R.layout.hzkl_activity_device_normal_add);
    }
}
