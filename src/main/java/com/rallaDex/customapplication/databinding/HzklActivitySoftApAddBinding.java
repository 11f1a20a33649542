/*
 * Declares typed handles for the soft-AP pairing screen's six views, including the app's own
 * CalProgressView and ProgressDialog widgets, plus static factories. The three- and one-argument
 * inflate overloads fill in DataBindingUtil's default component and forward to the overloads that
 * inflate this layout id. bind wraps a view that is already inflated. Instances come only through
 * these factories or a subclass, since the class is abstract and the constructor protected.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.rallaDex.customapplication.widget.CalProgressView;

/**
 * Typed view handles for hzkl_activity_soft_ap_add,
 * the soft-AP pairing screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivitySoftApAddBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConnect;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final CalProgressView customPro;

    @NonNull
    public final ImageView imgReturn;

    /**
     * Typed as the app's ProgressDialog class, which the subclass casts from mapped slot 6 (id
     * query_load). That cast fails at construction if the layout holds another view type there.
     */
    @NonNull
    public final ProgressDialog queryLoad;

    @NonNull
    public final TextView tvHint;

    /**
     * Parameter order is btnConnect, btnNext, customPro, imgReturn, queryLoad, tvHint, and the
     * subclass must pass its slots in this order.
     */
    protected HzklActivitySoftApAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnConnect, Button btnNext, CalProgressView customPro,
        ImageView imgReturn, ProgressDialog queryLoad, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConnect = btnConnect;
        this.btnNext = btnNext;
        this.customPro = customPro;
        this.imgReturn = imgReturn;
        this.queryLoad = queryLoad;
        this.tvHint = tvHint;
    }

    @NonNull
    public static HzklActivitySoftApAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The component passed on is whatever DataBindingUtil holds as its default, which is null
        // unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySoftApAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySoftApAddBinding>inflate(inflater, R.layout.hzkl_activity_soft_ap_add, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivitySoftApAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySoftApAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySoftApAddBinding>inflate(inflater, R.layout.hzkl_activity_soft_ap_add, null, false, component);
    }

    public static HzklActivitySoftApAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivitySoftApAddBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivitySoftApAddBinding)bind(component, view, R.layout.hzkl_activity_soft_ap_add);
    }
}
