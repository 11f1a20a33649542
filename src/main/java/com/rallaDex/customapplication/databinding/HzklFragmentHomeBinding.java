/*
 * Gives typed access to the views of the hzkl_fragment_home layout, including a nested binding for
 * an included layout, plus the usual ways to inflate or attach it. All inflate overloads end in
 * DataBindingUtil.inflate with that layout id. When no component is passed, they fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap an already-inflated view. The
 * concrete subclass locates every view, builds the nested binding and passes all ten through the
 * protected constructor, after which the fields stay fixed.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.R;

public abstract class HzklFragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView edSearch;

    /**
     * This field is a whole child binding rather than a view, and its views sit inside
     * layoutNotLogin. The subclass keeps it in step with this binding's invalidation, pending
     * check, rebind pass and lifecycle owner.
     */
    @NonNull
    public final HzklFragmentPublicNotLoginBinding includeLayout;

    @NonNull
    public final ImageView ivAddCamera;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final ConstraintLayout layoutNotLogin;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final ConstraintLayout scv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final TextView tvDate;

    /**
     * The ten values arrive in field-name order, which differs from their slot order in the
     * layout, so a subclass must pass each one in the position of its name.
     */
    protected HzklFragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView edSearch, HzklFragmentPublicNotLoginBinding includeLayout,
        ImageView ivAddCamera, ImageView ivEmpty, ImageView ivState,
        ConstraintLayout layoutNotLogin, RecyclerView rcv, ConstraintLayout scv,
        SwipeRefreshLayout swipe, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.includeLayout = includeLayout;
        this.ivAddCamera = ivAddCamera;
        this.ivEmpty = ivEmpty;
        this.ivState = ivState;
        this.layoutNotLogin = layoutNotLogin;
        this.rcv = rcv;
        this.scv = scv;
        this.swipe = swipe;
        this.tvDate = tvDate;
    }

    @NonNull
    public static HzklFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with a non-null root and false, root
     * only lends layout params to the inflated top view.
     */
    @NonNull
    public static HzklFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklFragmentHomeBinding>inflate(inflater, R.layout.hzkl_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static HzklFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklFragmentHomeBinding>inflate(inflater, R.layout.hzkl_fragment_home, null, false, component);
    }

    public static HzklFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from hzkl_fragment_home, because the result is cast to this class.
     */
    public static HzklFragmentHomeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklFragmentHomeBinding)bind(component, view, R.layout.hzkl_fragment_home);
    }
}
