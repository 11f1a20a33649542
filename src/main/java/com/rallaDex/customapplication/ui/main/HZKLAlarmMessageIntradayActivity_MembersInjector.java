/*
 * Injects dependencies into the alarm-message activity from four providers set when the injector
 * is built. injectMembers first sets the base-class fragment injectors, then the activity's own
 * fields. The HttpErrorProcess provider is wrapped in DoubleCheck.lazy, so the handler is created
 * on the first get() and reused after that. ApiService is fetched right away.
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

public final class HZKLAlarmMessageIntradayActivity_MembersInjector
    implements MembersInjector<HZKLAlarmMessageIntradayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HZKLAlarmMessageIntradayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Factory that simply passes its four providers to the constructor.
   */
  public static MembersInjector<HZKLAlarmMessageIntradayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HZKLAlarmMessageIntradayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(HZKLAlarmMessageIntradayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes, so repeated get() calls on the activity's Lazy return the same
    // handler.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why these helpers live in the activity's
   * package.
   */
  public static void injectHttpErrorProcessLazy(HZKLAlarmMessageIntradayActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectApiService(HZKLAlarmMessageIntradayActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }
}
