/*
 * Declares the typed view fields for the serial-number screen and the static ways to obtain one:
 * inflating its layout, or binding a view that is already inflated. Every inflate overload that
 * lacks a component fetches DataBindingUtil's default component and delegates to the overload that
 * takes one. That overload calls DataBindingUtil.inflate with this layout id, and the concrete
 * subclass's constructor then fills the five fields from the mapped views.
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

/**
 * Typed view handles for hzkl_activity_serial_next,
 * the add-by-serial-number screen. The fields are final and set once in the constructor.
 */
public abstract class HzklActivitySerialNextBinding extends ViewDataBinding {

    /**
     * The subclass constructor sets this from mapped slot 5 (id btn_next). Like the other fields,
     * it is final and assigned only once.
     */
    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditText edDt;

    @NonNull
    public final EditText edSc;

    @NonNull
    public final EditText edSn;

    @NonNull
    public final ImageView imgReturn;

    /**
     * Parameters arrive in the order btnNext, edDt, edSc, edSn, imgReturn. A subclass must cast
     * its mapped views to match this order rather than their slot numbers.
     */
    protected HzklActivitySerialNextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnNext, EditText edDt, EditText edSc,
        EditText edSn, ImageView imgReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edDt = edDt;
        this.edSc = edSc;
        this.edSn = edSn;
        this.imgReturn = imgReturn;
    }

    @NonNull
    public static HzklActivitySerialNextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySerialNextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivitySerialNextBinding>inflate(inflater, R.layout.hzkl_activity_serial_next, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivitySerialNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivitySerialNextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller must add it to a hierarchy or set it as content.
        return DataBindingUtil.<HzklActivitySerialNextBinding>inflate(inflater, R.layout.hzkl_activity_serial_next, null, false, component);
    }

    public static HzklActivitySerialNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivitySerialNextBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivitySerialNextBinding)bind(component, view, R.layout.hzkl_activity_serial_next);
    }
}
