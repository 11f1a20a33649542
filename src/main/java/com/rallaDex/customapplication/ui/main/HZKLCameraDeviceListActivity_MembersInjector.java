/*
 * Injects only the two fragment injectors into HZKLCameraDeviceListActivity, because that activity
 * declares no @Inject fields of its own. Each injector is taken from its provider when
 * injectMembers runs and set through the DaggerAppCompatActivity helper.
 */
package com.rallaDex.customapplication.ui.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLCameraDeviceListActivity_MembersInjector implements MembersInjector<HZKLCameraDeviceListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public HZKLCameraDeviceListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Same as calling the constructor; the providers are stored and not yet called.
   */
  public static MembersInjector<HZKLCameraDeviceListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new HZKLCameraDeviceListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Both get() calls happen on each injection, in support-then-framework order.
   */
  @Override
  public void injectMembers(HZKLCameraDeviceListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
