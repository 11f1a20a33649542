/*
 * Holds the views of the repair request screen together with one bindable value, a GetUserAddress.
 * The views are an app bar and toolbar, several containers, address and content input fields,
 * people and phone EditTexts, a number text and a submit button. They are final fields assigned
 * once by the constructor. The address is read through getSetAddress and written only through the
 * abstract setSetAddress, so the concrete subclass decides how a new value reaches the views. All
 * inflate and bind overloads use the hzkl_activity_repair layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetUserAddress;

public abstract class HzklActivityRepairBinding extends ViewDataBinding {

    /**
     * Stays null until setSetAddress is called; it is protected so the subclass can assign it.
     */
    @Bindable
    protected GetUserAddress mSetAddress;

    @NonNull
    public final ConstraintLayout aboutCheckVersion;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextInputLayout backPhoneLayout;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final TextInputLayout layout3;

    @NonNull
    public final ImageView line;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final TextInputEditText repairAddress;

    @NonNull
    public final Button repairBtn;

    @NonNull
    public final TextInputEditText repairContent;

    @NonNull
    public final TextView repairNum;

    @NonNull
    public final EditText repairPeople;

    @NonNull
    public final EditText repairPhone;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order is alphabetical by field name, and the subclass must supply its views in
     * exactly this order.
     */
    protected HzklActivityRepairBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout aboutCheckVersion, AppBarLayout appBar, TextInputLayout backPhoneLayout,
        ConstraintLayout layout, ConstraintLayout layout1, TextInputLayout layout3, ImageView line,
        ImageView line1, TextInputEditText repairAddress, Button repairBtn,
        TextInputEditText repairContent, TextView repairNum, EditText repairPeople,
        EditText repairPhone, TextView title, Toolbar toolbar) {
        // The local field count passed here sets how many observable fields the binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutCheckVersion = aboutCheckVersion;
        this.appBar = appBar;
        this.backPhoneLayout = backPhoneLayout;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout3 = layout3;
        this.line = line;
        this.line1 = line1;
        this.repairAddress = repairAddress;
        this.repairBtn = repairBtn;
        this.repairContent = repairContent;
        this.repairNum = repairNum;
        this.repairPeople = repairPeople;
        this.repairPhone = repairPhone;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Nullable
    public GetUserAddress getSetAddress() {
        return mSetAddress;
    }

    /**
     * Abstract, so each concrete binding defines the update; the annotation allows null to clear
     * the address.
     */
    public abstract void setSetAddress(@Nullable GetUserAddress setAddress);

    @NonNull
    public static HzklActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The default component is filled in by the shorter overloads above this one.
        return DataBindingUtil.<HzklActivityRepairBinding>inflate(inflater, R.layout.hzkl_activity_repair, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller is responsible for attaching the root.
        return DataBindingUtil.<HzklActivityRepairBinding>inflate(inflater, R.layout.hzkl_activity_repair, null, false, component);
    }

    public static HzklActivityRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityRepairBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast assumes view was inflated from hzkl_activity_repair.
        return (HzklActivityRepairBinding)bind(component, view, R.layout.hzkl_activity_repair);
    }
}
