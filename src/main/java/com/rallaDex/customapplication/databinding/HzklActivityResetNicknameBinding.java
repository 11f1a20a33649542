/*
 * Gives typed access to the name button, registerBack image and user-name field of
 * hzkl_activity_reset_nickname, and offers the usual inflate and bind entry points. The overloads
 * all end in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. That yields
 * HzklActivityResetNicknameBindingImpl, with the three fields filled through the protected
 * constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityResetNicknameBinding extends ViewDataBinding {

    @NonNull
    public final Button nameBtn;

    @NonNull
    public final ImageView registerBack;

    @NonNull
    public final EditText userName;

    /**
     * Parameters are in alphabetical field order, and the subclass passes slots 3, 1, 2 to line
     * them up.
     */
    protected HzklActivityResetNicknameBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button nameBtn, ImageView registerBack, EditText userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameBtn = nameBtn;
        this.registerBack = registerBack;
        this.userName = userName;
    }

    @NonNull
    public static HzklActivityResetNicknameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the process-wide default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetNicknameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root supplies layout params. Only attachToRoot true adds the view to it.
        return DataBindingUtil.<HzklActivityResetNicknameBinding>inflate(inflater, R.layout.hzkl_activity_reset_nickname, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityResetNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityResetNicknameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The returned view has no parent, so its root layout_ attributes are not applied.
        return DataBindingUtil.<HzklActivityResetNicknameBinding>inflate(inflater, R.layout.hzkl_activity_reset_nickname, null, false, component);
    }

    public static HzklActivityResetNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityResetNicknameBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated hzkl_activity_reset_nickname, because the
        // layout id passed here picks the binding that is created.
        return (HzklActivityResetNicknameBinding)bind(component, view, R.layout.hzkl_activity_reset_nickname);
    }
}
