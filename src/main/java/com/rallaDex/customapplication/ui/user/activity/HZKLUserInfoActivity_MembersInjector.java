/*
 * Fills the injected fields of HZKLUserInfoActivity from Dagger providers. injectMembers first
 * sets the two fragment injectors used by the DaggerAppCompatActivity base. It then assigns repo
 * and registerRepo from their providers and wraps the HttpErrorProcess provider in
 * DoubleCheck.lazy. The constructor and create only store the five providers, so nothing is
 * fetched until injectMembers runs. Each static inject method sets a single field, for callers
 * that already hold the value.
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

public final class HZKLUserInfoActivity_MembersInjector implements MembersInjector<HZKLUserInfoActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call gets instances according to
   * each binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> repoProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  /**
   * Kept as a plain Provider; laziness is added per injection in injectMembers.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLUserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.registerRepoProvider = registerRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Same as calling the constructor; offers a static entry point that takes the same five
   * providers.
   */
  public static MembersInjector<HZKLUserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLUserInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        registerRepoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The activity's fields are package-private, which lets this class, in the same package,
    // assign them directly.
    instance.repo = repoProvider.get();
    instance.registerRepo = registerRepoProvider.get();
    // DoubleCheck.lazy returns a Lazy that calls the provider once, on the first get(), and
    // returns that same object afterwards, so each activity gets at most one HttpErrorProcess from
    // it.
    instance.errorProcessLazy = DoubleCheck.lazy(errorProcessLazyProvider);
  }

  public static void injectRepo(HZKLUserInfoActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectRegisterRepo(HZKLUserInfoActivity instance, RegisterRepo registerRepo) {
    instance.registerRepo = registerRepo;
  }

  public static void injectErrorProcessLazy(
      HZKLUserInfoActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
