/*
 * Gives callers the ivScale, tvContent, tvName and tvTime views of hzkl_adapter_alarm_device,
 * either by inflating that layout or by binding a root view already inflated from it. All static
 * factories route through DataBindingUtil or the base bind with the same layout id. The concrete
 * subclass that the library creates supplies the four views to the protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_adapter_alarm_device,
 * one row of the alarm overview. The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterAlarmDeviceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivScale;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    /**
     * The four views arrive in name order, and the subclass picks each one from its mapped slot,
     * so reordering these parameters needs the same change there.
     */
    protected HzklAdapterAlarmDeviceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivScale, TextView tvContent, TextView tvName,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScale = ivScale;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static HzklAdapterAlarmDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterAlarmDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // root may be null. With attachToRoot true the inflated row is added to root; with false
        // it stays detached and root only supplies layout params.
        return DataBindingUtil.<HzklAdapterAlarmDeviceBinding>inflate(inflater, R.layout.hzkl_adapter_alarm_device, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterAlarmDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklAdapterAlarmDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller adds the row later.
        return DataBindingUtil.<HzklAdapterAlarmDeviceBinding>inflate(inflater, R.layout.hzkl_adapter_alarm_device, null, false, component);
    }

    public static HzklAdapterAlarmDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklAdapterAlarmDeviceBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a hzkl_adapter_alarm_device layout for the cast to hold.
        return (HzklAdapterAlarmDeviceBinding)bind(component, view, R.layout.hzkl_adapter_alarm_device);
    }
}
