/*
 * Dagger factory for the Context binding. It obtains CustomApplication from its provider and
 * returns it through AppModule.provideApplication, which hands back the same object typed as
 * Context.
 */
package com.rallaDex.customapplication.di;

import android.content.Context;

import com.rallaDex.customapplication.CustomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CustomApplication> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<CustomApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // Each call goes through the module method. No result is stored in this factory.
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module,
      Provider<CustomApplication> appProvider) {
    // The application is fetched from the provider only when get() runs, not when the factory is
    // created.
    return proxyProvideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<CustomApplication> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Context proxyProvideApplication(AppModule instance, CustomApplication app) {
    // A null application makes this throw, because the Provides method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
