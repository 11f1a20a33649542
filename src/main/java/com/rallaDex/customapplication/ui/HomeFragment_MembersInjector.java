/*
 * Injects HomeFragment's dependencies from three providers handed in by the component.
 * injectMembers first fills the child-fragment injector that the DaggerFragment base needs. It
 * then sets the lazy HttpErrorProcess and the ApiService directly on the fragment's
 * package-visible fields. The static inject methods let other code set a single field the same
 * way.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Instances come from create or the constructor; each holds only providers, and nothing is
 * resolved until injectMembers runs.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

   private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
   private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;
   private final Provider<ApiService> apiServiceProvider;

   public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<HttpErrorProcess> httpErrorProcessLazyProvider, Provider<ApiService> apiServiceProvider) {
      this.childFragmentInjectorProvider = childFragmentInjectorProvider;
      this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
      this.apiServiceProvider = apiServiceProvider;
   }

   public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<HttpErrorProcess> httpErrorProcessLazyProvider, Provider<ApiService> apiServiceProvider) {
      return new HomeFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessLazyProvider, apiServiceProvider);
   }

   @Override
   public void injectMembers(HomeFragment instance) {
      // The base class's child injector is set first, then this class's own fields, matching the
      // order of the constructor parameters.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
      // DoubleCheck.lazy wraps the provider so the first get() builds the HttpErrorProcess and
      // later calls return that same object.
      injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
      injectApiService(instance, apiServiceProvider.get());
   }

   public static void injectHttpErrorProcessLazy(HomeFragment instance, Lazy<HttpErrorProcess> httpErrorProcessLazy) {
      instance.httpErrorProcessLazy = httpErrorProcessLazy;
   }

   /**
    * Writes the field directly, which works because HomeFragment declares apiService without
    * private and in the same package.
    */
   public static void injectApiService(HomeFragment instance, ApiService apiService) {
      instance.apiService = apiService;
   }
}
