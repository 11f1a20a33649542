/*
 * Declares typed handles for the hzkl_activity_add_step_3 layout, a button, a check box, a return
 * image and a text view, along with static factories. The inflate overloads give DataBindingUtil
 * this layout id so it can create the concrete binding, which fills the fields in its constructor.
 * The bind overloads attach a binding to a view already inflated from the layout. Any overload
 * that lacks a DataBindingComponent falls back to the default component.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_add_step_3,
 * third add-camera step (indicator light confirmed). The fields are final and set once in the constructor.
 */
public abstract class HzklActivityAddStep3Binding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final CheckBox cbAlreadySeen;

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final TextView tvContent2;

    /**
     * Views arrive in field-name order (button, check box, image, text), and the subclass must
     * cast each one from its matching mapped slot.
     */
    protected HzklActivityAddStep3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, CheckBox cbAlreadySeen, ImageView imgReturn,
        TextView tvContent2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cbAlreadySeen = cbAlreadySeen;
        this.imgReturn = imgReturn;
        this.tvContent2 = tvContent2;
    }

    /**
     * When attachToRoot is false the root only lends layout parameters, and the caller adds the
     * view itself.
     */
    @NonNull
    public static HzklActivityAddStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddStep3Binding>inflate(inflater, R.layout.hzkl_activity_add_step_3, root, attachToRoot, component);
    }

    /**
     * Detached inflation with no parent, so the root's layout parameters are not taken from any
     * container.
     */
    @NonNull
    public static HzklActivityAddStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddStep3Binding>inflate(inflater, R.layout.hzkl_activity_add_step_3, null, false, component);
    }

    /**
     * For a view already inflated from hzkl_activity_add_step_3, using the default component.
     */
    public static HzklActivityAddStep3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from this layout id.
     */
    public static HzklActivityAddStep3Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityAddStep3Binding)bind(component, view, R.layout.hzkl_activity_add_step_3);
    }
}
