/*
 * Builds BuglyCrashCallBack objects for the dependency graph: get and provideInstance each
 * construct a new instance. They then pass it to BuglyCrashCallBack_MembersInjector with a lazy
 * wrapper around the TokenManager provider, so the tokenManager field is set before the instance
 * is returned.
 */
package com.rallaDex.customapplication.ui.log;

import com.rallaDex.customapplication.di.TokenManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuglyCrashCallBack_Factory implements Factory<BuglyCrashCallBack> {
  private final Provider<TokenManager> tokenManagerProvider;

  public BuglyCrashCallBack_Factory(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public BuglyCrashCallBack get() {
    return provideInstance(tokenManagerProvider);
  }

  public static BuglyCrashCallBack provideInstance(Provider<TokenManager> tokenManagerProvider) {
    BuglyCrashCallBack instance = new BuglyCrashCallBack();
    // DoubleCheck.lazy waits for the first get() before it asks the provider for a TokenManager,
    // and then keeps returning that value. Each call here makes a new wrapper, so separate
    // instances do not share one cached TokenManager.
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  public static BuglyCrashCallBack_Factory create(Provider<TokenManager> tokenManagerProvider) {
    return new BuglyCrashCallBack_Factory(tokenManagerProvider);
  }

  /**
   * Returns an instance whose tokenManager is still unset, so the caller must inject it before
   * use.
   */
  public static BuglyCrashCallBack newBuglyCrashCallBack() {
    return new BuglyCrashCallBack();
  }
}
