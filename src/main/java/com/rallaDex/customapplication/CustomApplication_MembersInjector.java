/*
 * Fills a CustomApplication's injected fields from ten providers. The providers are only stored
 * when the injector is built. injectMembers then calls get on them in turn: the five platform
 * dispatching injectors go through the dagger.android helper, the androidx fragment injector goes
 * through the support helper, and then the app's own four fields are set. The HttpErrorProcess
 * provider is not called during injection at all; it is wrapped in a lazy handle that the app
 * resolves later.
 */
package com.rallaDex.customapplication;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack;
import com.rallaDex.customapplication.utils.DownLoadNotification;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
  /**
   * One provider per injected target, held for the injector's lifetime and read each time
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * Serves androidx fragments, separate from the platform Fragment provider above; it is applied
   * through the support variant of the helper.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Kept as a plain provider; injectMembers wraps it in a fresh caching Lazy on every call, so two
   * injections give two separate handles.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<BuglyCrashCallBack> crashCallBackProvider;

  private final Provider<DownLoadNotification> downLoadListenerProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public CustomApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<BuglyCrashCallBack> crashCallBackProvider,
      Provider<DownLoadNotification> downLoadListenerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.crashCallBackProvider = crashCallBackProvider;
    this.downLoadListenerProvider = downLoadListenerProvider;
  }

  /**
   * Static factory passing its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<CustomApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider, Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<BuglyCrashCallBack> crashCallBackProvider,
      Provider<DownLoadNotification> downLoadListenerProvider) {
    return new CustomApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        supportFragmentInjectorProvider,
        apiServiceProvider,
        errorProcessLazyProvider,
        crashCallBackProvider,
        downLoadListenerProvider);
  }

  @Override
  public void injectMembers(CustomApplication instance) {
    // Each get here may create a new object or return a shared one, depending on the provider's
    // scope; an exception from any provider aborts injection with the later fields left unset.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Runs after the five platform injectors are set and before the support fragment injector; it
    // tells the dagger.android base class that injection has run.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    // DoubleCheck.lazy calls the provider at most once, on the first get of the returned Lazy, and
    // hands back the cached object afterwards, so this line does not build HttpErrorProcess.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectCrashCallBack(instance, crashCallBackProvider.get());
    injectDownLoadListener(instance, downLoadListenerProvider.get());
  }

  /**
   * The four static setters let other code assign a single field directly; they write
   * package-visible fields of CustomApplication, so they must stay in its package.
   */
  public static void injectApiService(CustomApplication instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectErrorProcessLazy(CustomApplication instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectCrashCallBack(CustomApplication instance,
      BuglyCrashCallBack crashCallBack) {
    instance.crashCallBack = crashCallBack;
  }

  public static void injectDownLoadListener(CustomApplication instance,
      DownLoadNotification downLoadListener) {
    instance.downLoadListener = downLoadListener;
  }
}
