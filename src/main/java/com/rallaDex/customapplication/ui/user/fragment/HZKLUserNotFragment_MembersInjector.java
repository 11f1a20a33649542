/*
 * Sets the injected members of HZKLUserNotFragment: injectMembers gives the fragment its child
 * fragment injector, then a Lazy wrapping the HttpErrorProcess provider.
 */
package com.rallaDex.customapplication.ui.user.fragment;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserNotFragment_MembersInjector implements MembersInjector<HZKLUserNotFragment> {
  /**
   * Supplies the injector that is passed to DaggerFragment_MembersInjector for the fragment's
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public HZKLUserNotFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<HZKLUserNotFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new HZKLUserNotFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserNotFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy means the provider is not called here; the first get() on the field calls
    // it once, and later calls return the cached object.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Writes the field directly, which requires it to be visible within this package; it can also be
   * called on its own to set only this field.
   */
  public static void injectHttpErrorProcessLazy(HZKLUserNotFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
