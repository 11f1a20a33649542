/*
 * Builds NavigationController from a FragmentManager provider and a container-id provider.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Integer> containerIdProvider;

  public NavigationController_Factory(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Integer> containerIdProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public NavigationController get() {
    // Each get builds a new controller. MainActivity_MembersInjector wraps this provider in
    // DoubleCheck.lazy, so an activity keeps the first controller it asks for.
    return provideInstance(fragmentManagerProvider, containerIdProvider);
  }

  public static NavigationController provideInstance(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    return new NavigationController(
        fragmentManagerProvider.get(), containerIdProvider.get().intValue());
  }

  public static NavigationController_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    return new NavigationController_Factory(fragmentManagerProvider, containerIdProvider);
  }

  /**
   * Builds a controller from ready values without going through any provider.
   */
  public static NavigationController newNavigationController(
      FragmentManager fragmentManager, int containerId) {
    return new NavigationController(fragmentManager, containerId);
  }
}
