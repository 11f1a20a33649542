/*
 * Declares typed handles for the hzkl_activity_add_step_2 layout and the static ways to get them.
 * The inflate overloads pass that layout id to DataBindingUtil, which builds the concrete binding,
 * and that binding's constructor fills these fields from its mapped views. The bind overloads wrap
 * a view that was already inflated from the layout. Overloads without a DataBindingComponent use
 * the default one, and those without a parent inflate detached.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_add_step_2,
 * second add-camera step (Wi-Fi name and password). The fields are final and set once in the constructor.
 */
public abstract class HzklActivityAddStep2Binding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText edSsid;

    @NonNull
    public final EditText edSsidPwd;

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final ImageView ivHelp;

    /**
     * Parameters come in field-name order rather than layout order. The subclass must pass each
     * view cast from its matching slot, and _localFieldCount tells the parent how many observable
     * fields to track.
     */
    protected HzklActivityAddStep2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, EditText edSsid, EditText edSsidPwd,
        ImageView imgReturn, ImageView ivHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edSsid = edSsid;
        this.edSsidPwd = edSsidPwd;
        this.imgReturn = imgReturn;
        this.ivHelp = ivHelp;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root is not added to it.
     */
    @NonNull
    public static HzklActivityAddStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddStep2Binding>inflate(inflater, R.layout.hzkl_activity_add_step_2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static HzklActivityAddStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAddStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityAddStep2Binding>inflate(inflater, R.layout.hzkl_activity_add_step_2, null, false, component);
    }

    /**
     * Wraps an existing view. The layout id passed on selects which concrete binding is built for
     * it.
     */
    public static HzklActivityAddStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from hzkl_activity_add_step_2.
     */
    public static HzklActivityAddStep2Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityAddStep2Binding)bind(component, view, R.layout.hzkl_activity_add_step_2);
    }
}
