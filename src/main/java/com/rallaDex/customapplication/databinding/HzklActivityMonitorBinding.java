/*
 * Creates and exposes bindings for R.layout.hzkl_activity_monitor through static factories.
 * inflate builds the view tree with DataBindingUtil, and bind wraps a tree that is already
 * inflated. Both pass the layout id, so the library returns its concrete subclass, which supplies
 * the six views to the protected constructor. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), which may return null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_monitor,
 * the my-cameras list. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityMonitorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final ImageView ivAddCamera;

    @NonNull
    public final ImageView ivEditView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * Parameters follow alphabetical field order, imgReturn through swipe. Callers must pass
     * ivAddCamera before ivEditView even though the layout maps iv_edit_view first.
     */
    protected HzklActivityMonitorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgReturn, ImageView ivAddCamera, ImageView ivEditView,
        ImageView ivEmpty, RecyclerView rcv, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
        this.ivAddCamera = ivAddCamera;
        this.ivEditView = ivEditView;
        this.ivEmpty = ivEmpty;
        this.rcv = rcv;
        this.swipe = swipe;
    }

    @NonNull
    public static HzklActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout params and a detached tree is returned.
        return DataBindingUtil.<HzklActivityMonitorBinding>inflate(inflater, R.layout.hzkl_activity_monitor, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent, the root view has no container layout params until the caller
        // attaches it.
        return DataBindingUtil.<HzklActivityMonitorBinding>inflate(inflater, R.layout.hzkl_activity_monitor, null, false, component);
    }

    public static HzklActivityMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityMonitorBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Reads views from an existing hzkl_activity_monitor tree instead of inflating. The cast
        // assumes the library maps this layout to a subclass of this type.
        return (HzklActivityMonitorBinding)bind(component, view, R.layout.hzkl_activity_monitor);
    }
}
