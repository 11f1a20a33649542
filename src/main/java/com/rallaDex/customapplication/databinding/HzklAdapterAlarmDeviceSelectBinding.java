/*
 * Entry points for the hzkl_adapter_alarm_device_select layout. The inflate overloads create a
 * fresh tree, and the bind overloads wrap a root already inflated from it. The class exposes no
 * view fields, so the returned object mainly carries the root view and the base binding lifecycle.
 * Every overload resolves to the same layout id.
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
 * Typed view handles for hzkl_adapter_alarm_device_select,
 * a device row of the alarm device picker (no caller binds a view). The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterAlarmDeviceSelectBinding extends ViewDataBinding {

    /**
     * Takes only the root and the observed-field count, because the layout publishes no views by
     * id.
     */
    protected HzklAdapterAlarmDeviceSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklAdapterAlarmDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterAlarmDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false it stays detached, and root
        // is used only for layout params.
        return DataBindingUtil.<HzklAdapterAlarmDeviceSelectBinding>inflate(inflater, R.layout.hzkl_adapter_alarm_device_select, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterAlarmDeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterAlarmDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Null parent and no attach: the caller adds the returned row wherever it is needed.
        return DataBindingUtil.<HzklAdapterAlarmDeviceSelectBinding>inflate(inflater, R.layout.hzkl_adapter_alarm_device_select, null, false, component);
    }

    public static HzklAdapterAlarmDeviceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklAdapterAlarmDeviceSelectBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast holds only when view is the root of this layout.
        return (HzklAdapterAlarmDeviceSelectBinding)bind(component, view, R.layout.hzkl_adapter_alarm_device_select);
    }
}
