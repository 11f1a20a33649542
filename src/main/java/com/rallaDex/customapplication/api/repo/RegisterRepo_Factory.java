/*
 * Dagger factory that builds RegisterRepo through its injecting constructor, taking the ApiService
 * from the provider at each build.
 */
package com.rallaDex.customapplication.api.repo;

import com.rallaDex.customapplication.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepo_Factory implements Factory<RegisterRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public RegisterRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * No caching here: each get() constructs a new RegisterRepo and asks the provider for an
   * ApiService again.
   */
  @Override
  public RegisterRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static RegisterRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RegisterRepo(apiServiceProvider.get());
  }

  public static RegisterRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RegisterRepo_Factory(apiServiceProvider);
  }

  /**
   * Builds straight from a given ApiService without using the provider.
   */
  public static RegisterRepo newRegisterRepo(ApiService apiService) {
    return new RegisterRepo(apiService);
  }
}
