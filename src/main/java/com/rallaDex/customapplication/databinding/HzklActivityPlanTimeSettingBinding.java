/*
 * Gives typed access to the twelve id'd views of hzkl_activity_plan_time_setting, and offers the
 * usual inflate and bind entry points. The views are an AppBarLayout with a Toolbar, three
 * ImageViews, and start, end and period LinearLayouts, each with a matching TextView, plus one
 * more LinearLayout. All inflate overloads funnel into DataBindingUtil.inflate with this layout
 * id, and both bind overloads into ViewDataBinding.bind. Each yields the concrete subclass that
 * fills these fields through the protected constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rallaDex.customapplication.R;

/**
 * Holds the id'd views of hzkl_activity_plan_time_setting. The layout declares no variables.
 */
public abstract class HzklActivityPlanTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView settingBack;

  @NonNull
  public final ImageView settingBack2;

  @NonNull
  public final ImageView settingBack3;

  @NonNull
  public final LinearLayout settingEnd;

  @NonNull
  public final TextView settingEndTime;

  @NonNull
  public final LinearLayout settingPeriod;

  @NonNull
  public final TextView settingPeriodTime;

  @NonNull
  public final LinearLayout settingStart;

  @NonNull
  public final TextView settingStartTime;

  /**
   * Typed as a LinearLayout rather than a button, so any click handling is attached to the layout
   * itself.
   */
  @NonNull
  public final LinearLayout settingSure;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive in alphabetical field order, not slot order. Several parameters share a type,
   * so a swapped pair would still compile and bind the wrong view.
   */
  protected HzklActivityPlanTimeSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView settingBack, ImageView settingBack2, ImageView settingBack3, LinearLayout settingEnd, TextView settingEndTime, LinearLayout settingPeriod, TextView settingPeriodTime, LinearLayout settingStart, TextView settingStartTime, LinearLayout settingSure, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.settingBack = settingBack;
    this.settingBack2 = settingBack2;
    this.settingBack3 = settingBack3;
    this.settingEnd = settingEnd;
    this.settingEndTime = settingEndTime;
    this.settingPeriod = settingPeriod;
    this.settingPeriodTime = settingPeriodTime;
    this.settingStart = settingStart;
    this.settingStartTime = settingStartTime;
    this.settingSure = settingSure;
    this.toolbar = toolbar;
  }

  @NonNull
  public static HzklActivityPlanTimeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityPlanTimeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params. attachToRoot decides whether the view is also added
    // to it.
    return DataBindingUtil.<HzklActivityPlanTimeSettingBinding>inflate(inflater, R.layout.hzkl_activity_plan_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityPlanTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityPlanTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached and its root layout_ attributes are not
    // applied.
    return DataBindingUtil.<HzklActivityPlanTimeSettingBinding>inflate(inflater, R.layout.hzkl_activity_plan_time_setting, null, false, component);
  }

  public static HzklActivityPlanTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityPlanTimeSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated hzkl_activity_plan_time_setting, because the layout
    // id passed here decides which binding is created.
    return (HzklActivityPlanTimeSettingBinding)bind(component, view, R.layout.hzkl_activity_plan_time_setting);
  }
}
