/*
 * Fills the injected members of HZKLSystemMsgActivity from four Providers supplied at
 * construction. injectMembers first sets the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then repo, then errorProcessLazy. The static inject
 * methods assign the package-private fields directly, which works only because this class shares
 * the activity's package.
 */
package com.rallaDex.customapplication.ui.user.send;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLSystemMsgActivity_MembersInjector implements MembersInjector<HZKLSystemMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> repoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLSystemMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Builds the same injector as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<HZKLSystemMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLSystemMsgActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLSystemMsgActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The provider is called once for each injected activity, and that activity keeps the UserRepo
    // it returned.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers the provider call until errorProcessLazy.get() is first called, then
    // returns that same instance on every later call. In the activity that call happens only on an
    // ERROR response.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectRepo(HZKLSystemMsgActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(HZKLSystemMsgActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
