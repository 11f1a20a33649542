/*
 * Provides typed fields for the five views of the hzkl_activity_vcode layout: forgetBack, vcode,
 * vcodeBtn, vcodeMin and vcodePhonne. The static inflate overloads build the view tree through
 * DataBindingUtil.inflate with R.layout.hzkl_activity_vcode, and fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The bind overloads attach to
 * a tree that already exists. The protected constructor sets the fields once, and the concrete
 * subclass calls it after locating the views.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityVcodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView forgetBack;

    @NonNull
    public final EditText vcode;

    @NonNull
    public final Button vcodeBtn;

    @NonNull
    public final TextView vcodeMin;

    @NonNull
    public final TextView vcodePhonne;

    /**
     * Parameters follow the fields' order, so the subclass argument list must track any change.
     * The base constructor receives only the root and the observed-field count.
     */
    protected HzklActivityVcodeBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView forgetBack, EditText vcode, Button vcodeBtn,
        TextView vcodeMin, TextView vcodePhonne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetBack = forgetBack;
        this.vcode = vcode;
        this.vcodeBtn = vcodeBtn;
        this.vcodeMin = vcodeMin;
        this.vcodePhonne = vcodePhonne;
    }

    @NonNull
    public static HzklActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityVcodeBinding>inflate(inflater, R.layout.hzkl_activity_vcode, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityVcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The no-parent form passes null and false, so the returned root has no parent and no
        // layout parameters from one.
        return DataBindingUtil.<HzklActivityVcodeBinding>inflate(inflater, R.layout.hzkl_activity_vcode, null, false, component);
    }

    public static HzklActivityVcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityVcodeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // bind does not inflate; it reads the views from view, which should be a root created from
        // hzkl_activity_vcode.
        return (HzklActivityVcodeBinding)bind(component, view, R.layout.hzkl_activity_vcode);
    }
}
