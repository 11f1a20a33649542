/*
 * Fills in the dependencies of HZKLResetAccountActivity. injectMembers first gives the base
 * activity its androidx and framework fragment injectors. It then sets registerRepo from its
 * provider and sets errorProcessLazy to a DoubleCheck Lazy over the error handler provider. The
 * two static inject methods each set one field on an existing instance.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLResetAccountActivity_MembersInjector implements MembersInjector<HZKLResetAccountActivity> {
  /**
   * This provider and the others are called on each injectMembers call, not once in the
   * constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  /**
   * Stores the four providers without resolving any of them, so building the injector creates no
   * dependencies.
   */
  public HZKLResetAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerRepoProvider = registerRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor.
   */
  public static MembersInjector<HZKLResetAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLResetAccountActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        registerRepoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLResetAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // registerRepo is resolved at once; unlike the error handler, it is a plain field and not a
    // Lazy.
    instance.registerRepo = registerRepoProvider.get();
    // Because of DoubleCheck.lazy, the handler is built on the first get() and reused after that
    // for this activity instance.
    instance.errorProcessLazy = DoubleCheck.lazy(errorProcessLazyProvider);
  }

  /**
   * Sets registerRepo alone and leaves the other fields unchanged.
   */
  public static void injectRegisterRepo(HZKLResetAccountActivity instance, RegisterRepo registerRepo) {
    instance.registerRepo = registerRepo;
  }

  public static void injectErrorProcessLazy(
      HZKLResetAccountActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
