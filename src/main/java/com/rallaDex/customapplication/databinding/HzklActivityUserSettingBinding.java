/*
 * Holds typed references to the seven views of the hzkl_activity_user_setting layout, one
 * ImageView and six TextViews, and provides the static factories that yield this binding. The four
 * inflate overloads differ in whether a parent is supplied and whether a DataBindingComponent is.
 * A missing component becomes DataBindingUtil.getDefaultComponent(), and every path reaches
 * DataBindingUtil.inflate with R.layout.hzkl_activity_user_setting. The two bind overloads wrap an
 * already inflated view through ViewDataBinding.bind with that same layout id.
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

public abstract class HzklActivityUserSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final TextView setClearLayout;

    @NonNull
    public final TextView setFeedbackLayout;

    @NonNull
    public final TextView setInfoLayout;

    @NonNull
    public final TextView setOutLayout;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView userLayout;

    /**
     * Parameters are in alphabetical field order, from registerBack to userLayout. The subclass's
     * argument list must follow any change here.
     */
    protected HzklActivityUserSettingBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView registerBack, TextView setClearLayout,
        TextView setFeedbackLayout, TextView setInfoLayout, TextView setOutLayout, TextView size,
        TextView userLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerBack = registerBack;
        this.setClearLayout = setClearLayout;
        this.setFeedbackLayout = setFeedbackLayout;
        this.setInfoLayout = setInfoLayout;
        this.setOutLayout = setOutLayout;
        this.size = size;
        this.userLayout = userLayout;
    }

    @NonNull
    public static HzklActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers get the same result as passing
        // DataBindingUtil.getDefaultComponent() themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the returned view stays unattached.
        return DataBindingUtil.<HzklActivityUserSettingBinding>inflate(inflater, R.layout.hzkl_activity_user_setting, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityUserSettingBinding>inflate(inflater, R.layout.hzkl_activity_user_setting, null, false, component);
    }

    public static HzklActivityUserSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityUserSettingBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Reads the views from an existing tree instead of inflating. The result is cast because
        // ViewDataBinding.bind is declared to return the base type.
        return (HzklActivityUserSettingBinding)bind(component, view, R.layout.hzkl_activity_user_setting);
    }
}
