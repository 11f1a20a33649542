/*
 * Dagger factory that builds a CacheRepo and then sets its Context field from the provider,
 * because CacheRepo takes its Context by field injection, not through its constructor.
 */
package com.rallaDex.customapplication.api.repo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepo_Factory implements Factory<CacheRepo> {
  private final Provider<Context> contextProvider;

  public CacheRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here: each call builds a new instance and asks the provider again.
   */
  @Override
  public CacheRepo get() {
    return provideInstance(contextProvider);
  }

  public static CacheRepo provideInstance(Provider<Context> contextProvider) {
    CacheRepo instance = new CacheRepo();
    CacheRepo_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CacheRepo_Factory create(Provider<Context> contextProvider) {
    return new CacheRepo_Factory(contextProvider);
  }

  /**
   * Returns an instance whose context is still unset; it must be injected before either repo
   * method is called.
   */
  public static CacheRepo newCacheRepo() {
    return new CacheRepo();
  }
}
