/*
 * Dagger factory for OkHttpClient. It obtains a TokenManager from its provider and calls
 * AppModule.provideOkHttp, whose interceptor then reads the token on every request.
 */
package com.rallaDex.customapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<TokenManager> tokenManagerProvider;

  public AppModule_ProvideOkHttpFactory(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    this.module = module;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() constructs a new OkHttpClient. The factory itself holds no instance.
    return provideInstance(module, tokenManagerProvider);
  }

  public static OkHttpClient provideInstance(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    // The TokenManager is requested at call time, so the interceptor receives whichever instance
    // the provider supplies.
    return proxyProvideOkHttp(module, tokenManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module,
      Provider<TokenManager> tokenManagerProvider) {
    return new AppModule_ProvideOkHttpFactory(module, tokenManagerProvider);
  }

  public static OkHttpClient proxyProvideOkHttp(AppModule instance, TokenManager tokenManager) {
    // A null client is rejected here, since the Provides method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideOkHttp(tokenManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
