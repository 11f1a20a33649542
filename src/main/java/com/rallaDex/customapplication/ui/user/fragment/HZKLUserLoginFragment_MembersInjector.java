/*
 * Fills the three injected members of HZKLUserLoginFragment from providers given at construction.
 * injectMembers sets the child fragment injector first, then the lazily created HttpErrorProcess,
 * then a UserRepo taken straight from its provider. Each static inject method writes one
 * package-visible field, so the fragment's fields must stay non-private for this to compile.
 */
package com.rallaDex.customapplication.ui.user.fragment;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserLoginFragment_MembersInjector implements MembersInjector<HZKLUserLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  /**
   * Unlike the HttpErrorProcess provider, this one is called at injection time, so the UserRepo is
   * obtained as soon as the fragment is injected.
   */
  private final Provider<UserRepo> repoProvider;

  public HZKLUserLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider, Provider<UserRepo> repoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<HZKLUserLoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider, Provider<UserRepo> repoProvider) {
    return new HZKLUserLoginFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessLazyProvider, repoProvider);
  }

  @Override
  public void injectMembers(HZKLUserLoginFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the first provider call until get() and caches its result after
    // that.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectRepo(instance, repoProvider.get());
  }

  public static void injectHttpErrorProcessLazy(HZKLUserLoginFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectRepo(HZKLUserLoginFragment instance, UserRepo repo) {
    instance.repo = repo;
  }
}
