/*
 * Holds direct references to the 19 views of the hzkl_activity_device_edit layout, such as rows,
 * dividers, icons and text labels, in public final fields. A subclass locates those views and
 * passes them to the protected constructor, which stores them. Callers get a binding either by
 * inflating the layout through one of the inflate overloads or by binding a tree that exists
 * already. In both cases the component defaults to DataBindingUtil.getDefaultComponent() when it
 * is not given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityDeviceEditBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor, so code holding the binding can cache
   * these references safely for the lifetime of the tree.
   */
  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final ImageView ivNameCopy;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  /**
   * line, line2 and line3 are plain View instances, with no widget type beyond View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvRight3;

  @NonNull
  public final TextView tvSerialName;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The arguments arrive in alphabetical field order, so a subclass must pass each view in that
   * position. _localFieldCount is handed to ViewDataBinding for its listener table.
   */
  protected HzklActivityDeviceEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReturn, ImageView ivDeviceImg, ImageView ivNameCopy,
      ImageView ivRight1, ImageView ivRight2, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, View line, View line2, View line3, RelativeLayout rlTitleBar,
      TextView tvDevice, TextView tvDeviceName, TextView tvNotify, TextView tvRight3,
      TextView tvSerialName, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReturn = imgReturn;
    this.ivDeviceImg = ivDeviceImg;
    this.ivNameCopy = ivNameCopy;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.rlTitleBar = rlTitleBar;
    this.tvDevice = tvDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvNotify = tvNotify;
    this.tvRight3 = tvRight3;
    this.tvSerialName = tvSerialName;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root, and
   * with false root only lends layout parameters.
   */
  @NonNull
  public static HzklActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The resource id is fixed, so the layout and the binding class chosen for it are always the
    // same.
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_edit, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so root-level layout_ attributes are discarded and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static HzklActivityDeviceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_edit, null, false, component);
  }

  /**
   * Wraps a tree that already exists. The view given should be the top view of this layout.
   */
  public static HzklActivityDeviceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityDeviceEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil uses the layout id to choose the binding class, and the cast depends on that
    // class extending this one.
    return (HzklActivityDeviceEditBinding)bind(component, view, R.layout.hzkl_activity_device_edit);
  }
}
