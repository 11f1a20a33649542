/*
 * Injects the dependencies of HZKLPlanTimeSettingActivity. The constructor or create stores one
 * Provider per target field, and injectMembers pulls from them to fill the two fragment injectors
 * of the DaggerAppCompatActivity base, a lazily built HttpErrorProcess and an ApiService. It
 * creates none of these values itself: whatever the providers return is what the activity
 * receives. Each static inject method assigns one field, and injectMembers calls them.
 */
package com.rallaDex.customapplication.ui.plan;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLPlanTimeSettingActivity_MembersInjector implements MembersInjector<HZKLPlanTimeSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HZKLPlanTimeSettingActivity_MembersInjector(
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
   * Equivalent to the constructor, with the same four providers in the same order.
   */
  public static MembersInjector<HZKLPlanTimeSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HZKLPlanTimeSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
  }

  /**
   * The base-class fragment injectors are assigned first, then this class's fields. ApiService is
   * taken from its provider at once. HttpErrorProcess is wrapped by DoubleCheck.lazy, so its
   * provider is called only on the first get() of that Lazy, and that value is returned on every
   * later get(). Each injectMembers call builds a new Lazy and asks every provider again.
   */
  @Override
  public void injectMembers(HZKLPlanTimeSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is visible to this class in the same
   * package. The value is stored exactly as given.
   */
  public static void injectHttpErrorProcessLazy(HZKLPlanTimeSettingActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }

  public static void injectApiService(HZKLPlanTimeSettingActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
