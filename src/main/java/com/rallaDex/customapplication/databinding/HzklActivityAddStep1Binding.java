/*
 * Holds the Button btnNext and the ImageView imgReturn taken from hzkl_activity_add_step_1. Each
 * inflate overload creates the layout with its binding, and bind attaches a binding to a view
 * already inflated from that layout. Overloads that take no component use DataBindingUtil's
 * default. All of them end in DataBindingUtil or ViewDataBinding, which choose the concrete class
 * by layout id.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_add_step_1,
 * first add-camera step (instructions). The fields are final and set once in the constructor.
 */
public abstract class HzklActivityAddStep1Binding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ImageView imgReturn;

    /**
     * The two handles are stored here and never replaced. localFieldCount is passed on for the
     * base class to track observed fields.
     */
    protected HzklActivityAddStep1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, ImageView imgReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imgReturn = imgReturn;
    }

    @NonNull
    public static HzklActivityAddStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the view is added to root or root only supplies its layout
        // parameters.
        return DataBindingUtil.<HzklActivityAddStep1Binding>inflate(inflater, R.layout.hzkl_activity_add_step_1, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityAddStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the root view has no parent layout parameters.
        return DataBindingUtil.<HzklActivityAddStep1Binding>inflate(inflater, R.layout.hzkl_activity_add_step_1, null, false, component);
    }

    public static HzklActivityAddStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityAddStep1Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must come from this layout, and the result is cast to this binding type.
        return (HzklActivityAddStep1Binding)bind(component, view, R.layout.hzkl_activity_add_step_1);
    }
}
