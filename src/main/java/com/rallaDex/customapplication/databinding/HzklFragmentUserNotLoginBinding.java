/*
 * Gives typed, non-null handles to four views of hzkl_fragment_user_not_login: an ImageView and
 * three TextViews. The static inflate and bind factories pass that layout id to DataBindingUtil.
 * The shorter overloads supply DataBindingUtil's default component and delegate to the longer
 * ones. HzklFragmentUserNotLoginBindingImpl maps the views and passes them to the protected
 * constructor, which stores each one once.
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

public abstract class HzklFragmentUserNotLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView layoutAgreement;

    @NonNull
    public final TextView layoutHelpFeedback;

    @NonNull
    public final TextView notLogin;

    /**
     * The parameters follow alphabetical field order, not slot order: icon is slot 1, but
     * notLogin, fourth here, is slot 2. _localFieldCount is forwarded unchanged, and the subclass
     * passes 0.
     */
    protected HzklFragmentUserNotLoginBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView layoutAgreement,
        TextView layoutHelpFeedback, TextView notLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layoutAgreement = layoutAgreement;
        this.layoutHelpFeedback = layoutHelpFeedback;
        this.notLogin = notLogin;
    }

    @NonNull
    public static HzklFragmentUserNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentUserNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false only supplies layout params; with true, the
        // inflated tree is also added to root.
        return DataBindingUtil.<HzklFragmentUserNotLoginBinding>inflate(inflater, R.layout.hzkl_fragment_user_not_login, root, attachToRoot, component);
    }

    @NonNull
    public static HzklFragmentUserNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklFragmentUserNotLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes no parent and does not attach, leaving the caller to place the returned root
        // view.
        return DataBindingUtil.<HzklFragmentUserNotLoginBinding>inflate(inflater, R.layout.hzkl_fragment_user_not_login, null, false, component);
    }

    public static HzklFragmentUserNotLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklFragmentUserNotLoginBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of a hzkl_fragment_user_not_login tree, and the cast assumes
        // the binding for that layout id is this type.
        return (HzklFragmentUserNotLoginBinding)bind(component, view, R.layout.hzkl_fragment_user_not_login);
    }
}
