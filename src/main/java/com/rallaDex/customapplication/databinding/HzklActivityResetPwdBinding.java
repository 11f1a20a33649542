/*
 * Gives typed access to the five id'd views of hzkl_activity_reset_pwd: a TextInputLayout, two
 * TextInputEditText fields, a registerBack image and a reset button. It also offers the usual
 * inflate and bind entry points. The inflate overloads call DataBindingUtil.inflate and the bind
 * overloads call ViewDataBinding.bind, both with this layout id. Each yields the subclass that
 * fills the fields through the protected constructor.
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

public abstract class HzklActivityResetPwdBinding extends ViewDataBinding {

    /**
     * The only TextInputLayout held here; nothing in this class ties it to newPwd or to oldPwd.
     */
    @NonNull
    public final TextInputLayout loginPwdLayout;

    @NonNull
    public final TextInputEditText newPwd;

    @NonNull
    public final TextInputEditText oldPwd;

    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final Button resetBtn;

    /**
     * newPwd and oldPwd share a type and sit next to each other in alphabetical order. Swapping
     * them in a subclass would still compile and bind the wrong field.
     */
    protected HzklActivityResetPwdBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextInputLayout loginPwdLayout, TextInputEditText newPwd,
        TextInputEditText oldPwd, ImageView registerBack, Button resetBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginPwdLayout = loginPwdLayout;
        this.newPwd = newPwd;
        this.oldPwd = oldPwd;
        this.registerBack = registerBack;
        this.resetBtn = resetBtn;
    }

    @NonNull
    public static HzklActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when none was set for the process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, the inflated view gets that root's layout params. attachToRoot
        // true also adds it there.
        return DataBindingUtil.<HzklActivityResetPwdBinding>inflate(inflater, R.layout.hzkl_activity_reset_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the view is returned detached, with its root layout_ attributes
        // unapplied.
        return DataBindingUtil.<HzklActivityResetPwdBinding>inflate(inflater, R.layout.hzkl_activity_reset_pwd, null, false, component);
    }

    public static HzklActivityResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityResetPwdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated hzkl_activity_reset_pwd.
        return (HzklActivityResetPwdBinding)bind(component, view, R.layout.hzkl_activity_reset_pwd);
    }
}
