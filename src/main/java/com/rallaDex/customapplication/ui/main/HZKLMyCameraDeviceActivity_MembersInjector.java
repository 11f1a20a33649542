/*
 * Fills the injectable fields of the camera-device list activity. The two fragment injectors are
 * set first through DaggerAppCompatActivity's own injector. Then the HTTP error handler is set as
 * a lazy holder, and the API service as an instance taken at injection time. The activity reads
 * both when it loads devices and handles request errors.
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

public final class HZKLMyCameraDeviceActivity_MembersInjector implements MembersInjector<HZKLMyCameraDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Wrapped with DoubleCheck.lazy at injection, so the handler is built only when the activity's
   * error path first calls get().
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HZKLMyCameraDeviceActivity_MembersInjector(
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
   * Static factory that returns a new injector over the four given providers, the same as calling
   * the constructor.
   */
  public static MembersInjector<HZKLMyCameraDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HZKLMyCameraDeviceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(HZKLMyCameraDeviceActivity instance) {
    // The base-class fields come first, so the fragment injectors are in place before the
    // subclass's own fields are filled.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injected activity gets its own Lazy, which resolves the handler at most once and then
    // keeps returning that value.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    // Fetched right away, so the API service exists before onResume triggers the first device
    // request.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, which requires the activity's field to stay non-private.
   */
  public static void injectHttpErrorProcessLazy(HZKLMyCameraDeviceActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  /**
   * Stores the given ApiService as is. getDevice uses it for every request.
   */
  public static void injectApiService(HZKLMyCameraDeviceActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
