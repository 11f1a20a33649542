/*
 * Holds typed handles to the views of hzkl_activity_about, plus the ways to get one. The inflate
 * overloads build the layout and the binding together, and bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default one. All of them end in
 * DataBindingUtil or ViewDataBinding, which pick the concrete binding for the layout id.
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

public abstract class HzklActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final TextView aboutCheckVersion;

    @NonNull
    public final TextView aboutPrivate;

    @NonNull
    public final TextView aboutXieYi;

    @NonNull
    public final TextView hnyTv;

    /**
     * registerBack is the one ImageView; the other handles are all TextViews.
     */
    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final TextView version;

    @NonNull
    public final TextView wxService;

    /**
     * The view handles are stored once here and never change. localFieldCount tells the base class
     * how many observed fields to track.
     */
    protected HzklActivityAboutBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView aboutCheckVersion, TextView aboutPrivate,
        TextView aboutXieYi, TextView hnyTv, ImageView registerBack, TextView version,
        TextView wxService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutCheckVersion = aboutCheckVersion;
        this.aboutPrivate = aboutPrivate;
        this.aboutXieYi = aboutXieYi;
        this.hnyTv = hnyTv;
        this.registerBack = registerBack;
        this.version = version;
        this.wxService = wxService;
    }

    @NonNull
    public static HzklActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.<HzklActivityAboutBinding>inflate(inflater, R.layout.hzkl_activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the root view gets no layout parameters from one.
        return DataBindingUtil.<HzklActivityAboutBinding>inflate(inflater, R.layout.hzkl_activity_about, null, false, component);
    }

    public static HzklActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityAboutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must come from this layout, and the result is cast to this type.
        return (HzklActivityAboutBinding)bind(component, view, R.layout.hzkl_activity_about);
    }
}
