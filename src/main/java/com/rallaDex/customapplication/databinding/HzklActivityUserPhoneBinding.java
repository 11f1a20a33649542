/*
 * Exposes the six views of the hzkl_activity_user_phone layout as typed fields, and provides the
 * ways to get such a binding. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.hzkl_activity_user_phone. Both bind overloads end in ViewDataBinding.bind with the same
 * id. Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and hands them to the protected constructor, and after that
 * the fields never change.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityUserPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Button userNextBtn;

    @NonNull
    public final TextView userPhonne;

    @NonNull
    public final EditText vcode;

    @NonNull
    public final TextView vcodeMin;

    /**
     * Views arrive in field order rather than layout order, so the subclass must pass them in
     * exactly this sequence. _localFieldCount tells the base class how many observable fields to
     * track.
     */
    protected HzklActivityUserPhoneBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView title, Toolbar toolbar, Button userNextBtn,
        TextView userPhonne, EditText vcode, TextView vcodeMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.toolbar = toolbar;
        this.userNextBtn = userNextBtn;
        this.userPhonne = userPhonne;
        this.vcode = vcode;
        this.vcodeMin = vcodeMin;
    }

    @NonNull
    public static HzklActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityUserPhoneBinding>inflate(inflater, R.layout.hzkl_activity_user_phone, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root. That root has no parent
        // layout parameters until the caller adds it somewhere.
        return DataBindingUtil.<HzklActivityUserPhoneBinding>inflate(inflater, R.layout.hzkl_activity_user_phone, null, false, component);
    }

    public static HzklActivityUserPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityUserPhoneBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast turns the base ViewDataBinding into this type. view is expected to be the root
        // of a hzkl_activity_user_phone inflation.
        return (HzklActivityUserPhoneBinding)bind(component, view, R.layout.hzkl_activity_user_phone);
    }
}
