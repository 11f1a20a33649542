/*
 * Exposes typed handles to two ToggleButtons and a Toolbar from hzkl_activity_device_more, along
 * with the static ways to obtain them. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.hzkl_activity_device_more, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view tree that already exists instead of
 * creating a new one. Only the protected constructor assigns the fields, and it is called by a
 * concrete subclass after that subclass has located the views.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Holds the id'd views of hzkl_activity_device_more. The layout declares no variables.
 */
public abstract class HzklActivityDeviceMoreBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton imageBtn;

  @NonNull
  public final ToggleButton lightBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots to track, and
   * HzklActivityDeviceMoreBindingImpl passes 0.
   */
  protected HzklActivityDeviceMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ToggleButton imageBtn, ToggleButton lightBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBtn = imageBtn;
    this.lightBtn = lightBtn;
    this.toolbar = toolbar;
  }

  /**
   * The parent root supplies the layout params, and when attachToRoot is true the new tree is also
   * added to root.
   */
  @NonNull
  public static HzklActivityDeviceMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed straight through to DataBindingUtil.
   */
  @NonNull
  public static HzklActivityDeviceMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HzklActivityDeviceMoreBinding>inflate(inflater, R.layout.hzkl_activity_device_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static HzklActivityDeviceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityDeviceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HzklActivityDeviceMoreBinding>inflate(inflater, R.layout.hzkl_activity_device_more, null, false, component);
  }

  /**
   * Uses the default component in the same way as the inflate overloads that take no component.
   */
  public static HzklActivityDeviceMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityDeviceMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so the view must come from hzkl_activity_device_more.
    return (HzklActivityDeviceMoreBinding)bind(component, view, R.layout.hzkl_activity_device_more);
  }
}
