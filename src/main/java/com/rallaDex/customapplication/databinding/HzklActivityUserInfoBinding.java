/*
 * Holds typed references to twenty views of the hzkl_activity_user_info layout, spanning
 * ImageView, TextView, Button and ConstraintLayout widgets, and offers static factories for that
 * layout. Inflate and bind overloads without a component forward to the explicit ones, passing
 * DataBindingUtil's default component. Those inflate or bind by layout id and cast the result to
 * this abstract type. No variables are declared, so the final fields, set only through the
 * protected constructor, are the whole public surface.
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

import com.rallaDex.customapplication.R;

/**
 * Abstract, so instances exist only as a concrete subclass that has located every view.
 */
public abstract class HzklActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ConstraintLayout userNameLayout;

  @NonNull
  public final Button userPhoneBtn;

  @NonNull
  public final ConstraintLayout userPhoneLayout;

  @NonNull
  public final TextView userPhonne;

  @NonNull
  public final Button userWXBtn;

  @NonNull
  public final ConstraintLayout userWXLayout;

  @NonNull
  public final TextView userWXNum;

  @NonNull
  public final TextView userWXTitle;

  /**
   * Parameters follow the field order. Several share a type, so two ImageViews or TextViews passed
   * in swapped positions would still compile and bind the wrong views.
   */
  protected HzklActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView back1, ConstraintLayout iconLayout,
      ImageView line, ImageView line1, ImageView line2, ImageView registerBack, TextView text,
      TextView title, TextView title1, ImageView userIcon, TextView userName,
      ConstraintLayout userNameLayout, Button userPhoneBtn, ConstraintLayout userPhoneLayout,
      TextView userPhonne, Button userWXBtn, ConstraintLayout userWXLayout, TextView userWXNum,
      TextView userWXTitle) {
    // Each field is assigned exactly once here and none is null-checked, so the @NonNull
    // annotations rely on the subclass supplying real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.back1 = back1;
    this.iconLayout = iconLayout;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.registerBack = registerBack;
    this.text = text;
    this.title = title;
    this.title1 = title1;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNameLayout = userNameLayout;
    this.userPhoneBtn = userPhoneBtn;
    this.userPhoneLayout = userPhoneLayout;
    this.userPhonne = userPhonne;
    this.userWXBtn = userWXBtn;
    this.userWXLayout = userWXLayout;
    this.userWXNum = userWXNum;
    this.userWXTitle = userWXTitle;
  }

  @NonNull
  public static HzklActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot only matters when a root is given, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on the layout id resolving to a binding of this type.
    return (HzklActivityUserInfoBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout_ attributes on the root element have no parent to build layout
    // params from.
    return (HzklActivityUserInfoBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_info, null, false, component);
  }

  public static HzklActivityUserInfoBinding bind(@NonNull View view) {
    // For a hierarchy inflated elsewhere; the view must be the layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityUserInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind selects the binding by layout id, the same id the inflate paths use.
    return (HzklActivityUserInfoBinding)bind(component, view, R.layout.hzkl_activity_user_info);
  }
}
