/*
 * Binding for the hzkl_fragment_main layout, which exposes no child views, only the root and the
 * inflate and bind entry points. Every inflate overload reaches DataBindingUtil.inflate with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a
 * view already inflated from the layout.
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

public abstract class HzklFragmentMainBinding extends ViewDataBinding {

    /**
     * Only forwards to the base, because there are no view fields to assign.
     */
    protected HzklFragmentMainBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HzklFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the tree is added to root; a non-null root with false only
     * supplies layout params.
     */
    @NonNull
    public static HzklFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklFragmentMainBinding>inflate(inflater, R.layout.hzkl_fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Has no parent, so the caller must add the detached root to a container.
     */
    @NonNull
    public static HzklFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklFragmentMainBinding>inflate(inflater, R.layout.hzkl_fragment_main, null, false, component);
    }

    public static HzklFragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must come from hzkl_fragment_main.
     */
    public static HzklFragmentMainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklFragmentMainBinding)bind(component, view, R.layout.hzkl_fragment_main);
    }
}
