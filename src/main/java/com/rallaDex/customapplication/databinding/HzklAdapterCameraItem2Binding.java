/*
 * Hands callers the tvName, tvPosition and tvState text views of hzkl_adapter_camera_item2,
 * through inflate overloads that build the row or bind overloads that wrap an existing root. Every
 * overload ends in DataBindingUtil.inflate or the base bind with that layout id. The concrete
 * subclass that the library creates passes the three views into the protected constructor.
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
 * Typed view handles for hzkl_adapter_camera_item2,
 * one camera row of the camera list. The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterCameraItem2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvState;

    /**
     * Parameters are in name order. The subclass matches them to array slots through its id table,
     * where tvPosition is slot 3 and tvState is slot 2.
     */
    protected HzklAdapterCameraItem2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvPosition, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvState = tvState;
    }

    @NonNull
    public static HzklAdapterCameraItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut for the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterCameraItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false it is returned detached, and
        // root only shapes its layout params.
        return DataBindingUtil.<HzklAdapterCameraItem2Binding>inflate(inflater, R.layout.hzkl_adapter_camera_item2, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterCameraItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterCameraItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the row root gets no layout params from inflation.
        return DataBindingUtil.<HzklAdapterCameraItem2Binding>inflate(inflater, R.layout.hzkl_adapter_camera_item2, null, false, component);
    }

    public static HzklAdapterCameraItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklAdapterCameraItem2Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a hzkl_adapter_camera_item2 layout.
        return (HzklAdapterCameraItem2Binding)bind(component, view, R.layout.hzkl_adapter_camera_item2);
    }
}
