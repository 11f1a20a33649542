/*
 * Declares typed handles for the hzkl_activity_blank layout, a return image and a title text,
 * along with static factories. The inflate overloads hand that layout id to DataBindingUtil, which
 * creates the concrete binding, and its constructor fills both fields. The bind overloads attach a
 * binding to a view already inflated from the layout. Overloads without a DataBindingComponent use
 * the default.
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

public abstract class HzklActivityBlankBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final TextView tvTitle;

    /**
     * The image comes before the text, matching the order the subclass casts them from slots 1 and
     * 2.
     */
    protected HzklActivityBlankBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView imgReturn, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static HzklActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityBlankBinding>inflate(inflater, R.layout.hzkl_activity_blank, root, attachToRoot, component);
    }

    /**
     * No parent, so the result is detached.
     */
    @NonNull
    public static HzklActivityBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityBlankBinding>inflate(inflater, R.layout.hzkl_activity_blank, null, false, component);
    }

    public static HzklActivityBlankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only for a view inflated from hzkl_activity_blank.
     */
    public static HzklActivityBlankBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklActivityBlankBinding)bind(component, view, R.layout.hzkl_activity_blank);
    }
}
