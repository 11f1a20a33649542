/*
 * Exposes the single BottomNavigationView of hzkl_activity_main as a final field. The static
 * inflate overloads create the layout through DataBindingUtil, and the bind overloads wrap an
 * existing view of it. Every route without an explicit component uses
 * DataBindingUtil.getDefaultComponent(), and all end with the library choosing the concrete
 * binding for R.layout.hzkl_activity_main.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallaDex.customapplication.R;

public abstract class HzklActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView navigation;

    /**
     * Only stores the view. _localFieldCount goes to ViewDataBinding, which sizes its
     * observable-listener storage from it.
     */
    protected HzklActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, BottomNavigationView navigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
    }

    @NonNull
    public static HzklActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityMainBinding>inflate(inflater, R.layout.hzkl_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Returns a binding whose root has no parent; the caller must add binding.getRoot() to a
        // container or set it as content.
        return DataBindingUtil.<HzklActivityMainBinding>inflate(inflater, R.layout.hzkl_activity_main, null, false, component);
    }

    public static HzklActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityMainBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps an already inflated view. The cast relies on the layout id resolving to a subclass
        // of this type.
        return (HzklActivityMainBinding)bind(component, view, R.layout.hzkl_activity_main);
    }
}
