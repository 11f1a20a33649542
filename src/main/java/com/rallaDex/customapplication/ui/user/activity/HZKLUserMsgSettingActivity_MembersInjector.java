/*
 * Fills the injected fields of HZKLUserMsgSettingActivity from Dagger providers. injectMembers
 * sets the two fragment injectors used by the DaggerAppCompatActivity base, assigns repo from its
 * provider and wraps the HttpErrorProcess provider in DoubleCheck.lazy. The constructor and create
 * only keep the four providers, and each static inject method sets one field for callers that
 * already have the value.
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

public final class HZKLUserMsgSettingActivity_MembersInjector
    implements MembersInjector<HZKLUserMsgSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Read on every injectMembers call; how many UserRepo instances exist depends on the binding's
   * scope.
   */
  private final Provider<UserRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLUserMsgSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLUserMsgSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLUserMsgSettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserMsgSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    instance.repo = repoProvider.get();
    // The Lazy calls the provider once, on the first get() in one of the activity's ERROR
    // branches, and returns that same object after that.
    instance.errorProcessLazy = DoubleCheck.lazy(errorProcessLazyProvider);
  }

  /**
   * Works because repo is package-private in the activity, which shares this class's package.
   */
  public static void injectRepo(HZKLUserMsgSettingActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(
      HZKLUserMsgSettingActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
