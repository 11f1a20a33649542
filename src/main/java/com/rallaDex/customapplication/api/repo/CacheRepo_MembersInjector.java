/*
 * Sets the Context field on an existing CacheRepo, either from the stored provider through
 * injectMembers or from a given Context through the static injectContext.
 */
package com.rallaDex.customapplication.api.repo;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheRepo_MembersInjector implements MembersInjector<CacheRepo> {
  private final Provider<Context> contextProvider;

  public CacheRepo_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CacheRepo> create(Provider<Context> contextProvider) {
    return new CacheRepo_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(CacheRepo instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class sits in
   * CacheRepo's package.
   */
  public static void injectContext(CacheRepo instance, Context context) {
    instance.context = context;
  }
}
