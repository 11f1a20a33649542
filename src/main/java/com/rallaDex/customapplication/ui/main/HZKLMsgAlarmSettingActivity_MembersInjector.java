/*
 * Fills the injectable fields of an alarm-settings activity from a set of providers. The two
 * fragment injectors are written through DaggerAppCompatActivity's own injector, and then the
 * activity's own fields are set. The HTTP error handler is handed over as a lazy holder, so it is
 * only built when first asked for. The API service is fetched at injection time.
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

public final class HZKLMsgAlarmSettingActivity_MembersInjector implements MembersInjector<HZKLMsgAlarmSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Never read directly by the activity. injectMembers wraps it with DoubleCheck.lazy, so the
   * handler is resolved on the first get() and then reused by that holder.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HZKLMsgAlarmSettingActivity_MembersInjector(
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
   * Static factory with the same result as the constructor. Each call builds a new injector
   * holding the four given providers.
   */
  public static MembersInjector<HZKLMsgAlarmSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HZKLMsgAlarmSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(HZKLMsgAlarmSettingActivity instance) {
    // The superclass fields are set first, so the base activity has its fragment injectors before
    // the subclass fields are filled.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A new Lazy is made for each injected instance. Each activity therefore resolves the handler
    // at most once, and only if it calls get().
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    // Unlike the handler, the API service is taken from its provider right away, once per
    // injection.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * A static setter writes the field directly, so the activity's field must stay non-private for
   * this to compile.
   */
  public static void injectHttpErrorProcessLazy(HZKLMsgAlarmSettingActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  /**
   * Sets the same non-private field that the activity reads in its requests. Any ApiService passed
   * in, null included, is stored as given.
   */
  public static void injectApiService(HZKLMsgAlarmSettingActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
