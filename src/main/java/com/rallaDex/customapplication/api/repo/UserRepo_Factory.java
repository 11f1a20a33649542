/*
 * Dagger factory that builds UserRepo through its injecting constructor with an ApiService taken
 * from the provider.
 */
package com.rallaDex.customapplication.api.repo;

import com.rallaDex.customapplication.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<ApiService> apiServiceProvider;

  public UserRepo_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * No caching here: each get() yields a new UserRepo after a fresh provider lookup.
   */
  @Override
  public UserRepo get() {
    return provideInstance(apiServiceProvider);
  }

  public static UserRepo provideInstance(Provider<ApiService> apiServiceProvider) {
    return new UserRepo(apiServiceProvider.get());
  }

  public static UserRepo_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserRepo_Factory(apiServiceProvider);
  }

  /**
   * Constructs from a supplied ApiService without using the provider.
   */
  public static UserRepo newUserRepo(ApiService apiService) {
    return new UserRepo(apiService);
  }
}
