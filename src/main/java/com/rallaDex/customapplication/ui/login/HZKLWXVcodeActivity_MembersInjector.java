/*
 * Dagger members injector for the verification-code screen. The constructor only stores four
 * providers, and injectMembers later pulls from them to fill the activity's fields. Base-class
 * fragment injectors are set first, then the repository eagerly, then the error handler as a Lazy.
 */
package com.rallaDex.customapplication.ui.login;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLWXVcodeActivity_MembersInjector implements MembersInjector<HZKLWXVcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterRepo> registerRepoProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLWXVcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerRepoProvider = registerRepoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory with the same arguments as the constructor; nothing is requested from the
   * providers until injectMembers runs.
   */
  public static MembersInjector<HZKLWXVcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RegisterRepo> registerRepoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLWXVcodeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        registerRepoProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLWXVcodeActivity instance) {
    // Fragment injectors belong to the base class and are delegated to its own injector helper.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRegisterRepo(instance, registerRepoProvider.get());
    // DoubleCheck.lazy wraps the provider so it is called at most once, on the first get(), and
    // the result is cached; the error handler is built only when an error path asks for it.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Writes the field directly, which is why registerRepo is package-private and not private in the
   * activity.
   */
  public static void injectRegisterRepo(HZKLWXVcodeActivity instance, RegisterRepo registerRepo) {
    instance.registerRepo = registerRepo;
  }

  /**
   * Same direct write for the Lazy wrapper; the activity calls get() on it only in its ERROR
   * branches.
   */
  public static void injectErrorProcessLazy(
      HZKLWXVcodeActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
