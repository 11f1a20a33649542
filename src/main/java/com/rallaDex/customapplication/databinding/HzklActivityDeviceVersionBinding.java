/*
 * Exposes four id'd views of hzkl_activity_device_version: a Button, an ImageView and two
 * TextViews. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.hzkl_activity_device_version, and the versions without a component use
 * DataBindingUtil.getDefaultComponent(). bind builds the same object from a tree that was already
 * inflated. The protected constructor assigns all four fields, and it is called by the concrete
 * subclass after mapBindings.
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

/**
 * Typed view handles for hzkl_activity_device_version,
 * the firmware upgrade screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityDeviceVersionBinding extends ViewDataBinding {

    /**
     * Holds the button with id btn_upgrade.
     */
    @NonNull
    public final Button btnUpgrade;

    /**
     * Holds the image with id img_return.
     */
    @NonNull
    public final ImageView imgReturn;

    /**
     * Holds the text view with id tv_now_version.
     */
    @NonNull
    public final TextView tvNowVersion;

    /**
     * Holds the text view with id tv_old_version, which is a separate view from tvNowVersion.
     */
    @NonNull
    public final TextView tvOldVersion;

    /**
     * The parameter order is btnUpgrade, imgReturn, tvNowVersion, tvOldVersion; the two TextViews
     * share a type, so swapping them would compile without any error.
     */
    protected HzklActivityDeviceVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnUpgrade, ImageView imgReturn, TextView tvNowVersion,
        TextView tvOldVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpgrade = btnUpgrade;
        this.imgReturn = imgReturn;
        this.tvNowVersion = tvNowVersion;
        this.tvOldVersion = tvOldVersion;
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root only provides layout
     * params.
     */
    @NonNull
    public static HzklActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflate overloads reach this method or the parent-less one, and both use the same
     * layout id.
     */
    @NonNull
    public static HzklActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceVersionBinding>inflate(inflater, R.layout.hzkl_activity_device_version, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false leaves attaching getRoot() to the caller.
     */
    @NonNull
    public static HzklActivityDeviceVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityDeviceVersionBinding>inflate(inflater, R.layout.hzkl_activity_device_version, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static HzklActivityDeviceVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityDeviceVersionBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast requires a view from hzkl_activity_device_version.
        return (HzklActivityDeviceVersionBinding)bind(component, view, R.layout.hzkl_activity_device_version);
    }
}
