/*
 * Fills MsgFragment's injectable fields: first the child fragment injector through the
 * DaggerFragment setter, then the HTTP error handler wrapped as a Lazy.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MsgFragment_MembersInjector implements MembersInjector<MsgFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public MsgFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  public static MembersInjector<MsgFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new MsgFragment_MembersInjector(
        childFragmentInjectorProvider, httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(MsgFragment instance) {
    // The base fragment's injector is set first, before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider until the fragment first calls get. After that it
    // returns the same HttpErrorProcess on every call.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Writes the field directly, so httpErrorProcessLazy in MsgFragment must not be private. It can
   * also be called alone to set just that field.
   */
  public static void injectHttpErrorProcessLazy(
      MsgFragment instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
