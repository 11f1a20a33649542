/*
 * Fills the injectable fields of an HZKLCameraDeviceDetailActivity from four providers kept since
 * construction. injectMembers first sets the two fragment injectors through the
 * DaggerAppCompatActivity helper. It then wraps the HttpErrorProcess provider in DoubleCheck.lazy
 * and pulls an ApiService eagerly. The static inject methods assign the activity's fields
 * directly, so those fields have to be visible from this package.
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

public final class HZKLCameraDeviceDetailActivity_MembersInjector implements MembersInjector<HZKLCameraDeviceDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Kept as a plain Provider and turned into a Lazy only when injectMembers runs.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HZKLCameraDeviceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Equivalent to the constructor; it stores the providers without calling get(), so nothing is
   * resolved until injectMembers.
   */
  public static MembersInjector<HZKLCameraDeviceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HZKLCameraDeviceDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(HZKLCameraDeviceDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy postpones the provider's get() until the activity first calls get() on the
    // field, and returns that same instance on later calls.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    // Unlike the error handler, the ApiService is resolved here, at injection time.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Static and public, so the field can be set without building a whole injector.
   */
  public static void injectHttpErrorProcessLazy(HZKLCameraDeviceDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectApiService(HZKLCameraDeviceDetailActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }
}
