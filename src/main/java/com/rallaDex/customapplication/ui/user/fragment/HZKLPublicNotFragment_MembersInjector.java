/*
 * Fills the injected fields of HZKLPublicNotFragment from providers passed in at construction.
 * injectMembers first hands the fragment its child fragment injector, then stores a lazily
 * resolved HttpErrorProcess in it.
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

public final class HZKLPublicNotFragment_MembersInjector implements MembersInjector<HZKLPublicNotFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that is passed to DaggerFragment_MembersInjector for
   * the fragment's child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public HZKLPublicNotFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<HZKLPublicNotFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new HZKLPublicNotFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLPublicNotFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy does not call the provider here; the first get() on the field calls it
    // once, and later calls return that same cached instance.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Assigns the field directly, so the fragment's field must stay visible within this package; it
   * can also be called on its own to set only this field.
   */
  public static void injectHttpErrorProcessLazy(HZKLPublicNotFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
