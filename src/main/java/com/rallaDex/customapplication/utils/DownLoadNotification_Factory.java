/*
 * Dagger factory that builds a DownLoadNotification from the context provider. get asks the
 * provider and constructs a new instance on every call, with no caching here.
 */
package com.rallaDex.customapplication.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadNotification_Factory implements Factory<DownLoadNotification> {
  private final Provider<Context> contextProvider;

  public DownLoadNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownLoadNotification get() {
    return provideInstance(contextProvider);
  }

  public static DownLoadNotification provideInstance(Provider<Context> contextProvider) {
    return new DownLoadNotification(contextProvider.get());
  }

  public static DownLoadNotification_Factory create(Provider<Context> contextProvider) {
    return new DownLoadNotification_Factory(contextProvider);
  }

  /**
   * Builds directly from a context already in hand, with no provider involved.
   */
  public static DownLoadNotification newDownLoadNotification(Context context) {
    return new DownLoadNotification(context);
  }
}
