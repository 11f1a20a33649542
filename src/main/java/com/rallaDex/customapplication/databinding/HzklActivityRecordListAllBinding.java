/*
 * Holds the views of the record list screen: a title bar, a back image, previous and next arrows,
 * a date text, a divider view and a LinkageRecyclerView, all kept in final fields set once. Every
 * inflate overload ends in DataBindingUtil.inflate with the hzkl_activity_record_list_all layout.
 * The shorter overloads supply the default component and, when no parent is given, null and false.
 * bind wraps a view that is already inflated and casts the result, so the view must come from that
 * same layout.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;
import com.kunminx.linkage.LinkageRecyclerView;

public abstract class HzklActivityRecordListAllBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final ImageView ivLast;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final View line;

    @NonNull
    public final LinkageRecyclerView lkRcv;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvDate;

    /**
     * The subclass passes views taken from its slot array, so the parameter order here must stay
     * in step with the order the subclass supplies them.
     */
    protected HzklActivityRecordListAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgReturn, ImageView ivLast, ImageView ivNext, View line, LinkageRecyclerView lkRcv,
        RelativeLayout rlTitleBar, TextView tvDate) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReturn = imgReturn;
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.line = line;
        this.lkRcv = lkRcv;
        this.rlTitleBar = rlTitleBar;
        this.tvDate = tvDate;
    }

    @NonNull
    public static HzklActivityRecordListAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from DataBindingUtil's global
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRecordListAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HzklActivityRecordListAllBinding>inflate(inflater, R.layout.hzkl_activity_record_list_all, root, attachToRoot, component);
    }

    @NonNull
    public static HzklActivityRecordListAllBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, where root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HzklActivityRecordListAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root has no container; the
        // caller must add it to one.
        return DataBindingUtil.<HzklActivityRecordListAllBinding>inflate(inflater, R.layout.hzkl_activity_record_list_all, null, false, component);
    }

    public static HzklActivityRecordListAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HzklActivityRecordListAllBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The cast assumes view was inflated from hzkl_activity_record_list_all.
        return (HzklActivityRecordListAllBinding)bind(component, view, R.layout.hzkl_activity_record_list_all);
    }
}
