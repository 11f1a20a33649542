/*
 * Dagger factory for the AppExecutors binding in AppModule. get() forwards to the module method
 * and rejects a null result.
 */
package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_AppExecutorsFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_AppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideInstance(module);
  }

  public static AppExecutors provideInstance(AppModule module) {
    return proxyAppExecutors(module);
  }

  public static AppModule_AppExecutorsFactory create(AppModule module) {
    return new AppModule_AppExecutorsFactory(module);
  }

  public static AppExecutors proxyAppExecutors(AppModule instance) {
    // The module method is not marked Nullable, so a null return throws here rather than being
    // injected.
    return Preconditions.checkNotNull(instance.appExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
