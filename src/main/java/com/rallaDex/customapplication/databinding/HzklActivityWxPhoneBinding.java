/*
 * Exposes the five views of the hzkl_activity_wx_phone layout as public final fields, with static
 * factories that either inflate that layout or attach to a root already inflated from it. Every
 * factory leads into DataBindingUtil, which builds the concrete subclass. That subclass pulls the
 * views out of the tree and hands them to the protected constructor, so the fields are set once
 * and never change.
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
import com.rallaDex.customapplication.R;

public abstract class HzklActivityWxPhoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final Button registerBtn;

    @NonNull
    public final CheckBox registerCheck;

    @NonNull
    public final TextInputEditText registerPhone;

    @NonNull
    public final TextView userXieYi;

    /**
     * Parameters come in name order, not layout order, and the subclass maps each array slot to
     * the matching parameter. _localFieldCount is the number of observed fields the base class
     * tracks.
     */
    protected HzklActivityWxPhoneBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView registerBack, Button registerBtn, CheckBox registerCheck,
        TextInputEditText registerPhone, TextView userXieYi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerBack = registerBack;
        this.registerBtn = registerBtn;
        this.registerCheck = registerCheck;
        this.registerPhone = registerPhone;
        this.userXieYi = userXieYi;
    }

    @NonNull
    public static HzklActivityWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the four-argument overload below does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies the layout params.
        return DataBindingUtil.<HzklActivityWxPhoneBinding>inflate(inflater, R.layout.hzkl_activity_wx_phone, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityWxPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the layout_ attributes on the root are not turned into layout params.
        return DataBindingUtil.<HzklActivityWxPhoneBinding>inflate(inflater, R.layout.hzkl_activity_wx_phone, null, false, component);
    }

    public static HzklActivityWxPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityWxPhoneBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated hzkl_activity_wx_phone layout for this cast to
        // hold.
        return (HzklActivityWxPhoneBinding)bind(component, view, R.layout.hzkl_activity_wx_phone);
    }
}
