/*
 * Provides typed references to five views of hzkl_activity_forget: an ImageView, a Button, two
 * TextInputEditTexts and a TextInputLayout. Instances come either from the inflate overloads,
 * which all pass R.layout.hzkl_activity_forget to DataBindingUtil.inflate, or from bind on a view
 * that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once, in the protected
 * constructor that a subclass calls.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rallaDex.customapplication.R;

/**
 * Abstract, so an instance always comes from a concrete subclass that is obtained through inflate
 * or bind.
 */
public abstract class HzklActivityForgetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView forgetBack;

    @NonNull
    public final Button forgetBtn;

    /**
     * forgetPhone and forgetPwd are both TextInputEditText, so code must tell them apart by field
     * rather than by type.
     */
    @NonNull
    public final TextInputEditText forgetPhone;

    @NonNull
    public final TextInputEditText forgetPwd;

    /**
     * Holds a TextInputLayout, the Material container type for text inputs, rather than an edit
     * field.
     */
    @NonNull
    public final TextInputLayout loginPwdLayout;

    /**
     * The views are assigned by position in the order forgetBack, forgetBtn, forgetPhone,
     * forgetPwd, loginPwdLayout; the two edit-text parameters share a type, so swapping them would
     * still compile.
     */
    protected HzklActivityForgetBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView forgetBack, Button forgetBtn,
        TextInputEditText forgetPhone, TextInputEditText forgetPwd,
        TextInputLayout loginPwdLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetBack = forgetBack;
        this.forgetBtn = forgetBtn;
        this.forgetPhone = forgetPhone;
        this.forgetPwd = forgetPwd;
        this.loginPwdLayout = loginPwdLayout;
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * params.
     */
    @NonNull
    public static HzklActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflate overloads reach this method or the parent-less one, and both use the same
     * layout id.
     */
    @NonNull
    public static HzklActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityForgetBinding>inflate(inflater, R.layout.hzkl_activity_forget, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false means the caller must attach getRoot() itself.
     */
    @NonNull
    public static HzklActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityForgetBinding>inflate(inflater, R.layout.hzkl_activity_forget, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static HzklActivityForgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityForgetBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast requires a view from hzkl_activity_forget.
        return (HzklActivityForgetBinding)bind(component, view, R.layout.hzkl_activity_forget);
    }
}
