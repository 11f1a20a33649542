/*
 * Gives the system-message layout a binding type that holds no view fields, only the root,
 * together with static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate. The component-taking overloads inflate this
 * layout id, and bind wraps a view already inflated from it.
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

public abstract class HzklActivitySystemMsgBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight through; the subclass supplies 0 because it observes
     * nothing.
     */
    protected HzklActivitySystemMsgBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySystemMsgBinding>inflate(inflater, R.layout.hzkl_activity_system_msg, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the root detached for the caller to place.
        return DataBindingUtil.<HzklActivitySystemMsgBinding>inflate(inflater, R.layout.hzkl_activity_system_msg, null, false, component);
    }

    public static HzklActivitySystemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivitySystemMsgBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast narrows the base bind result, and no @NonNull mark is given here.
        return (HzklActivitySystemMsgBinding)bind(component, view, R.layout.hzkl_activity_system_msg);
    }
}
