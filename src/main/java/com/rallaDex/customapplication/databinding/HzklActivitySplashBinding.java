/*
 * Declares the typed handles for the splash layout, a ViewPager and a next Button, plus static
 * factories that inflate that layout or bind to a view already inflated from it. Overloads without
 * a component argument look up DataBindingUtil's default component and delegate to the overload
 * that takes one.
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
import androidx.viewpager.widget.ViewPager;

import com.rallaDex.customapplication.R;

public abstract class HzklActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final Button next;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes the button before the pager, so the subclass passes slot 2 and then slot 1 to match.
     */
    protected HzklActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button next, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.viewPager = viewPager;
    }

    @NonNull
    public static HzklActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root; the binding returned is still
     * the one for this layout.
     */
    @NonNull
    public static HzklActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySplashBinding>inflate(inflater, R.layout.hzkl_activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySplashBinding>inflate(inflater, R.layout.hzkl_activity_splash, null, false, component);
    }

    public static HzklActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivitySplashBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivitySplashBinding)bind(component, view, R.layout.hzkl_activity_splash);
    }
}
