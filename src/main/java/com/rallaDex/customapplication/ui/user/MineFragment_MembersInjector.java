/*
 * Dagger members injector for MineFragment that keeps three providers and, in injectMembers, sets
 * the child fragment injector inherited from DaggerFragment and then the two Lazy fields. The Lazy
 * fields are built with DoubleCheck.lazy, so each provider is consulted only on the first get()
 * and that value is reused afterwards, while the child injector is fetched at once. create and the
 * constructor are two ways to build the same injector; each static inject method writes one field
 * and can be called on its own.
 */
package com.rallaDex.customapplication.ui.user;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.NavigationController;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new MineFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessLazyProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // This helper takes a MineFragment, so DaggerFragment must be in MineFragment's superclass
    // chain.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
  }

  public static void injectHttpErrorProcessLazy(MineFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    // Writes the package-private field directly, which requires this class to sit in
    // MineFragment's package.
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectNavigationController(MineFragment instance,
      Lazy<NavigationController> navigationController) {
    instance.navigationController = navigationController;
  }
}
