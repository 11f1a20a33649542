/*
 * Supplies the fragment container id from MainModule.provideContainerId as a boxed Integer.
 */
package com.rallaDex.customapplication.ui;

import dagger.internal.Factory;

public final class MainModule_ProvideContainerIdFactory implements Factory<Integer> {
  /**
   * The factory holds no state, so create always returns this one shared instance.
   */
  private static final MainModule_ProvideContainerIdFactory INSTANCE =
      new MainModule_ProvideContainerIdFactory();

  @Override
  public Integer get() {
    return provideInstance();
  }

  public static Integer provideInstance() {
    return proxyProvideContainerId();
  }

  public static MainModule_ProvideContainerIdFactory create() {
    return INSTANCE;
  }

  public static int proxyProvideContainerId() {
    return MainModule.provideContainerId();
  }
}
