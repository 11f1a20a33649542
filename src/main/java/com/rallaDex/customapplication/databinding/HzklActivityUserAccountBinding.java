/*
 * Holds typed references to six views of the hzkl_activity_user_account layout. It also supplies
 * static entry points that either inflate that layout or wrap a hierarchy that is already
 * inflated. Each inflate or bind overload without a component argument forwards to its sibling,
 * passing DataBindingUtil's default component. Every path therefore ends in one DataBindingUtil or
 * ViewDataBinding call keyed on the same layout id. The fields are final and set only in the
 * protected constructor, so a concrete subclass must supply all six views.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountPwdLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes each resolved view in this fixed parameter order, and the local field
   * count goes to ViewDataBinding as the number of observed fields.
   */
  protected HzklActivityUserAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountPwdLayout, ImageView back, ImageView line,
      ImageView registerBack, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPwdLayout = accountPwdLayout;
    this.back = back;
    this.line = line;
    this.registerBack = registerBack;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static HzklActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated root is added to it, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HzklActivityUserAccountBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_account, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout_ attributes on the layout's root element have no parent to build
    // layout params from, so they are dropped.
    return (HzklActivityUserAccountBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_account, null, false, component);
  }

  public static HzklActivityUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityUserAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a hzkl_activity_user_account hierarchy; the layout id lets
    // ViewDataBinding pick the matching binding.
    return (HzklActivityUserAccountBinding)bind(component, view, R.layout.hzkl_activity_user_account);
  }
}
