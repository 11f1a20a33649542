/*
 * Injects an HZKLForgetActivity. The two fragment injector fields it inherits are set through
 * DaggerAppCompatActivity_MembersInjector, and then its own repo field is set from the
 * RegisterRepo provider. Every provider is read with get() during injectMembers, so each injection
 * takes whatever instances the providers give at that moment.
 */
package com.rallaDex.customapplication.ui.login;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLForgetActivity_MembersInjector implements MembersInjector<HZKLForgetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the RegisterRepo that forgetUser uses to request verification codes.
   */
  private final Provider<RegisterRepo> repoProvider;

  public HZKLForgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<HZKLForgetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> repoProvider) {
    return new HZKLForgetActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(HZKLForgetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The repo is set last, after the inherited fields. forgetUser calls it, so the activity must
    // be injected before its button is tapped.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Static so a caller can set the repo without building an injector. It writes the field
   * directly, which is why repo is not private.
   */
  public static void injectRepo(HZKLForgetActivity instance, RegisterRepo repo) {
    instance.repo = repo;
  }
}
