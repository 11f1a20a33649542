/*
 * Declares typed, final view handles for the hzkl_activity_login screen: phone and password inputs
 * with their error texts, the login button, the register and forget texts, and several line and
 * icon images. Instances come only through the static inflate and bind methods, which pass the
 * layout id to DataBindingUtil so the library picks the concrete subclass. The protected
 * constructor just stores the views it is handed. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rallaDex.customapplication.R;

public abstract class HzklActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView line;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final TextView loginForget;

    @NonNull
    public final ImageView loginIv;

    @NonNull
    public final ImageView loginIv1;

    @NonNull
    public final TextInputEditText loginPhone;

    @NonNull
    public final TextInputEditText loginPwd;

    @NonNull
    public final TextInputLayout loginPwdLayout;

    @NonNull
    public final TextView loginRegister;

    @NonNull
    public final ImageView loginWX;

    @NonNull
    public final TextView pwdError;

    @NonNull
    public final TextView textError;

    /**
     * Parameter order is alphabetical by field name, not layout order, so a subclass must pass
     * each view in exactly this position. _localFieldCount is forwarded untouched to
     * ViewDataBinding.
     */
    protected HzklActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView line, ImageView line1, Button loginBtn,
        TextView loginForget, ImageView loginIv, ImageView loginIv1, TextInputEditText loginPhone,
        TextInputEditText loginPwd, TextInputLayout loginPwdLayout, TextView loginRegister,
        ImageView loginWX, TextView pwdError, TextView textError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.line1 = line1;
        this.loginBtn = loginBtn;
        this.loginForget = loginForget;
        this.loginIv = loginIv;
        this.loginIv1 = loginIv1;
        this.loginPhone = loginPhone;
        this.loginPwd = loginPwd;
        this.loginPwdLayout = loginPwdLayout;
        this.loginRegister = loginRegister;
        this.loginWX = loginWX;
        this.pwdError = pwdError;
        this.textError = textError;
    }

    @NonNull
    public static HzklActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. When attachToRoot is true the new layout is added
        // to root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityLoginBinding>inflate(inflater, R.layout.hzkl_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and no
        // container layout params until the caller adds it somewhere.
        return DataBindingUtil.<HzklActivityLoginBinding>inflate(inflater, R.layout.hzkl_activity_login, null, false, component);
    }

    public static HzklActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityLoginBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps a view that already holds this layout instead of inflating. The cast assumes the
        // library resolved R.layout.hzkl_activity_login to a subclass of this type.
        return (HzklActivityLoginBinding)bind(component, view, R.layout.hzkl_activity_login);
    }
}
