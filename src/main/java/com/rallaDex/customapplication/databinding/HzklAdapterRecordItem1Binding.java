/*
 * Exposes the single ImageView of the hzkl_adapter_record_item_1 layout, plus the usual entry
 * points to create or attach it. All four inflate overloads end in DataBindingUtil.inflate with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The bind overloads wrap a view already inflated from the layout, and the concrete subclass
 * supplies ivRecord to the protected constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Typed view handles for hzkl_adapter_record_item_1,
 * one tile of the recent-recordings strip. The fields are final and set once in the constructor.
 */
public abstract class HzklAdapterRecordItem1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRecord;

    /**
     * ivRecord is final and assigned only here, so a subclass must have located the view before it
     * calls this constructor.
     */
    protected HzklAdapterRecordItem1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecord = ivRecord;
    }

    @NonNull
    public static HzklAdapterRecordItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot false, root only lends layout params to the new top
     * view; with true, the tree is also added to root.
     */
    @NonNull
    public static HzklAdapterRecordItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterRecordItem1Binding>inflate(inflater, R.layout.hzkl_adapter_record_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterRecordItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent, so the returned root is detached and the caller must add it to a container.
     */
    @NonNull
    public static HzklAdapterRecordItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterRecordItem1Binding>inflate(inflater, R.layout.hzkl_adapter_record_item_1, null, false, component);
    }

    public static HzklAdapterRecordItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must be the root of a
     * hzkl_adapter_record_item_1 inflation.
     */
    public static HzklAdapterRecordItem1Binding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklAdapterRecordItem1Binding)bind(component, view, R.layout.hzkl_adapter_record_item_1);
    }
}
