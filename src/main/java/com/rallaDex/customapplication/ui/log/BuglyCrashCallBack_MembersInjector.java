/*
 * Fills the tokenManager field of a BuglyCrashCallBack with a Lazy over the TokenManager provider.
 * This is done through injectMembers or through the static injectTokenManager, which the factory
 * also calls directly.
 */
package com.rallaDex.customapplication.ui.log;

import com.rallaDex.customapplication.di.TokenManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BuglyCrashCallBack_MembersInjector implements MembersInjector<BuglyCrashCallBack> {
  private final Provider<TokenManager> tokenManagerProvider;

  public BuglyCrashCallBack_MembersInjector(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BuglyCrashCallBack> create(
      Provider<TokenManager> tokenManagerProvider) {
    return new BuglyCrashCallBack_MembersInjector(tokenManagerProvider);
  }

  @Override
  public void injectMembers(BuglyCrashCallBack instance) {
    // A fresh Lazy is created on every injection, so the provider is not read until the instance
    // first calls get() on its field.
    injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
  }

  public static void injectTokenManager(BuglyCrashCallBack instance,
      Lazy<TokenManager> tokenManager) {
    // Writes the field directly, so tokenManager must be visible in this package rather than
    // private.
    instance.tokenManager = tokenManager;
  }
}
