/*
 * Gives a typed handle to the single id-bearing view of hzkl_fragment_public_not_login, a Button.
 * Callers get instances from the static inflate and bind factories, which pass that layout id to
 * DataBindingUtil. The overloads without a component delegate using DataBindingUtil's default
 * component. HzklFragmentPublicNotLoginBindingImpl supplies the Button to the protected
 * constructor, which stores it once.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklFragmentPublicNotLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button loginBtn;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected HzklFragmentPublicNotLoginBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button loginBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
    }

    @NonNull
    public static HzklFragmentPublicNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentPublicNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false only lends layout params to the top view; true
        // also adds the tree to root.
        return DataBindingUtil.<HzklFragmentPublicNotLoginBinding>inflate(inflater, R.layout.hzkl_fragment_public_not_login, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentPublicNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentPublicNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return DataBindingUtil.<HzklFragmentPublicNotLoginBinding>inflate(inflater, R.layout.hzkl_fragment_public_not_login, null, false, component);
    }

    public static HzklFragmentPublicNotLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklFragmentPublicNotLoginBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must come from hzkl_fragment_public_not_login, and the cast assumes the binding
        // for that layout id is this type.
        return (HzklFragmentPublicNotLoginBinding)bind(component, view, R.layout.hzkl_fragment_public_not_login);
    }
}
