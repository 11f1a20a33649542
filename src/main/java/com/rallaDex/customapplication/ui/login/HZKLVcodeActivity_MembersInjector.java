/*
 * Fills HZKLVcodeActivity's injected fields. The support and framework fragment injectors are set
 * through DaggerAppCompatActivity_MembersInjector, and registerRepo is taken straight from its
 * provider. errorProcessLazy is a Lazy wrapper over the HttpErrorProcess provider. The constructor
 * and create only store the four providers, and values are fetched only when injectMembers runs.
 * The static inject methods set one field each, from a value the caller supplies.
 */
package com.rallaDex.customapplication.ui.login;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLVcodeActivity_MembersInjector implements MembersInjector<HZKLVcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLVcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerRepoProvider = registerRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLVcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLVcodeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        registerRepoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLVcodeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The repo is fetched right away at injection time, unlike the error processor.
    instance.registerRepo = registerRepoProvider.get();
    // DoubleCheck.lazy delays creating HttpErrorProcess until the first get() and then returns
    // that same instance on later get() calls.
    instance.errorProcessLazy = DoubleCheck.lazy(errorProcessLazyProvider);
  }

  public static void injectRegisterRepo(HZKLVcodeActivity instance, RegisterRepo registerRepo) {
    instance.registerRepo = registerRepo;
  }

  /**
   * Takes a ready Lazy rather than a Provider, so the value is stored as given with no DoubleCheck
   * wrapping.
   */
  public static void injectErrorProcessLazy(
      HZKLVcodeActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
