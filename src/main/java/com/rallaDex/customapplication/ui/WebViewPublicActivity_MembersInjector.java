/*
 * Fills a WebViewPublicActivity's injectable fields from three providers. First the support and
 * framework fragment injectors are set through the DaggerAppCompatActivity setters, then the token
 * manager.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.di.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewPublicActivity_MembersInjector
    implements MembersInjector<WebViewPublicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public WebViewPublicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<WebViewPublicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new WebViewPublicActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(WebViewPublicActivity instance) {
    // The superclass fields are set first, so the fragment injectors are in place before the
    // activity's own field is written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The token manager is fetched eagerly during injection rather than wrapped in a Lazy, so its
    // provider runs even if the activity never uses it.
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the field directly, so tokenManager in WebViewPublicActivity must not be private. It
   * can also be called alone to set that one field.
   */
  public static void injectTokenManager(
      WebViewPublicActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
