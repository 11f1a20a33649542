/*
 * Holds typed handles to the icon, title and time views of the hzkl_adapter_send_msg layout, plus
 * the standard inflate and bind entry points. Each inflate overload reaches
 * DataBindingUtil.inflate with that layout id. When no component is given, it substitutes
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view from the same layout. The
 * concrete subclass finds the three views and passes them to the protected constructor, after
 * which the final fields never change.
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

public abstract class HzklAdapterSendMsgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * The parameters run icon, time, title, which is not the order of their slots in the layout,
     * so a caller must match each view to its name.
     */
    protected HzklAdapterSendMsgBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.time = time;
        this.title = title;
    }

    @NonNull
    public static HzklAdapterSendMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot false, root only lends layout params to the inflated
     * top view; with true, the tree is also added to root.
     */
    @NonNull
    public static HzklAdapterSendMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterSendMsgBinding>inflate(inflater, R.layout.hzkl_adapter_send_msg, root, attachToRoot, component);
    }

    @NonNull
    public static HzklAdapterSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Has no parent, so the returned root is detached, its XML layout params are not applied, and
     * the caller must add it to a container.
     */
    @NonNull
    public static HzklAdapterSendMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklAdapterSendMsgBinding>inflate(inflater, R.layout.hzkl_adapter_send_msg, null, false, component);
    }

    public static HzklAdapterSendMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must have been inflated from
     * hzkl_adapter_send_msg.
     */
    public static HzklAdapterSendMsgBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (HzklAdapterSendMsgBinding)bind(component, view, R.layout.hzkl_adapter_send_msg);
    }
}
