/*
 * Gives typed, non-null handles to five views of hzkl_fragment_msg: an ImageView, two TextViews, a
 * RecyclerView and a SwipeRefreshLayout. Instances come only from the static factories, which hand
 * R.layout.hzkl_fragment_msg to DataBindingUtil. Each shorter overload fills in the default
 * component and delegates to a longer one, so every inflate path ends in one of two
 * DataBindingUtil.inflate calls. HzklFragmentMsgBindingImpl supplies the mapped views to the
 * protected constructor, which stores each one once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.R;

public abstract class HzklFragmentMsgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final TextView layout;

    @NonNull
    public final TextView layout2;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and HzklFragmentMsgBindingImpl passes 0.
     * The views arrive in alphabetical field order rather than layout order, so a subclass must
     * match them by name.
     */
    protected HzklFragmentMsgBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivEmpty, TextView layout, TextView layout2,
        RecyclerView rcv, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.layout = layout;
        this.layout2 = layout2;
        this.rcv = rcv;
        this.swipe = swipe;
    }

    @NonNull
    public static HzklFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree is added to root; with a non-null root and false,
        // root only supplies layout params for the top view.
        return DataBindingUtil.<HzklFragmentMsgBinding>inflate(inflater, R.layout.hzkl_fragment_msg, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return DataBindingUtil.<HzklFragmentMsgBinding>inflate(inflater, R.layout.hzkl_fragment_msg, null, false, component);
    }

    public static HzklFragmentMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklFragmentMsgBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Expects a view that was inflated from hzkl_fragment_msg, and the cast assumes the
        // binding found for that layout id is of this type.
        return (HzklFragmentMsgBinding)bind(component, view, R.layout.hzkl_fragment_msg);
    }
}
