/*
 * Exposes the 24 views of the hzkl_activity_device_detail layout as public final fields, so
 * callers can reach them without findViewById. The fields are set once in the constructor and
 * never reassigned. The static inflate overloads create a tree from the layout resource, and the
 * bind overloads attach to one that is already inflated. The overloads without a
 * DataBindingComponent use the default component. Subclasses do the real lookup of the views and
 * call the protected constructor with them in the order the parameters declare.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class HzklActivityDeviceDetailBinding extends ViewDataBinding {
  /**
   * Every field here points into a single inflated tree for the life of the binding, and the
   * annotation records that the subclass never passes null.
   */
  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final ImageView ivNotifyUpgrade;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRight4;

  @NonNull
  public final ImageView ivRight5;

  /**
   * layout1, layout2, layoutDefence, layoutMore and layoutNotify are ConstraintLayout rows.
   * Callers that need a tap target for a row can use them directly.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layoutDefence;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final ConstraintLayout layoutNotify;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvSysVersion;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order a subclass
   * uses. A subclass has to match each argument by position. _localFieldCount only reaches the
   * base class.
   */
  protected HzklActivityDeviceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDel, ImageView imgReturn, ImageView ivDeviceImg,
      ImageView ivNotifyUpgrade, ImageView ivRight1, ImageView ivRight2, ImageView ivRight3,
      ImageView ivRight4, ImageView ivRight5, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layoutDefence, ConstraintLayout layoutMore, ConstraintLayout layoutNotify,
      View line, View line2, RelativeLayout rlTitleBar, TextView tvDevice, TextView tvNotify,
      TextView tvSysVersion, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.imgReturn = imgReturn;
    this.ivDeviceImg = ivDeviceImg;
    this.ivNotifyUpgrade = ivNotifyUpgrade;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivRight5 = ivRight5;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutDefence = layoutDefence;
    this.layoutMore = layoutMore;
    this.layoutNotify = layoutNotify;
    this.line = line;
    this.line2 = line2;
    this.rlTitleBar = rlTitleBar;
    this.tvDevice = tvDevice;
    this.tvNotify = tvNotify;
    this.tvSysVersion = tvSysVersion;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new tree is added to
   * root or only measured against its layout parameters.
   */
  @NonNull
  public static HzklActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout resource id is fixed, so every call builds the same tree and DataBindingUtil
    // returns the binding registered for it.
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so root-level layout_ attributes are dropped until
   * the view is added to a parent.
   */
  @NonNull
  public static HzklActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_device_detail, null, false, component);
  }

  /**
   * Binds to a tree that is already inflated, using the default component.
   */
  public static HzklActivityDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityDeviceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id decides which binding is built. The cast only succeeds because that binding
    // extends this class.
    return (HzklActivityDeviceDetailBinding)bind(component, view, R.layout.hzkl_activity_device_detail);
  }
}
