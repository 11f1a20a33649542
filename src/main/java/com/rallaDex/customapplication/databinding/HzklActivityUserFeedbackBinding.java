/*
 * Exposes seven views of the hzkl_activity_user_feedback layout, plus two bindable ints,
 * textLength and maxTextLength, that the layout combines into its counter text. Callers write the
 * ints through abstract setters, whose concrete version stores the value and schedules a rebind.
 * They read them back through getters that return the stored field directly. Inflate and bind
 * overloads without a component forward with DataBindingUtil's default component to the explicit
 * ones, which work by layout id and cast the result to this type.
 */
package com.rallaDex.customapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.R;

public abstract class HzklActivityUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText backContent;

  @NonNull
  public final ConstraintLayout backContentLayout;

  @NonNull
  public final EditText backPhoneLayout;

  @NonNull
  public final Button hzklYes;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Stays 0 until a setter runs; the concrete class routes setVariable id 2 to it.
   */
  @Bindable
  protected int mTextLength;

  /**
   * Also 0 by default; setVariable id 3 routes here.
   */
  @Bindable
  protected int mMaxTextLength;

  protected HzklActivityUserFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText backContent, ConstraintLayout backContentLayout,
      EditText backPhoneLayout, Button hzklYes, ImageView registerBack, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backContentLayout = backContentLayout;
    this.backPhoneLayout = backPhoneLayout;
    this.hzklYes = hzklYes;
    this.registerBack = registerBack;
    this.text = text;
    this.title = title;
  }

  /**
   * An override must update mTextLength and trigger a rebind, otherwise the counter text keeps its
   * old value.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    return mTextLength;
  }

  /**
   * Same contract as setTextLength, applied to the limit.
   */
  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  @NonNull
  public static HzklActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil returning the binding registered for this layout id.
    return (HzklActivityUserFeedbackBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static HzklActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HzklActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach: the caller places the returned root view itself.
    return (HzklActivityUserFeedbackBinding)DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_feedback, null, false, component);
  }

  public static HzklActivityUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HzklActivityUserFeedbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of this layout's hierarchy.
    return (HzklActivityUserFeedbackBinding)bind(component, view, R.layout.hzkl_activity_user_feedback);
  }
}
