/*
 * Fills a MainActivity's injectable fields from the six providers it is given at construction.
 * injectMembers first sets the two fragment injectors through the DaggerAppCompatActivity setters,
 * then the activity's own fields. The navigation controller and the HTTP error handler are wrapped
 * as Lazy, so their providers are not called until the activity first asks for them. The API
 * service and the user repository are fetched at once. Each static inject method writes one field
 * and can also be called on its own.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Named for the Lazy field it fills. The provider itself yields a plain HttpErrorProcess, and
   * injectMembers wraps it.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<UserRepo> repoProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<UserRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<UserRepo> repoProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        navigationControllerProvider,
        apiServiceProvider,
        errorProcessLazyProvider,
        repoProvider);
  }

  /**
   * The superclass fields are set before the activity's own, so the fragment injectors are in
   * place before any of the activity's fields are written.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider. The first get on the Lazy calls the provider once, and
    // every later get returns that same NavigationController.
    injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
    // These two are resolved now, during injection, so their providers run even if the activity
    // never uses the values.
    injectApiService(instance, apiServiceProvider.get());
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Assigns the field directly, so the field in MainActivity must not be private. The same holds
   * for the other three setters.
   */
  public static void injectNavigationController(
      MainActivity instance, Lazy<NavigationController> navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectApiService(MainActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(
      MainActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectRepo(MainActivity instance, UserRepo repo) {
    instance.repo = repo;
  }
}
