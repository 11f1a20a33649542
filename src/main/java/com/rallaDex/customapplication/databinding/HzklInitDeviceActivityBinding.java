/*
 * Binds the hzkl_init_device_activity layout without exposing any view, so callers reach only what
 * ViewDataBinding itself offers, such as the root view. The static inflate and bind factories pass
 * that layout id to DataBindingUtil. The shorter overloads supply the default component and
 * delegate to the longer ones. HzklInitDeviceActivityBindingImpl is the concrete subclass.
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

/**
 * Typed view handles for hzkl_init_device_activity,
 * the online check and bind screen (InitDeviceActivity looks its views up by id). The fields are final and set once in the constructor.
 */
public abstract class HzklInitDeviceActivityBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; no field is assigned here, and
     * HzklInitDeviceActivityBindingImpl passes 0 for _localFieldCount.
     */
    protected HzklInitDeviceActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklInitDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklInitDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree joins root; with a non-null root and false, root only
        // lends layout params.
        return DataBindingUtil.<HzklInitDeviceActivityBinding>inflate(inflater, R.layout.hzkl_init_device_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HzklInitDeviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklInitDeviceActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must attach the returned root itself.
        return DataBindingUtil.<HzklInitDeviceActivityBinding>inflate(inflater, R.layout.hzkl_init_device_activity, null, false, component);
    }

    public static HzklInitDeviceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklInitDeviceActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of a hzkl_init_device_activity tree, and the cast assumes the
        // binding for that layout id is this type.
        return (HzklInitDeviceActivityBinding)bind(component, view, R.layout.hzkl_init_device_activity);
    }
}
