package com.rallaDex.customapplication.di;
import android.content.Context;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.CacheRepo;
import com.rallaDex.customapplication.api.repo.CacheRepo_Factory;
import com.rallaDex.customapplication.api.repo.CacheRepo_MembersInjector;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.CameraSerialNextActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity_MembersInjector;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that gives each listed activity its dependencies through one subcomponent per
 * activity type. The builder and impl classes are inner (non-static), so each holds a reference to
 * this component and reads its provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers shared by every subcomponent. They are read when an activity is injected, not when a
   * subcomponent is built. A field left null therefore fails with a NullPointerException only at
   * the first inject that uses it.
   */
  private Provider<ApiService> provideApiServiceProvider;
    private Provider<RegisterRepo> registerRepoProvider;

  /**
   * Supplies the Context given to every CacheRepo built for the user-settings screen.
   */
  private Provider<Context> provideApplicationProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<UserRepo> userRepoProvider;

  /**
   * Holds the activity for one HZKLUserNameActivitySubcomponent until build(). Each builder below
   * follows the same two-step pattern for its own activity type.
   */
  private final class HZKLUserNameActivitySubcomponentBuilder
      extends ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.Builder {
    private HZKLUserNameActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without its activity. The missing value is reported as an IllegalStateException
      // that names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserNameActivity instance) {
      // A null activity is rejected here with a NullPointerException, before build() is ever
      // reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserCheckPhoneActivitySubcomponentBuilder
      extends ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent
          .Builder {
    private HZKLUserCheckPhoneActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserCheckPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserCheckPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserCheckPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLResetAccountActivitySubcomponentBuilder
      extends ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent
          .Builder {
    private HZKLResetAccountActivity seedInstance;

    @Override
    public ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLResetAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLResetAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLResetAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraDeviceAddActivitySubcomponentBuilder
      extends ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder {
    private CameraDeviceAddActivity seedInstance;

    @Override
    public ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraDeviceAddActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraDeviceAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraDeviceAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraSerialNextActivitySubcomponentBuilder
      extends ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent
          .Builder {
    private CameraSerialNextActivity seedInstance;

    @Override
    public ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraSerialNextActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraSerialNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraSerialNextActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InitDeviceActivitySubcomponentBuilder
      extends ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent.Builder {
    private InitDeviceActivity seedInstance;

    @Override
    public ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InitDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new InitDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitDeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceDetailActivitySubcomponentBuilder
      extends ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent
          .Builder {
    private HZKLCameraDeviceDetailActivity seedInstance;

    @Override
    public ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLCameraDeviceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceEditActivitySubcomponentBuilder
      extends ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent
          .Builder {
    private HZKLCameraDeviceEditActivity seedInstance;

    @Override
    public ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLCameraDeviceEditActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserSettingActivitySubcomponentBuilder
      extends ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent.Builder {
    private HZKLUserSettingActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives HZKLUserInfoActivity the user and register repositories plus an error handler that is
   * resolved on first use.
   */
  private final class HZKLUserInfoActivitySubcomponentImpl
      implements ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent {
    private HZKLUserInfoActivitySubcomponentImpl(HZKLUserInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLUserInfoActivity instance) {
      injectHZKLUserInfoActivity(instance);
    }

    private HZKLUserInfoActivity injectHZKLUserInfoActivity(HZKLUserInfoActivity instance) {
      // Fields from the DaggerAppCompatActivity base class are filled first, then the fields this
      // activity declares, in superclass-before-subclass order. Code in the activity that reads
      // its fragment injectors during its own setup relies on them already being set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() runs at injection time. Whether two activities see the same UserRepo or
      // RegisterRepo depends on how the provider was set up, not on this class.
      HZKLUserInfoActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserInfoActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      // DoubleCheck.lazy wraps the provider in a new Lazy for this one activity. HttpErrorProcess
      // is not obtained until the activity first calls get(), and later calls on the same Lazy
      // return that same object. Two activities each hold their own Lazy, so memoization is per
      // activity.
      HZKLUserInfoActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLUserNameActivitySubcomponentImpl
      implements ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent {
    private HZKLUserNameActivitySubcomponentImpl(HZKLUserNameActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLUserNameActivity instance) {
      injectHZKLUserNameActivity(instance);
    }

    private HZKLUserNameActivity injectHZKLUserNameActivity(HZKLUserNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserNameActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      // Same deferred error handler as the other screens, with a new Lazy for each injected
      // instance.
      HZKLUserNameActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLUserCheckPhoneActivitySubcomponentImpl
      implements ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent {
    private HZKLUserCheckPhoneActivitySubcomponentImpl(
        HZKLUserCheckPhoneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLUserCheckPhoneActivity instance) {
      injectHZKLUserCheckPhoneActivity(instance);
    }

    private HZKLUserCheckPhoneActivity injectHZKLUserCheckPhoneActivity(
        HZKLUserCheckPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserCheckPhoneActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLUserCheckPhoneActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserCheckPhoneActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLResetAccountActivitySubcomponentImpl
      implements ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent {
    private HZKLResetAccountActivitySubcomponentImpl(
        HZKLResetAccountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLResetAccountActivity instance) {
      injectHZKLResetAccountActivity(instance);
    }

    private HZKLResetAccountActivity injectHZKLResetAccountActivity(
        HZKLResetAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This screen takes only the register repository and the lazy error handler; it gets no
      // UserRepo.
      HZKLResetAccountActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLResetAccountActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraDeviceAddActivitySubcomponentImpl
      implements ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent {
    private CameraDeviceAddActivitySubcomponentImpl(
        CameraDeviceAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CameraDeviceAddActivity instance) {
      injectCameraDeviceAddActivity(instance);
    }

    private CameraDeviceAddActivity injectCameraDeviceAddActivity(CameraDeviceAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is fetched eagerly from its provider, while the error handler is deferred
      // through a Lazy until first use.
      CameraDeviceAddActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      CameraDeviceAddActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraSerialNextActivitySubcomponentImpl
      implements ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent {
    private CameraSerialNextActivitySubcomponentImpl(
        CameraSerialNextActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CameraSerialNextActivity instance) {
      injectCameraSerialNextActivity(instance);
    }

    private CameraSerialNextActivity injectCameraSerialNextActivity(
        CameraSerialNextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This activity declares no injected fields of its own, so only the two fragment injectors
      // from its base class are set.
      return instance;
    }
  }

  private final class InitDeviceActivitySubcomponentImpl
      implements ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent {
    private InitDeviceActivitySubcomponentImpl(InitDeviceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InitDeviceActivity instance) {
      injectInitDeviceActivity(instance);
    }

    private InitDeviceActivity injectInitDeviceActivity(InitDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same eager ApiService and deferred error handler as the device-add screen.
      InitDeviceActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      InitDeviceActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLCameraDeviceDetailActivitySubcomponentImpl
      implements ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent {
    private HZKLCameraDeviceDetailActivitySubcomponentImpl(
        HZKLCameraDeviceDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLCameraDeviceDetailActivity instance) {
      injectHZKLCameraDeviceDetailActivity(instance);
    }

    private HZKLCameraDeviceDetailActivity injectHZKLCameraDeviceDetailActivity(
        HZKLCameraDeviceDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error handler is wired through a Lazy, so it is not created here even though it is
      // passed before the ApiService.
      HZKLCameraDeviceDetailActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLCameraDeviceDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class HZKLCameraDeviceEditActivitySubcomponentImpl
      implements ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent {
    private HZKLCameraDeviceEditActivitySubcomponentImpl(
        HZKLCameraDeviceEditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLCameraDeviceEditActivity instance) {
      injectHZKLCameraDeviceEditActivity(instance);
    }

    private HZKLCameraDeviceEditActivity injectHZKLCameraDeviceEditActivity(
        HZKLCameraDeviceEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLCameraDeviceEditActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLCameraDeviceEditActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class HZKLUserSettingActivitySubcomponentImpl
      implements ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent {
    private HZKLUserSettingActivitySubcomponentImpl(
        HZKLUserSettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLUserSettingActivity instance) {
      injectHZKLUserSettingActivity(instance);
    }

    /**
     * Builds a new CacheRepo on every call, so each HZKLUserSettingActivity injection receives its
     * own instance rather than one shared across screens or activity instances.
     */
    private CacheRepo getCacheRepo() {
      return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
    }

    /**
     * CacheRepo is created without arguments and receives its Context through a field afterwards.
     * This step must run before the repo is handed out, or its context field stays unset when the
     * activity first uses it.
     */
    private CacheRepo injectCacheRepo(CacheRepo instance) {
      CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
      return instance;
    }

    private HZKLUserSettingActivity injectHZKLUserSettingActivity(HZKLUserSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cache repository is built fresh here through getCacheRepo, while the user repository
      // comes from the shared provider.
      HZKLUserSettingActivity_MembersInjector.injectRepo(instance, getCacheRepo());
      HZKLUserSettingActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      HZKLUserSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
