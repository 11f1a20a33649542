/*
 * Fills the injected members of CameraDeviceAddActivity from Dagger providers. injectMembers first
 * sets the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * ApiService, then a Lazy wrapper for HttpErrorProcess. The static inject methods assign the
 * activity's fields directly, so those fields must be reachable from this package.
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

@SuppressWarnings("RestrictedApi")
public final class CameraDeviceAddActivity_MembersInjector implements MembersInjector<CameraDeviceAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public CameraDeviceAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Static factory that builds an injector over the same four providers the constructor takes.
   */
  public static MembersInjector<CameraDeviceAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new CameraDeviceAddActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(CameraDeviceAddActivity instance) {
    // Each fragment-injector provider is asked once per injectMembers call, and the result is
    // stored through the base activity's helper.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The ApiService is resolved right away, at injection time.
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy delays calling the HttpErrorProcess provider until the activity first calls
    // get(), then returns that same instance on every later get().
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(CameraDeviceAddActivity instance, ApiService apiService) {
    // Plain field assignment with no null check, so whatever the provider returned is stored as
    // is.
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(CameraDeviceAddActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
