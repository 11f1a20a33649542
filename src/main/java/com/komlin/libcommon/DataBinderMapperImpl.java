/*
 * A mapper that knows no layouts: every lookup answers with its empty value, so a merged mapper
 * holding it falls through to the others.
 */
package com.komlin.libcommon;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the libcommon module, which the app's mapper depends on. The module brings no data-bound
 * layouts into this app, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero stands for an unknown tag, since no resource id is zero.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
