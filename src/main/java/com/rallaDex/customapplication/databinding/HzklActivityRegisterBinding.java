/*
 * Holds the views of the registration screen. These are two TextInputLayout and TextInputEditText
 * pairs for the phone and password fields, a register Button, a CheckBox with its label and a
 * further text, plus titles, icons and divider images. All of them are final fields assigned once
 * by the protected constructor. The inflate overloads all reach DataBindingUtil.inflate with the
 * hzkl_activity_register layout, filling in the default component and a null parent when these are
 * omitted. bind casts its result, so it assumes the view came from that layout.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public abstract class HzklActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final TextView checkTitle;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView line;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final ImageView loginIv;

    @NonNull
    public final ImageView loginIv1;

    @NonNull
    public final TextInputLayout loginPhoneLayout;

    @NonNull
    public final TextInputLayout loginPwdLayout;

    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final Button registerBtn;

    @NonNull
    public final CheckBox registerCheck;

    @NonNull
    public final TextInputEditText registerPhone;

    @NonNull
    public final TextInputEditText registerPwd;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView userXieYi;

    /**
     * The parameter order is alphabetical by field name, and the subclass must pass its slot
     * values in exactly this order.
     */
    protected HzklActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView checkTitle, ImageView icon, ImageView line, ImageView line1, ImageView loginIv,
        ImageView loginIv1, TextInputLayout loginPhoneLayout, TextInputLayout loginPwdLayout,
        ImageView registerBack, Button registerBtn, CheckBox registerCheck,
        TextInputEditText registerPhone, TextInputEditText registerPwd, TextView title,
        TextView title1, TextView userXieYi) {
        // The subclass passes 0 for the local field count, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkTitle = checkTitle;
        this.icon = icon;
        this.line = line;
        this.line1 = line1;
        this.loginIv = loginIv;
        this.loginIv1 = loginIv1;
        this.loginPhoneLayout = loginPhoneLayout;
        this.loginPwdLayout = loginPwdLayout;
        this.registerBack = registerBack;
        this.registerBtn = registerBtn;
        this.registerCheck = registerCheck;
        this.registerPhone = registerPhone;
        this.registerPwd = registerPwd;
        this.title = title;
        this.title1 = title1;
        this.userXieYi = userXieYi;
    }

    @NonNull
    public static HzklActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated hierarchy is added to root as part of this call.
        return DataBindingUtil.<HzklActivityRegisterBinding>inflate(inflater, R.layout.hzkl_activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent means the root's layout params are not resolved against any container
        // until the caller adds it.
        return DataBindingUtil.<HzklActivityRegisterBinding>inflate(inflater, R.layout.hzkl_activity_register, null, false, component);
    }

    public static HzklActivityRegisterBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityRegisterBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // If view was inflated from another layout, the cast to this type fails.
        return (HzklActivityRegisterBinding)bind(component, view, R.layout.hzkl_activity_register);
    }
}
