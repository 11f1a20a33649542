/*
 * Adapts MainModule.provideSupportFragment to a Factory. Each get asks the activity provider for
 * the current MainActivity and returns that activity's support FragmentManager.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSupportFragmentFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideSupportFragmentFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached, so every get reads the activity provider again.
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<MainActivity> activityProvider) {
    return proxyProvideSupportFragment(activityProvider.get());
  }

  public static MainModule_ProvideSupportFragmentFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideSupportFragmentFactory(activityProvider);
  }

  public static FragmentManager proxyProvideSupportFragment(MainActivity act) {
    // A null FragmentManager is not passed on. Instead, checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        MainModule.provideSupportFragment(act),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
