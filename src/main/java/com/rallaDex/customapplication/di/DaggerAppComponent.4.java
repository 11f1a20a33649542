package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.CustomApplication_MembersInjector;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepTwoActivity;
import com.rallaDex.customapplication.ui.main.HZKLNotifyGreenLightActivity;
import com.rallaDex.customapplication.ui.main.HZKLSoftAPAddActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment_MembersInjector;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Each screen listed here has a Builder, which must be seeded with the
 * screen before build(). It also has a SubcomponentImpl that fills that screen's fields from the
 * providers held in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers shared by every subcomponent below. The inner classes read these fields directly, so
   * each one must be set before any screen or the application is injected.
   */
  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<UserRepo> userRepoProvider;

  /**
   * Entry point for the application object. Every other injection in this class goes through the
   * inner subcomponents.
   */
  @Override
  public void inject(CustomApplication app) {
    injectCustomApplication(app);
  }

  /**
   * Fills the crash callback's single injected field and returns the same instance, so building
   * and injecting can be done in one expression.
   */
  private BuglyCrashCallBack injectBuglyCrashCallBack(BuglyCrashCallBack instance) {
    // The TokenManager is wrapped lazily, so it is only built when the crash callback first asks
    // for it, not when the callback itself is injected.
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  /**
   * Sets every injected field of the application and returns the same instance.
   */
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    // Hands each dispatching injector to the application, so activities, receivers, fragments,
    // services and content providers can be injected through it.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Placed after the five framework injectors above have been set, so the application is only
    // marked as injected once those fields hold their values. Keep this order when adding
    // injectors.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because the support-library DaggerApplication_MembersInjector has the same
    // simple name as the imported one. Support-library fragment injectors in this class always
    // come from getDispatchingAndroidInjectorOfFragment2, never from
    // getDispatchingAndroidInjectorOfFragment.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // Unlike the error processor, the ApiService is fetched right here. Any cost or exception from
    // building it therefore happens during application injection, not at first use.
    CustomApplication_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
    // Wrapped in DoubleCheck.lazy, so the HttpErrorProcess provider is not called until the
    // application first calls get() on this field. Later calls return that same object. A new Lazy
    // is made for every injected object, so two screens share one HttpErrorProcess only if the
    // provider itself returns the same one.
    CustomApplication_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    CustomApplication_MembersInjector.injectCrashCallBack(instance, getBuglyCrashCallBack());
    CustomApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
    return instance;
  }

  /**
   * Builder for the soft-AP screen's subcomponent. Every builder below follows the same rule: call
   * seedInstance with a non-null screen before build().
   */
  private final class HZKLSoftAPAddActivitySubcomponentBuilder extends ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.Builder {
    private HZKLSoftAPAddActivity instance;

    @Override
    public ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent build() {
      // An unseeded builder fails here. The message is the screen's canonical class name followed
      // by " must be set".
      if(instance == null) {
        throw new IllegalStateException(HZKLSoftAPAddActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLSoftAPAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLSoftAPAddActivity instance) {
      // A null screen is rejected at once by Preconditions.checkNotNull with a
      // NullPointerException. The error surfaces here rather than later in build().
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceAddStepOneActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder {
    private HZKLCameraDeviceAddStepOneActivity instance;

    @Override
    public ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLCameraDeviceAddStepOneActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceAddStepOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceAddStepOneActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceAddStepTwoActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder {
    private HZKLCameraDeviceAddStepTwoActivity instance;

    @Override
    public ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLCameraDeviceAddStepTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceAddStepTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceAddStepTwoActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceAddStepThreeActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder {
    private HZKLCameraDeviceAddStepThreeActivity instance;

    @Override
    public ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLCameraDeviceAddStepThreeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceAddStepThreeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceAddStepThreeActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLNotifyGreenLightActivitySubcomponentBuilder extends ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent.Builder {
    private HZKLNotifyGreenLightActivity instance;

    @Override
    public ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLNotifyGreenLightActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLNotifyGreenLightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLNotifyGreenLightActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLLoginWelcomeActivitySubcomponentBuilder extends ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder {
    private HZKLLoginWelcomeActivity instance;

    @Override
    public ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLLoginWelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLLoginWelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLLoginWelcomeActivity instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment builders keep the same seed-then-build rule as the activity builders above.
   */
  private final class HZKLUserNotFragmentSubcomponentBuilder extends FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder {
    private HZKLUserNotFragment instance;

    @Override
    public FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLUserNotFragment.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserNotFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserNotFragment instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserLoginFragmentSubcomponentBuilder extends FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder {
    private HZKLUserLoginFragment instance;

    @Override
    public FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLUserLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserLoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserLoginFragment instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLPublicNotFragmentSubcomponentBuilder extends FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder {
    private HZKLPublicNotFragment instance;

    @Override
    public FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent build() {
      if(instance == null) {
        throw new IllegalStateException(HZKLPublicNotFragment.class.getCanonicalName() + " must be set");
      }
      return new HZKLPublicNotFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLPublicNotFragment instance) {
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder, so the seeded instance is not kept. Only the object
   * passed to inject gets its fields filled.
   */
  private final class HZKLBlankActivitySubcomponentImpl implements ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent {
    private HZKLBlankActivitySubcomponentImpl(HZKLBlankActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLBlankActivity activity) {
      injectHZKLBlankActivity(activity);
    }

    private HZKLBlankActivity injectHZKLBlankActivity(HZKLBlankActivity instance) {
      // Support-library fragments use the Fragment2 dispatcher and framework fragments use the
      // other one. Swapping these two arguments would hand each kind of fragment the injector
      // meant for the other. The same pairing repeats in every activity subcomponent below.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLSoftAPAddActivitySubcomponentImpl implements ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent {
    private HZKLSoftAPAddActivitySubcomponentImpl(HZKLSoftAPAddActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLSoftAPAddActivity activity) {
      injectHZKLSoftAPAddActivity(activity);
    }

    private HZKLSoftAPAddActivity injectHZKLSoftAPAddActivity(HZKLSoftAPAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLCameraDeviceAddStepOneActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent {
    private HZKLCameraDeviceAddStepOneActivitySubcomponentImpl(HZKLCameraDeviceAddStepOneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLCameraDeviceAddStepOneActivity activity) {
      injectHZKLCameraDeviceAddStepOneActivity(activity);
    }

    private HZKLCameraDeviceAddStepOneActivity injectHZKLCameraDeviceAddStepOneActivity(
        HZKLCameraDeviceAddStepOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLCameraDeviceAddStepTwoActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent {
    private HZKLCameraDeviceAddStepTwoActivitySubcomponentImpl(HZKLCameraDeviceAddStepTwoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLCameraDeviceAddStepTwoActivity activity) {
      injectHZKLCameraDeviceAddStepTwoActivity(activity);
    }

    private HZKLCameraDeviceAddStepTwoActivity injectHZKLCameraDeviceAddStepTwoActivity(
        HZKLCameraDeviceAddStepTwoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLCameraDeviceAddStepThreeActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent {
    private HZKLCameraDeviceAddStepThreeActivitySubcomponentImpl(HZKLCameraDeviceAddStepThreeActivitySubcomponentBuilder builder) {

    }

    /**
     * Delegates to the private method, which returns the instance so the field-setting steps can
     * be chained elsewhere if needed.
     */
    @Override
    public void inject(HZKLCameraDeviceAddStepThreeActivity activity) {
      injectHZKLCameraDeviceAddStepThreeActivity(activity);
    }

    private HZKLCameraDeviceAddStepThreeActivity injectHZKLCameraDeviceAddStepThreeActivity(
        HZKLCameraDeviceAddStepThreeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the two fragment injectors, this screen gets an ApiService fetched immediately and
      // an HttpErrorProcess that is built only on first use.
      HZKLCameraDeviceAddStepThreeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      HZKLCameraDeviceAddStepThreeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLNotifyGreenLightActivitySubcomponentImpl implements ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent {
    private HZKLNotifyGreenLightActivitySubcomponentImpl(HZKLNotifyGreenLightActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLNotifyGreenLightActivity activity) {
      injectHZKLNotifyGreenLightActivity(activity);
    }

    private HZKLNotifyGreenLightActivity injectHZKLNotifyGreenLightActivity(
        HZKLNotifyGreenLightActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLLoginWelcomeActivitySubcomponentImpl implements ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent {
    private HZKLLoginWelcomeActivitySubcomponentImpl(HZKLLoginWelcomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLLoginWelcomeActivity activity) {
      injectHZKLLoginWelcomeActivity(activity);
    }

    private HZKLLoginWelcomeActivity injectHZKLLoginWelcomeActivity(HZKLLoginWelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The RegisterRepo is fetched at injection time, while the error processor is deferred
      // behind its own Lazy.
      HZKLLoginWelcomeActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      HZKLLoginWelcomeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLUserNotFragmentSubcomponentImpl implements FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent {
    private HZKLUserNotFragmentSubcomponentImpl(HZKLUserNotFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserNotFragment fragment) {
      injectHZKLUserNotFragment(fragment);
    }

    private HZKLUserNotFragment injectHZKLUserNotFragment(HZKLUserNotFragment instance) {
      // Fragments receive only a child-fragment injector, taken from the support-library
      // dispatcher. They never get the framework one.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HZKLUserNotFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLUserLoginFragmentSubcomponentImpl implements FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent {
    private HZKLUserLoginFragmentSubcomponentImpl(HZKLUserLoginFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserLoginFragment fragment) {
      injectHZKLUserLoginFragment(fragment);
    }

    private HZKLUserLoginFragment injectHZKLUserLoginFragment(HZKLUserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HZKLUserLoginFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The UserRepo is fetched eagerly, unlike the error processor set on the line before.
      HZKLUserLoginFragment_MembersInjector.injectRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class HZKLPublicNotFragmentSubcomponentImpl implements FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent {
    private HZKLPublicNotFragmentSubcomponentImpl(HZKLPublicNotFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLPublicNotFragment fragment) {
      injectHZKLPublicNotFragment(fragment);
    }

    private HZKLPublicNotFragment injectHZKLPublicNotFragment(HZKLPublicNotFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HZKLPublicNotFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
