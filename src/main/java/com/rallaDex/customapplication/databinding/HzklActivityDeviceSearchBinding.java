/*
 * Exposes the four id'd views of hzkl_activity_device_search: the EditText ed_search, the
 * ImageView iv_empty, the RecyclerView rcv and the TextView tv_cancel. Callers obtain an instance
 * either from the inflate overloads, which all pass R.layout.hzkl_activity_device_search to
 * DataBindingUtil.inflate, or from bind on a view tree that already exists. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The constructor takes the views in
 * alphabetical field order, which differs from their order in the layout.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_device_search,
 * the camera search screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityDeviceSearchBinding extends ViewDataBinding {

    /**
     * Holds the view with id ed_search.
     */
    @NonNull
    public final EditText edSearch;

    /**
     * Holds the view with id iv_empty.
     */
    @NonNull
    public final ImageView ivEmpty;

    /**
     * Holds the view with id rcv.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Holds the view with id tv_cancel.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * The parameters are edSearch, ivEmpty, rcv, tvCancel; a subclass must pass the views in
     * exactly this order or the casts and fields will not match.
     */
    protected HzklActivityDeviceSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText edSearch, ImageView ivEmpty, RecyclerView rcv,
        TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.ivEmpty = ivEmpty;
        this.rcv = rcv;
        this.tvCancel = tvCancel;
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root only shapes the layout
     * params.
     */
    @NonNull
    public static HzklActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflate overloads reach this method or the parent-less one below, and both use the
     * same layout id.
     */
    @NonNull
    public static HzklActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceSearchBinding>inflate(inflater, R.layout.hzkl_activity_device_search, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false means the caller must add getRoot() to the view hierarchy.
     */
    @NonNull
    public static HzklActivityDeviceSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceSearchBinding>inflate(inflater, R.layout.hzkl_activity_device_search, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static HzklActivityDeviceSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityDeviceSearchBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast holds only for a view from hzkl_activity_device_search.
        return (HzklActivityDeviceSearchBinding)bind(component, view, R.layout.hzkl_activity_device_search);
    }
}
