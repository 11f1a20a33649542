/*
 * Binds the hzkl_list_floor_view layout without exposing any view, leaving callers with what
 * ViewDataBinding provides, such as the root. The static inflate and bind factories pass that
 * layout id to DataBindingUtil. The shorter overloads fill in the default component and delegate
 * to the longer ones. HzklListFloorViewBindingImpl is the concrete subclass.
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

public abstract class HzklListFloorViewBinding extends ViewDataBinding {

    /**
     * Assigns no fields, and HzklListFloorViewBindingImpl passes 0 for _localFieldCount.
     */
    protected HzklListFloorViewBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false only supplies layout params; with true, the tree
        // is added to root.
        return DataBindingUtil.<HzklListFloorViewBinding>inflate(inflater, R.layout.hzkl_list_floor_view, root, attachToRoot, component);
    }

    @NonNull
    public static HzklListFloorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklListFloorViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent, so the returned view is unattached.
        return DataBindingUtil.<HzklListFloorViewBinding>inflate(inflater, R.layout.hzkl_list_floor_view, null, false, component);
    }

    public static HzklListFloorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklListFloorViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of a hzkl_list_floor_view tree, and the cast assumes the
        // binding for that layout id is this type.
        return (HzklListFloorViewBinding)bind(component, view, R.layout.hzkl_list_floor_view);
    }
}
