/*
 * Fills the dependency fields of an InitDeviceActivity from four providers that are stored at
 * construction and only queried when injectMembers runs. Injection first sets the two fragment
 * injectors that DaggerAppCompatActivity declares, through that class's own injector, then the
 * activity's ApiService and the lazy HttpErrorProcess. The static setters write the activity's
 * fields directly, so those fields must stay non-private and in this package.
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

public final class InitDeviceActivity_MembersInjector implements MembersInjector<InitDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public InitDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers is called on an instance.
   */
  public static MembersInjector<InitDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {  
          return new InitDeviceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(InitDeviceActivity instance) {
    // Base-class fields are set before the subclass's own fields, matching the order a
    // superclass's members are injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called here, so the ApiService is resolved at injection time rather than at first
    // use.
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy wraps the provider so HttpErrorProcess is only built on the first get() of
    // this Lazy, and that same object is returned on later calls.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectApiService(InitDeviceActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(InitDeviceActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
