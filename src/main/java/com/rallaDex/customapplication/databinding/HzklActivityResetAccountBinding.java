/*
 * Gives typed access to the phone field, reset button and toolbar of hzkl_activity_reset_account,
 * and offers the usual inflate and bind entry points. Each overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. That yields the subclass
 * that fills the three fields through the protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Cannot be created directly; callers get an instance from inflate or bind.
 */
public abstract class HzklActivityResetAccountBinding extends ViewDataBinding {

    @NonNull
    public final EditText accPhone;

    @NonNull
    public final Button resetBtn;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The views come in alphabetical field order, and HzklActivityResetAccountBindingImpl passes
     * slots 2, 3, 1 to match.
     */
    protected HzklActivityResetAccountBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText accPhone, Button resetBtn, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accPhone = accPhone;
        this.resetBtn = resetBtn;
        this.toolbar = toolbar;
    }

    @NonNull
    public static HzklActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root supplies layout params. attachToRoot true also adds the view to that
        // root.
        return DataBindingUtil.<HzklActivityResetAccountBinding>inflate(inflater, R.layout.hzkl_activity_reset_account, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The result has no parent, and its root layout_ attributes are not applied.
        return DataBindingUtil.<HzklActivityResetAccountBinding>inflate(inflater, R.layout.hzkl_activity_reset_account, null, false, component);
    }

    public static HzklActivityResetAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityResetAccountBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated hzkl_activity_reset_account.
        return (HzklActivityResetAccountBinding)bind(component, view, R.layout.hzkl_activity_reset_account);
    }
}
