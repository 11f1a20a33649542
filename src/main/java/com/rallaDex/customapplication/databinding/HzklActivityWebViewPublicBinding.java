/*
 * Exposes the six views of the hzkl_activity_web_view_public layout: a RichEditor from
 * jp.wasabeef.richeditor, a WebView, a ProgressBar, a Toolbar and two TextViews. All inflate
 * overloads end in DataBindingUtil.inflate with R.layout.hzkl_activity_web_view_public, and all
 * bind overloads end in ViewDataBinding.bind with that id. Overloads that omit a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). The concrete subclass resolves
 * the views and passes them to the protected constructor, which stores them in fields that never
 * change afterwards.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;
import jp.wasabeef.richeditor.RichEditor;

public abstract class HzklActivityWebViewPublicBinding extends ViewDataBinding {

    @NonNull
    public final RichEditor editor;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Parameter order is editor, progressBar, time, title, toolbar, webView, which is the fields'
     * alphabetical order. The subclass passes its slots in this sequence.
     */
    protected HzklActivityWebViewPublicBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RichEditor editor, ProgressBar progressBar, TextView time,
        TextView title, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editor = editor;
        this.progressBar = progressBar;
        this.time = time;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static HzklActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is not null it lends layout parameters, and it receives the inflated view only
        // when attachToRoot is true.
        return DataBindingUtil.<HzklActivityWebViewPublicBinding>inflate(inflater, R.layout.hzkl_activity_web_view_public, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWebViewPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityWebViewPublicBinding>inflate(inflater, R.layout.hzkl_activity_web_view_public, null, false, component);
    }

    public static HzklActivityWebViewPublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityWebViewPublicBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // No inflation happens here; the views are read from the given tree and the base result is
        // cast to this type.
        return (HzklActivityWebViewPublicBinding)bind(component, view, R.layout.hzkl_activity_web_view_public);
    }
}
