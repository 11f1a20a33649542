/*
 * Provides typed access to the ProgressBar, Toolbar and WebView of the hzkl_activity_web_view
 * layout, along with the factories that build this binding. Inflating goes through
 * DataBindingUtil.inflate with R.layout.hzkl_activity_web_view. Binding an existing view goes
 * through ViewDataBinding.bind with that id. Each overload without a DataBindingComponent forwards
 * to its sibling with DataBindingUtil.getDefaultComponent().
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Fields are assigned once here in the order progressBar, toolbar, webView, and the subclass's
     * argument list follows that order.
     */
    protected HzklActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progressBar, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static HzklActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityWebViewBinding>inflate(inflater, R.layout.hzkl_activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the tree comes back detached, for callers that add
        // it to a parent themselves.
        return DataBindingUtil.<HzklActivityWebViewBinding>inflate(inflater, R.layout.hzkl_activity_web_view, null, false, component);
    }

    public static HzklActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityWebViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view should be the root of a tree inflated from hzkl_activity_web_view; the cast narrows
        // the base result.
        return (HzklActivityWebViewBinding)bind(component, view, R.layout.hzkl_activity_web_view);
    }
}
