/*
 * Fills HZKLCameraDeviceAddStepTwoActivity's injected fields. The activity declares none of its
 * own, so injectMembers sets only the support and framework fragment injectors, through the
 * DaggerAppCompatActivity helpers. create and the constructor just store the two providers, which
 * are read each time injectMembers runs.
 */
package com.rallaDex.customapplication.ui.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HZKLCameraDeviceAddStepTwoActivity_MembersInjector
    implements MembersInjector<HZKLCameraDeviceAddStepTwoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public HZKLCameraDeviceAddStepTwoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<HZKLCameraDeviceAddStepTwoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new HZKLCameraDeviceAddStepTwoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each call pulls a fresh value from both providers in turn.
   */
  @Override
  public void injectMembers(HZKLCameraDeviceAddStepTwoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider.get());
  }
}
