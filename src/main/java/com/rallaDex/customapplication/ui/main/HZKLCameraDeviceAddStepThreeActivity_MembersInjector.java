/*
 * Fills the injected fields of HZKLCameraDeviceAddStepThreeActivity from the providers that create
 * or the constructor receives. injectMembers first sets the two fragment injectors through the
 * DaggerAppCompatActivity helpers, then sets apiService and errorProcessLazy. The activity's
 * apiService and errorProcessLazy stay null until injectMembers has run on that instance.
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

public final class HZKLCameraDeviceAddStepThreeActivity_MembersInjector
    implements MembersInjector<HZKLCameraDeviceAddStepThreeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Held as a plain Provider. injectMembers wraps it in a new DoubleCheck lazy for each activity
   * instance, so each activity fetches at most one HttpErrorProcess, and only when it first calls
   * get().
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLCameraDeviceAddStepThreeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLCameraDeviceAddStepThreeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLCameraDeviceAddStepThreeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLCameraDeviceAddStepThreeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider.get());
    // The ApiService is fetched from its provider right away, unlike the error processor.
    injectApiService(instance, apiServiceProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  /**
   * Static so that a single field can be set without building an injector instance.
   */
  public static void injectApiService(HZKLCameraDeviceAddStepThreeActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Assigns the Lazy wrapper directly, so nothing is fetched from the provider at this point.
   */
  public static void injectErrorProcessLazy(HZKLCameraDeviceAddStepThreeActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
