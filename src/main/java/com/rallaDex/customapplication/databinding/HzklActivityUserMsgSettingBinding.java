/*
 * Declares typed handles for the message-settings layout (two TextViews, a back ImageView and a
 * Switch), plus static factories that inflate the layout or bind to an inflated view. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overload that
 * takes one. The concrete subclass's constructor fills the final fields once.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityUserMsgSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView msgTime;

    /**
     * Declared as a TextView, and the subclass casts mapped slot 3 (id msgTimeLayout) to that
     * type. Changing that view's type in the layout therefore needs this field changed too.
     */
    @NonNull
    public final TextView msgTimeLayout;

    @NonNull
    public final ImageView registerBack;

    /**
     * A platform Switch, which the subclass casts from slot 2 (id switchMsg).
     */
    @NonNull
    public final Switch switchMsg;

    /**
     * Order is msgTime, msgTimeLayout, registerBack, switchMsg; the subclass passes slots 4, 3, 1
     * and 2 to match.
     */
    protected HzklActivityUserMsgSettingBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView msgTime, TextView msgTimeLayout, ImageView registerBack,
        Switch switchMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgTime = msgTime;
        this.msgTimeLayout = msgTimeLayout;
        this.registerBack = registerBack;
        this.switchMsg = switchMsg;
    }

    @NonNull
    public static HzklActivityUserMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityUserMsgSettingBinding>inflate(inflater, R.layout.hzkl_activity_user_msg_setting, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityUserMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false mean the root comes back detached.
        return DataBindingUtil.<HzklActivityUserMsgSettingBinding>inflate(inflater, R.layout.hzkl_activity_user_msg_setting, null, false, component);
    }

    public static HzklActivityUserMsgSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityUserMsgSettingBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityUserMsgSettingBinding)bind(component, view, R.layout.hzkl_activity_user_msg_setting);
    }
}
