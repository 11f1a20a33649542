/*
 * Gives typed access to four child views of the hzkl_adapter_intraday_msg layout, plus the
 * standard ways to create or attach it. Every inflate overload ends in DataBindingUtil.inflate
 * with that one layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that was already inflated
 * from the layout. The abstract class only holds the fields; the concrete subclass finds the views
 * and passes them through the protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_adapter_intraday_msg,
 * one alarm message of a day. The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterIntradayMsgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivScale;

    @NonNull
    public final CheckBox roCb;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    /**
     * The parameters follow field-name order, not the order of the views' slots in the layout, so
     * a subclass must pass each located view in the position of its name.
     */
    protected HzklAdapterIntradayMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivScale, CheckBox roCb, TextView tvContent,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScale = ivScale;
        this.roCb = roCb;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @NonNull
    public static HzklAdapterIntradayMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with a non-null root and false, root
     * only supplies layout params for the inflated top view.
     */
    @NonNull
    public static HzklAdapterIntradayMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterIntradayMsgBinding>inflate(inflater, R.layout.hzkl_adapter_intraday_msg, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterIntradayMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent at all, so the root's XML layout params are not applied and the
     * caller must add the returned root to a container.
     */
    @NonNull
    public static HzklAdapterIntradayMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterIntradayMsgBinding>inflate(inflater, R.layout.hzkl_adapter_intraday_msg, null, false, component);
    }

    public static HzklAdapterIntradayMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must be the root of a
     * hzkl_adapter_intraday_msg inflation.
     */
    public static HzklAdapterIntradayMsgBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklAdapterIntradayMsgBinding)bind(component, view, R.layout.hzkl_adapter_intraday_msg);
    }
}
