/*
 * Injects only the two fragment injectors into HZKLCameraDeviceVersionActivity, which has no
 * @Inject fields of its own. injectMembers fetches each injector from its provider at call time
 * and hands it to the DaggerAppCompatActivity helper, support fragments first.
 */
package com.rallaDex.customapplication.ui.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLCameraDeviceVersionActivity_MembersInjector implements MembersInjector<HZKLCameraDeviceVersionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public HZKLCameraDeviceVersionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Same effect as the constructor; the providers are only stored here.
   */
  public static MembersInjector<HZKLCameraDeviceVersionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new HZKLCameraDeviceVersionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Runs both providers' get() on every injection, so each call can set fresh injectors.
   */
  @Override
  public void injectMembers(HZKLCameraDeviceVersionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
