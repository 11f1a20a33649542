/*
 * Dagger factory for HttpErrorProcess. get reads both providers and constructs a new instance each
 * time, while create only wraps the two providers without calling them.
 */
package com.rallaDex.customapplication.utils.android;

import android.content.Context;

import com.rallaDex.customapplication.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpErrorProcess_Factory implements Factory<HttpErrorProcess> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public HttpErrorProcess_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpErrorProcess get() {
    // Arguments follow the constructor's order, executors first and context second. Swapping the
    // providers would not compile, because their types differ.
    return new HttpErrorProcess(appExecutorsProvider.get(), contextProvider.get());
  }

  public static HttpErrorProcess_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new HttpErrorProcess_Factory(appExecutorsProvider, contextProvider);
  }
}
