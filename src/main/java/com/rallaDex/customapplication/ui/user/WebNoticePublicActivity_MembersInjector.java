/*
 * Dagger members injector for WebNoticePublicActivity that keeps three providers and, in
 * injectMembers, sets the support and framework fragment injectors inherited from
 * DaggerAppCompatActivity, then the TokenManager field. Each dependency is fetched from its
 * provider at injection time, not wrapped in a Lazy, so every injectMembers call asks the
 * providers again.
 */
package com.rallaDex.customapplication.ui.user;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebNoticePublicActivity_MembersInjector implements MembersInjector<WebNoticePublicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is the framework fragment type, kept apart from the imported androidx
   * Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public WebNoticePublicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebNoticePublicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WebNoticePublicActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebNoticePublicActivity instance) {
    // These helpers take this activity, so DaggerAppCompatActivity must be in its superclass
    // chain.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(WebNoticePublicActivity instance,
      TokenManager tokenManager) {
    // Writes the package-private field directly, which requires this class to sit in the
    // activity's package.
    instance.tokenManager = tokenManager;
  }
}
