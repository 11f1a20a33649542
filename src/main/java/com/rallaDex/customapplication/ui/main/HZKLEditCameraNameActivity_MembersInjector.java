/*
 * Sets the injected members of HZKLEditCameraNameActivity: first the two fragment injectors of its
 * base activity type, then its own ApiService and lazy HttpErrorProcess. Each dependency comes
 * from a Provider passed to the constructor or to create. injectMembers reads them in that fixed
 * order on every run, and the static inject methods can also be called alone to set a single
 * field.
 */
package com.rallaDex.customapplication.ui.main;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLEditCameraNameActivity_MembersInjector
    implements MembersInjector<HZKLEditCameraNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * get() is called on each injection, so the activity receives whatever instance this provider
   * hands out.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Never called directly here; it is wrapped in a Lazy, so the activity asks for the error
   * processor only when it needs one.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLEditCameraNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLEditCameraNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLEditCameraNameActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLEditCameraNameActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy creates the HttpErrorProcess on the first get() and returns that same
    // instance afterwards, so an activity that never reaches an error never builds one.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Writes the field directly, so apiService in the activity must stay non-private and in this
   * package.
   */
  public static void injectApiService(HZKLEditCameraNameActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      HZKLEditCameraNameActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
