/*
 * Holds the three views of hzkl_activity_login_welcome as final fields set once by the protected
 * constructor: a login button, a register button and the loginWX image. Callers obtain an instance
 * through inflate, which creates the views, or through bind, which wraps views already inflated
 * from this layout. Each overload without a component falls through to one taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityLoginWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final ImageView loginWX;

    @NonNull
    public final Button registerBtn;

    /**
     * Arguments arrive in alphabetical field order (loginBtn, loginWX, registerBtn), regardless of
     * where each view sits in the layout.
     */
    protected HzklActivityLoginWelcomeBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button loginBtn, ImageView loginWX, Button registerBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginWX = loginWX;
        this.registerBtn = registerBtn;
    }

    @NonNull
    public static HzklActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The library inflates R.layout.hzkl_activity_login_welcome and creates the binding class
        // mapped to it. With attachToRoot true, the result is added to root.
        return DataBindingUtil.<HzklActivityLoginWelcomeBinding>inflate(inflater, R.layout.hzkl_activity_login_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent the root gets no container layout params; the caller must attach the
        // returned root view itself.
        return DataBindingUtil.<HzklActivityLoginWelcomeBinding>inflate(inflater, R.layout.hzkl_activity_login_welcome, null, false, component);
    }

    public static HzklActivityLoginWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityLoginWelcomeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityLoginWelcomeBinding)bind(component, view, R.layout.hzkl_activity_login_welcome);
    }
}
