/*
 * Gives typed access to the seven id'd views of hzkl_activity_device_set: four ToggleButtons, a
 * LinearLayout, a RelativeLayout and a Toolbar. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.hzkl_activity_device_set, and those without a component
 * pass DataBindingUtil.getDefaultComponent(). bind wraps a tree that was already inflated. The
 * protected constructor is the only writer of the fields, and it takes the views in alphabetical
 * field order rather than layout order.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

/**
 * Holds the id'd views of hzkl_activity_device_set. The layout declares no variables.
 */
public abstract class HzklActivityDeviceSetBinding extends ViewDataBinding {
  /**
   * Holds the toggle with id imageBtn.
   */
  @NonNull
  public final ToggleButton imageBtn;

  /**
   * Holds the toggle with id lightBtn.
   */
  @NonNull
  public final ToggleButton lightBtn;

  /**
   * Holds the LinearLayout with id movePlanTime, which is a container rather than a single
   * control.
   */
  @NonNull
  public final LinearLayout movePlanTime;

  /**
   * Holds the RelativeLayout with id moveSmart.
   */
  @NonNull
  public final RelativeLayout moveSmart;

  /**
   * Holds the toggle with id smartPlan.
   */
  @NonNull
  public final ToggleButton smartPlan;

  /**
   * Holds the toggle with id switchPlan.
   */
  @NonNull
  public final ToggleButton switchPlan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass must pass the seven views in this exact parameter order, because each one is
   * assigned by position; _localFieldCount is the number of observable slots, which is 0 in the
   * concrete class.
   */
  protected HzklActivityDeviceSetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ToggleButton imageBtn, ToggleButton lightBtn, LinearLayout movePlanTime, RelativeLayout moveSmart, ToggleButton smartPlan, ToggleButton switchPlan, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBtn = imageBtn;
    this.lightBtn = lightBtn;
    this.movePlanTime = movePlanTime;
    this.moveSmart = moveSmart;
    this.smartPlan = smartPlan;
    this.switchPlan = switchPlan;
    this.toolbar = toolbar;
  }

  /**
   * If attachToRoot is true the tree is added to root; if it is false, root only supplies layout
   * params.
   */
  @NonNull
  public static HzklActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate paths arrive here or at the parent-less variant, and both pass the same layout
   * id.
   */
  @NonNull
  public static HzklActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HzklActivityDeviceSetBinding>inflate(inflater, R.layout.hzkl_activity_device_set, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the caller is left to attach getRoot() itself.
   */
  @NonNull
  public static HzklActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HzklActivityDeviceSetBinding>inflate(inflater, R.layout.hzkl_activity_device_set, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was already inflated.
   */
  public static HzklActivityDeviceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityDeviceSetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast needs a view whose root came from hzkl_activity_device_set.
    return (HzklActivityDeviceSetBinding)bind(component, view, R.layout.hzkl_activity_device_set);
  }
}
