/*
 * Fills in the dependencies of HZKLRepairActivity. injectMembers first sets the base activity's
 * two fragment injectors. It then sets repo directly from its provider and sets errorProcessLazy
 * to a caching Lazy wrapped around its provider. Each static inject method sets one field and
 * leaves the rest alone, for callers that already hold the value.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLRepairActivity_MembersInjector implements MembersInjector<HZKLRepairActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> repoProvider;

  /**
   * Named after the field it serves. The activity never receives this provider itself, only a Lazy
   * built from it.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLRepairActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory that does the same as the constructor; providers are stored, not called.
   */
  public static MembersInjector<HZKLRepairActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLRepairActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLRepairActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // repo is resolved at once here. The error handler is not created until the activity calls
    // get() on the Lazy.
    instance.repo = repoProvider.get();
    // DoubleCheck.lazy keeps the first value it obtains, so every later get() on this Lazy returns
    // the same HttpErrorProcess.
    instance.errorProcessLazy = DoubleCheck.lazy(errorProcessLazyProvider);
  }

  /**
   * Sets only repo; the fragment injectors and errorProcessLazy are left as they are.
   */
  public static void injectRepo(HZKLRepairActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(
      HZKLRepairActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
