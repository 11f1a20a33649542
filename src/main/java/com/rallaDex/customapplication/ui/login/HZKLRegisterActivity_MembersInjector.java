/*
 * Fills the injected fields of HZKLRegisterActivity from three providers: the support and
 * framework fragment injectors, which are set through DaggerAppCompatActivity_MembersInjector, and
 * the RegisterRepo. The constructor and create only store the providers, and nothing is fetched
 * from them until injectMembers runs. Each injectMembers call asks each provider for one value and
 * assigns them in order, the fragment injectors first.
 */
package com.rallaDex.customapplication.ui.login;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLRegisterActivity_MembersInjector implements MembersInjector<HZKLRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> repoProvider;

  public HZKLRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<HZKLRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    return new HZKLRegisterActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(HZKLRegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The repo field has no access modifier and sits in the same package, so it is assigned
    // directly.
    instance.repo = repoProvider.get();
  }

  /**
   * Sets only the repo field, from a value the caller already has, without going through
   * repoProvider.
   */
  public static void injectRepo(HZKLRegisterActivity instance, RegisterRepo repo) {
    instance.repo = repo;
  }
}
