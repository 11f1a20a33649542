/*
 * Gives typed access to the one id'd view of hzkl_activity_notify_green_light, its return image,
 * and offers four inflate and two bind entry points. The inflate overloads pass this layout id to
 * DataBindingUtil.inflate, and the bind overloads pass it to ViewDataBinding.bind. Each returns
 * the subclass that maps the view and hands it to the protected constructor.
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

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_notify_green_light,
 * the green-light help page. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityNotifyGreenLightBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    /**
     * Reached only through a subclass constructor. HzklActivityNotifyGreenLightBindingImpl
     * supplies 0 observed fields and the view from slot 1.
     */
    protected HzklActivityNotifyGreenLightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
    }

    @NonNull
    public static HzklActivityNotifyGreenLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityNotifyGreenLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // A non-null root always supplies its layout params. attachToRoot true also adds the
        // inflated view to root.
        return DataBindingUtil.<HzklActivityNotifyGreenLightBinding>inflate(inflater, R.layout.hzkl_activity_notify_green_light, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityNotifyGreenLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityNotifyGreenLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the result comes back detached and its root layout_ attributes go
        // unresolved.
        return DataBindingUtil.<HzklActivityNotifyGreenLightBinding>inflate(inflater, R.layout.hzkl_activity_notify_green_light, null, false, component);
    }

    public static HzklActivityNotifyGreenLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityNotifyGreenLightBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Expects the root view of an inflated hzkl_activity_notify_green_light.
        return (HzklActivityNotifyGreenLightBinding)bind(component, view, R.layout.hzkl_activity_notify_green_light);
    }
}
