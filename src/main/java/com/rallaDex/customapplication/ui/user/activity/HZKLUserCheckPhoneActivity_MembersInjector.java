/*
 * Fills the injected fields of the phone-check activity from Dagger providers. injectMembers sets
 * the two fragment injectors through the DaggerAppCompatActivity helper first, then the register
 * and user repositories, then the error processor. The static inject methods write the
 * package-visible fields directly, so those fields cannot be private. create is a static factory
 * that does the same as the constructor.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserCheckPhoneActivity_MembersInjector implements MembersInjector<HZKLUserCheckPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Both repository providers are resolved eagerly in injectMembers, unlike the error processor.
   */
  private final Provider<RegisterRepo> registerRepoProvider;

  private final Provider<UserRepo> repoProvider;

  /**
   * This is kept as a plain Provider, and each injection wraps it in a new Lazy, so every activity
   * instance gets its own Lazy.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLUserCheckPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerRepoProvider = registerRepoProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLUserCheckPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLUserCheckPhoneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, registerRepoProvider, repoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserCheckPhoneActivity instance) {
    // Superclass fields are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each repository is taken from its provider at injection time.
    injectRegisterRepo(instance, registerRepoProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers creating the error processor until the first get() and reuses that
    // instance afterwards.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectRegisterRepo(HZKLUserCheckPhoneActivity instance,
      RegisterRepo registerRepo) {
    instance.registerRepo = registerRepo;
  }

  public static void injectRepo(HZKLUserCheckPhoneActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(HZKLUserCheckPhoneActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
