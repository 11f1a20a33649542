/*
 * Builds instances only through the static factories, which inflate or bind
 * R.layout.hzkl_activity_msg_alarm via DataBindingUtil and cast the library's result. The
 * protected constructor stores the back image and the Switch it is given. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_msg_alarm,
 * the alarm-message switch screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityMsgAlarmBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    /**
     * An android.widget.Switch; its checked state is neither read nor written by this class.
     */
    @NonNull
    public final Switch viewSwitch;

    /**
     * Takes imgReturn then viewSwitch, matching bindings[1] and bindings[2] in the implementation.
     */
    protected HzklActivityMsgAlarmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgReturn, Switch viewSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
        this.viewSwitch = viewSwitch;
    }

    @NonNull
    public static HzklActivityMsgAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMsgAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree joins root; with false, root only lends layout
        // params.
        return DataBindingUtil.<HzklActivityMsgAlarmBinding>inflate(inflater, R.layout.hzkl_activity_msg_alarm, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityMsgAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMsgAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Detached inflation: there is no parent, so the caller must attach the root view.
        return DataBindingUtil.<HzklActivityMsgAlarmBinding>inflate(inflater, R.layout.hzkl_activity_msg_alarm, null, false, component);
    }

    public static HzklActivityMsgAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityMsgAlarmBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps existing views of this layout rather than creating new ones.
        return (HzklActivityMsgAlarmBinding)bind(component, view, R.layout.hzkl_activity_msg_alarm);
    }
}
