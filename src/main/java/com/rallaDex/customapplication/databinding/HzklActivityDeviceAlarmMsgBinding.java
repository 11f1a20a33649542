/*
 * Gives typed access to the views of the hzkl_activity_device_alarm_msg layout through eleven
 * public final fields, which the constructor fills once. The inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap a tree that already exists. Every overload
 * that takes no component falls back to DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so each factory returns a subclass that finds the views and passes them into this
 * constructor.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.main.widget.DrawableCenterButton;

public abstract class HzklActivityDeviceAlarmMsgBinding extends ViewDataBinding {
  /**
   * Each field holds a view inside the bound tree. Because the fields are final, a binding stays
   * tied to one tree, and a new tree needs a new inflate or bind.
   */
  @NonNull
  public final DrawableCenterButton btnDel;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivEditDone;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments are stored unchanged, in the same order as the fields.
   */
  protected HzklActivityDeviceAlarmMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawableCenterButton btnDel, ImageView imgReturn, ImageView ivEdit,
      ImageView ivEditDone, ImageView ivEmpty, LinearLayout layoutDate, View line, RecyclerView rcv,
      SwipeRefreshLayout swipe, TextView text, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.imgReturn = imgReturn;
    this.ivEdit = ivEdit;
    this.ivEditDone = ivEditDone;
    this.ivEmpty = ivEmpty;
    this.layoutDate = layoutDate;
    this.line = line;
    this.rcv = rcv;
    this.swipe = swipe;
    this.text = text;
    this.tvDate = tvDate;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the top view. When it is
   * true, the new tree is also added to root.
   */
  @NonNull
  public static HzklActivityDeviceAlarmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityDeviceAlarmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout resource id decides which binding DataBindingUtil builds, and the generic return
    // type gives it this class.
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_alarm_msg, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityDeviceAlarmMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, LayoutInflater ignores the top view's layout_ attributes and attaches the
   * result nowhere, so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static HzklActivityDeviceAlarmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_alarm_msg, null, false, component);
  }

  /**
   * For views that already exist. The view passed in should be the top view of this same layout.
   */
  public static HzklActivityDeviceAlarmMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityDeviceAlarmMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id makes DataBindingUtil build a subtype of this class.
    return (HzklActivityDeviceAlarmMsgBinding)bind(component, view, R.layout.hzkl_activity_device_alarm_msg);
  }
}
