/*
 * Fills the injected fields of the feedback activity from Dagger providers. injectMembers sets the
 * two fragment injectors through the DaggerAppCompatActivity helper first, then the repository,
 * then the error processor. The static inject methods assign the package-visible fields directly,
 * which is why those fields are not private. create is a static factory that does the same as the
 * constructor.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserFeedBackActivity_MembersInjector implements MembersInjector<HZKLUserFeedBackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> repoProvider;

  /**
   * This is kept as a plain Provider, and a new Lazy is built from it on each injection, so every
   * activity instance gets its own Lazy.
   */
  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  public HZKLUserFeedBackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
  }

  public static MembersInjector<HZKLUserFeedBackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider) {
    return new HZKLUserFeedBackActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HZKLUserFeedBackActivity instance) {
    // Superclass fields are injected before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repository is taken from its provider at once, at injection time.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers creating the error processor until the first get() and then returns
    // that same instance.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
  }

  public static void injectRepo(HZKLUserFeedBackActivity instance, UserRepo repo) {
    instance.repo = repo;
  }

  public static void injectErrorProcessLazy(HZKLUserFeedBackActivity instance,
      Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }
}
