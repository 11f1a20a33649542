/*
 * Holds typed references to six views of the hzkl_activity_user_msg layout, among them a
 * RecyclerView, a SwipeRefreshLayout and a Button, along with static factories for that layout.
 * Overloads without a component forward with DataBindingUtil's default component to ones that
 * inflate or bind by layout id and cast to this type. Fields are final and filled only by the
 * protected constructor. No bindable variables are declared.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.R;

/**
 * Abstract, so instances exist only as a concrete subclass that has located every view.
 */
public abstract class HzklActivityUserMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RecyclerView msgRecycler;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView text;

  /**
   * Views arrive in field order and are stored once; nothing here checks them for null.
   */
  protected HzklActivityUserMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, Button loginBtn, RecyclerView msgRecycler,
      ImageView registerBack, SwipeRefreshLayout swipe, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.loginBtn = loginBtn;
    this.msgRecycler = msgRecycler;
    this.registerBack = registerBack;
    this.swipe = swipe;
    this.text = text;
  }

  @NonNull
  public static HzklActivityUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot matters only when it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on the layout id resolving to a binding of this type.
    return (HzklActivityUserMsgBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_msg, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the caller is responsible for adding the returned root to a container.
    return (HzklActivityUserMsgBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_msg, null, false, component);
  }

  public static HzklActivityUserMsgBinding bind(@NonNull View view) {
    // Wraps a hierarchy inflated elsewhere; the view must be the layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityUserMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The concrete class is chosen inside ViewDataBinding.bind through the layout id.
    return (HzklActivityUserMsgBinding)bind(component, view, R.layout.hzkl_activity_user_msg);
  }
}
