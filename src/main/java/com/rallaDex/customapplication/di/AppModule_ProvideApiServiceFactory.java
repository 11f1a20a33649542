/*
 * Dagger factory for ApiService. It pulls the OkHttpClient from its provider and passes it to
 * AppModule.provideApiService, so the Retrofit service always uses the interceptor-equipped
 * client.
 */
package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // Every call to get() builds a new service through the module. Keeping a single instance is up
    // to whatever caches this factory.
    return provideInstance(module, okHttpClientProvider);
  }

  public static ApiService provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The client is resolved at call time. Its provider is not consulted when the factory is
    // constructed.
    return proxyProvideApiService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiServiceFactory(module, okHttpClientProvider);
  }

  public static ApiService proxyProvideApiService(AppModule instance, OkHttpClient client) {
    // A null ApiService from the module method fails fast with this message.
    return Preconditions.checkNotNull(instance.provideApiService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
