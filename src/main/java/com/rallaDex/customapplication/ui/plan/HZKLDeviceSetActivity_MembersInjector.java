/*
 * Fills HZKLDeviceSetActivity's injected fields from three Providers: the support and framework
 * fragment injectors declared by the Dagger activity base, and the RegisterRepo. A new instance is
 * taken from each Provider on every injectMembers call.
 */
package com.rallaDex.customapplication.ui.plan;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLDeviceSetActivity_MembersInjector implements MembersInjector<HZKLDeviceSetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> repoProvider;

  public HZKLDeviceSetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<HZKLDeviceSetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    return new HZKLDeviceSetActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(HZKLDeviceSetActivity instance) {
    // Base-class injector fields are set before the repo; injectMembers takes no other action.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Static so the repo can be injected alone; it writes the non-private repo field directly.
   */
  public static void injectRepo(HZKLDeviceSetActivity instance, RegisterRepo repo) {
    instance.repo = repo;
  }
}
