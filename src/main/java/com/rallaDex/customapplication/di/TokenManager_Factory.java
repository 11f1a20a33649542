/*
 * Dagger factory for TokenManager. Because the factory holds no state, one shared instance serves
 * every caller.
 */
package com.rallaDex.customapplication.di;

import dagger.internal.Factory;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private static final TokenManager_Factory INSTANCE = new TokenManager_Factory();

  @Override
  public TokenManager get() {
    // get(), provideInstance() and newTokenManager() each construct a new TokenManager. The
    // factory itself never caches one.
    return provideInstance();
  }

  public static TokenManager provideInstance() {
    return new TokenManager();
  }

  public static TokenManager_Factory create() {
    return INSTANCE;
  }

  public static TokenManager newTokenManager() {
    return new TokenManager();
  }
}
