/*
 * Gives typed access to the edit field, return image and confirm text of hzkl_activity_name_edit,
 * and offers the standard ways to get a binding for that layout. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The concrete subclass then finds the views and passes them to the
 * protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_activity_name_edit,
 * the camera rename screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivityNameEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText edName;

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Only a subclass calls this, with views already found in the inflated tree.
     * HzklActivityNameEditBindingImpl passes 0 for _localFieldCount because it observes nothing.
     */
    protected HzklActivityNameEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText edName, ImageView imgReturn, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.imgReturn = imgReturn;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static HzklActivityNameEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityNameEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // A non-null root lends its layout params to the inflated root. The view is added to root
        // only when attachToRoot is true.
        return DataBindingUtil.<HzklActivityNameEditBinding>inflate(inflater, R.layout.hzkl_activity_name_edit, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityNameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityNameEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the layout_ attributes on the layout's root are not resolved, and the
        // returned view is left detached.
        return DataBindingUtil.<HzklActivityNameEditBinding>inflate(inflater, R.layout.hzkl_activity_name_edit, null, false, component);
    }

    public static HzklActivityNameEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityNameEditBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated hzkl_activity_name_edit, because the layout id
        // passed here decides which binding is created.
        return (HzklActivityNameEditBinding)bind(component, view, R.layout.hzkl_activity_name_edit);
    }
}
