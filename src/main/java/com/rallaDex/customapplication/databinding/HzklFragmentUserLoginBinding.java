/*
 * Gives typed, non-null handles to fifteen views of hzkl_fragment_user_login: five ImageViews and
 * ten TextViews. The static inflate and bind factories pass that layout id to DataBindingUtil. The
 * overloads without a component delegate using DataBindingUtil's default component, so inflation
 * always goes through one of two DataBindingUtil.inflate calls. HzklFragmentUserLoginBindingImpl
 * maps the views and passes them to the protected constructor, which stores each one once in a
 * final field.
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

import com.rallaDex.customapplication.R;

public abstract class HzklFragmentUserLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHotActivity;

    @NonNull
    public final ImageView ivIntelligent;

    @NonNull
    public final ImageView ivSelectContent;

    @NonNull
    public final ImageView ivWiki;

    @NonNull
    public final TextView layoutAgreement;

    @NonNull
    public final TextView layoutBluetooth;

    @NonNull
    public final TextView layoutHelpFeedback;

    @NonNull
    public final TextView layoutMsg;

    @NonNull
    public final TextView layoutOtherDevice;

    @NonNull
    public final TextView layoutSetting;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView tvDeviceNum;

    @NonNull
    public final TextView userAbout;

    @NonNull
    public final ImageView userIcon;

    @NonNull
    public final TextView userInfo;

    /**
     * The fifteen view parameters are in alphabetical order of field name, not slot order. For
     * example, ivHotActivity comes first but sits in slot 9, and userIcon comes fourteenth but
     * sits in slot 1, so adding a field means inserting its parameter by name and updating the
     * subclass call to match. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected HzklFragmentUserLoginBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivHotActivity, ImageView ivIntelligent,
        ImageView ivSelectContent, ImageView ivWiki, TextView layoutAgreement,
        TextView layoutBluetooth, TextView layoutHelpFeedback, TextView layoutMsg,
        TextView layoutOtherDevice, TextView layoutSetting, TextView phone, TextView tvDeviceNum,
        TextView userAbout, ImageView userIcon, TextView userInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotActivity = ivHotActivity;
        this.ivIntelligent = ivIntelligent;
        this.ivSelectContent = ivSelectContent;
        this.ivWiki = ivWiki;
        this.layoutAgreement = layoutAgreement;
        this.layoutBluetooth = layoutBluetooth;
        this.layoutHelpFeedback = layoutHelpFeedback;
        this.layoutMsg = layoutMsg;
        this.layoutOtherDevice = layoutOtherDevice;
        this.layoutSetting = layoutSetting;
        this.phone = phone;
        this.tvDeviceNum = tvDeviceNum;
        this.userAbout = userAbout;
        this.userIcon = userIcon;
        this.userInfo = userInfo;
    }

    @NonNull
    public static HzklFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, a non-null root only supplies layout params; when it is
        // true, the tree is also added to root.
        return DataBindingUtil.<HzklFragmentUserLoginBinding>inflate(inflater, R.layout.hzkl_fragment_user_login, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with a null parent, so the returned root view is not attached and gets no
        // parent-derived layout params.
        return DataBindingUtil.<HzklFragmentUserLoginBinding>inflate(inflater, R.layout.hzkl_fragment_user_login, null, false, component);
    }

    public static HzklFragmentUserLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklFragmentUserLoginBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of a hzkl_fragment_user_login tree, and the cast assumes the
        // binding for that layout id is this type. The result is not annotated @NonNull.
        return (HzklFragmentUserLoginBinding)bind(component, view, R.layout.hzkl_fragment_user_login);
    }
}
