/*
 * Fills the injected fields of the address activity from Dagger providers. injectMembers first
 * sets the two fragment injectors through the DaggerAppCompatActivity helper, then the repository,
 * then the error processor. The static inject methods assign the fields directly, which is why
 * those fields are package-visible rather than private. create is a static factory that does the
 * same as the constructor.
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

public final class HZKLUserAddressActivity_MembersInjector implements MembersInjector<HZKLUserAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> repoProvider;

  /**
   * This is kept as a plain Provider, and a new Lazy is built from it on each injection, so every
   * activity instance gets its own Lazy.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLUserAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLUserAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLUserAddressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserAddressActivity instance) {
    // Superclass fields are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repository is taken from its provider at once, at injection time.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers creating the error processor until the first get() and returns that
    // same instance afterwards.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectRepo(HZKLUserAddressActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(HZKLUserAddressActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
