/*
 * Holds the typed handle for hzkl_activity_ad, whose only named view is the TextView timeWe. The
 * inflate overloads build the layout and binding together, and bind wraps a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default one.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityAdBinding extends ViewDataBinding {

    @NonNull
    public final TextView timeWe;

    /**
     * The handle is set once here and never changes afterwards.
     */
    protected HzklActivityAdBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView timeWe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeWe = timeWe;
    }

    @NonNull
    public static HzklActivityAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only lends its layout parameters and the view is not
        // added.
        return DataBindingUtil.<HzklActivityAdBinding>inflate(inflater, R.layout.hzkl_activity_ad, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the root view takes no layout parameters from one.
        return DataBindingUtil.<HzklActivityAdBinding>inflate(inflater, R.layout.hzkl_activity_ad, null, false, component);
    }

    public static HzklActivityAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityAdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // bind expects a view inflated from this layout and casts the result to this type.
        return (HzklActivityAdBinding)bind(component, view, R.layout.hzkl_activity_ad);
    }
}
