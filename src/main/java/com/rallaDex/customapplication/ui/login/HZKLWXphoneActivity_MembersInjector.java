/*
 * Dagger members injector for the phone entry screen. The constructor stores three providers, and
 * injectMembers sets the base class's support and framework fragment injectors and then the
 * activity's repository field.
 */
package com.rallaDex.customapplication.ui.login;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLWXphoneActivity_MembersInjector implements MembersInjector<HZKLWXphoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> repoProvider;

  public HZKLWXphoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory matching the constructor; no provider is called here.
   */
  public static MembersInjector<HZKLWXphoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    return new HZKLWXphoneActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(HZKLWXphoneActivity instance) {
    // Fragment injectors are delegated to the base class's injector helper, so that class keeps
    // its own injection rules.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The repository is fetched eagerly at injection time, unlike the Lazy error handler used by
    // the code screen.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Sets the field directly, so repo must stay non-private in the activity.
   */
  public static void injectRepo(HZKLWXphoneActivity instance, RegisterRepo repo) {
    instance.repo = repo;
  }
}
