/*
 * Inflate and bind entry points for the hzkl_adapter_camera_item layout, which publishes no views
 * by id. Each overload passes that layout id to DataBindingUtil or to the base bind. Callers get a
 * binding used to reach the row root and the base rebind methods.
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
 * Typed view handles for hzkl_adapter_camera_item,
 * a camera row (no caller binds a view). The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterCameraItemBinding extends ViewDataBinding {

    /**
     * Only the root and the observed-field count are passed up, since there are no view fields to
     * fill.
     */
    protected HzklAdapterCameraItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false it stays detached, and root
        // only supplies layout params.
        return DataBindingUtil.<HzklAdapterCameraItemBinding>inflate(inflater, R.layout.hzkl_adapter_camera_item, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterCameraItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Builds the row without a parent or attachment.
        return DataBindingUtil.<HzklAdapterCameraItemBinding>inflate(inflater, R.layout.hzkl_adapter_camera_item, null, false, component);
    }

    public static HzklAdapterCameraItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklAdapterCameraItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be a root inflated from hzkl_adapter_camera_item for this cast to hold.
        return (HzklAdapterCameraItemBinding)bind(component, view, R.layout.hzkl_adapter_camera_item);
    }
}
