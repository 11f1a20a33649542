package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.WebViewPublicActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceVersionActivity;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity_MembersInjector;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity_MembersInjector;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity_MembersInjector;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and builders for the activities, which inject
 * their members by pulling dependencies from the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers owned by the outer component. Every nested subcomponent reads these fields directly
   * instead of holding its own, so they must be assigned before any activity is injected, or get()
   * fails on a null field.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Only WebViewPublicActivity draws from this provider.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Read with get() at injection time, so ApiService is obtained when the activity is injected,
   * not when it is first used.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Shared by HZKLWXphoneActivity and HZKLWXVcodeActivity.
   */
  private Provider<RegisterRepo> registerRepoProvider;

  /**
   * Shared by HZKLRepairActivity and HZKLUserAddressActivity.
   */
  private Provider<UserRepo> userRepoProvider;


  /**
   * Builder for the CaptureActivity subcomponent. Every activity below repeats this shape:
   * seedInstance must be called with a non-null activity before build().
   */
  private final class CaptureActivitySubcomponentBuilder extends ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityModule_CaptureActivity.CaptureActivitySubcomponent build() {
      // If the seed was never set, this throws IllegalStateException naming the activity class
      // instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptureActivity instance) {
      // Null is rejected here, because checkNotNull throws NullPointerException. So seedInstance
      // can be null at build() only if it was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no fields of its own. Everything it injects comes from the enclosing component's
   * providers and fragment-injector getters.
   */
  private final class CaptureActivitySubcomponentImpl implements ActivityModule_CaptureActivity.CaptureActivitySubcomponent {
    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(CaptureActivity instance) {
      injectCaptureActivity(instance);
    }

    /**
     * Members are set in class-hierarchy order: first the fields declared on
     * DaggerAppCompatActivity, then CaptureActivity's own. The same instance that was passed in is
     * returned.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      // The getter ending in 2 fills the support-library fragment injector slot, and the other
      // getter fills the framework slot. Swapping them would give each fragment type the wrong
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs now, so a failure while building ApiService shows up during injection rather
      // than on first use.
      CaptureActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // Wrapped in a Lazy, so HttpErrorProcess is not requested until the activity first calls
      // get(). After that, the same Lazy keeps returning the same object.
      CaptureActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract as the CaptureActivity builder: build() throws IllegalStateException until a
   * non-null activity is seeded.
   */
  private final class HZKLBlankActivitySubcomponentBuilder extends ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder {
    private HZKLBlankActivity seedInstance;

    @Override
    public ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLBlankActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLBlankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLBlankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state. It can inject any HZKLBlankActivity passed to inject().
   */
  private final class HZKLBlankActivitySubcomponentImpl implements ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent {
    private HZKLBlankActivitySubcomponentImpl(HZKLBlankActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLBlankActivity instance) {
      injectHZKLBlankActivity(instance);
    }

    /**
     * Only the inherited fragment injectors are set. This activity gets no members of its own
     * here.
     */
    private HZKLBlankActivity injectHZKLBlankActivity(HZKLBlankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLCameraDeviceVersionActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder {
    private HZKLCameraDeviceVersionActivity seedInstance;

    @Override
    public ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLCameraDeviceVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceVersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceVersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceVersionActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent {
    private HZKLCameraDeviceVersionActivitySubcomponentImpl(HZKLCameraDeviceVersionActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLCameraDeviceVersionActivity instance) {
      injectHZKLCameraDeviceVersionActivity(instance);
    }

    /**
     * Like HZKLBlankActivity, this activity gets only the inherited fragment injectors.
     */
    private HZKLCameraDeviceVersionActivity injectHZKLCameraDeviceVersionActivity(HZKLCameraDeviceVersionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLDeviceMoreActivitySubcomponentBuilder extends ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder {
    private HZKLDeviceMoreActivity seedInstance;

    @Override
    public ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLDeviceMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLDeviceMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLDeviceMoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLDeviceMoreActivitySubcomponentImpl implements ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent {
    private HZKLDeviceMoreActivitySubcomponentImpl(HZKLDeviceMoreActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLDeviceMoreActivity instance) {
      injectHZKLDeviceMoreActivity(instance);
    }

    /**
     * Like HZKLBlankActivity, this activity gets only the inherited fragment injectors.
     */
    private HZKLDeviceMoreActivity injectHZKLDeviceMoreActivity(HZKLDeviceMoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLDeviceSearchActivitySubcomponentBuilder extends ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder {
    private HZKLDeviceSearchActivity seedInstance;

    @Override
    public ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLDeviceSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLDeviceSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLDeviceSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLDeviceSearchActivitySubcomponentImpl implements ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent {
    private HZKLDeviceSearchActivitySubcomponentImpl(HZKLDeviceSearchActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLDeviceSearchActivity instance) {
      injectHZKLDeviceSearchActivity(instance);
    }

    /**
     * Like HZKLBlankActivity, this activity gets only the inherited fragment injectors.
     */
    private HZKLDeviceSearchActivity injectHZKLDeviceSearchActivity(HZKLDeviceSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLMyCameraDeviceActivitySubcomponentBuilder extends ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder {
    private HZKLMyCameraDeviceActivity seedInstance;

    @Override
    public ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLMyCameraDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLMyCameraDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLMyCameraDeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLMyCameraDeviceActivitySubcomponentImpl implements ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent {
    private HZKLMyCameraDeviceActivitySubcomponentImpl(HZKLMyCameraDeviceActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLMyCameraDeviceActivity instance) {
      injectHZKLMyCameraDeviceActivity(instance);
    }

    private HZKLMyCameraDeviceActivity injectHZKLMyCameraDeviceActivity(HZKLMyCameraDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error processor is set before ApiService here, the reverse of CaptureActivity. The
      // order has no effect, because the Lazy does not call its provider until get().
      HZKLMyCameraDeviceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLMyCameraDeviceActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class HZKLRepairActivitySubcomponentBuilder extends ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent.Builder {
    private HZKLRepairActivity seedInstance;

    @Override
    public ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLRepairActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLRepairActivitySubcomponentImpl implements ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent {
    private HZKLRepairActivitySubcomponentImpl(HZKLRepairActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLRepairActivity instance) {
      injectHZKLRepairActivity(instance);
    }

    private HZKLRepairActivity injectHZKLRepairActivity(HZKLRepairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // UserRepo is fetched at injection time while the error processor stays deferred.
      // HZKLUserAddressActivity follows the same pattern.
      HZKLRepairActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLRepairActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLUserAddressActivitySubcomponentBuilder extends ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent.Builder {
    private HZKLUserAddressActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserAddressActivitySubcomponentImpl implements ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent {
    private HZKLUserAddressActivitySubcomponentImpl(HZKLUserAddressActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLUserAddressActivity instance) {
      injectHZKLUserAddressActivity(instance);
    }

    private HZKLUserAddressActivity injectHZKLUserAddressActivity(HZKLUserAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserAddressActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserAddressActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLWXphoneActivitySubcomponentBuilder extends ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent.Builder {
    private HZKLWXphoneActivity seedInstance;

    @Override
    public ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLWXphoneActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLWXphoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLWXphoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLWXphoneActivitySubcomponentImpl implements ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent {
    private HZKLWXphoneActivitySubcomponentImpl(HZKLWXphoneActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLWXphoneActivity instance) {
      injectHZKLWXphoneActivity(instance);
    }

    private HZKLWXphoneActivity injectHZKLWXphoneActivity(HZKLWXphoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Receives only RegisterRepo. Unlike HZKLWXVcodeActivity, it is given no HttpErrorProcess.
      HZKLWXphoneActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  private final class HZKLWXVcodeActivitySubcomponentBuilder extends ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent.Builder {
    private HZKLWXVcodeActivity seedInstance;

    @Override
    public ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLWXVcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLWXVcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLWXVcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLWXVcodeActivitySubcomponentImpl implements ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent {
    private HZKLWXVcodeActivitySubcomponentImpl(HZKLWXVcodeActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(HZKLWXVcodeActivity instance) {
      injectHZKLWXVcodeActivity(instance);
    }

    private HZKLWXVcodeActivity injectHZKLWXVcodeActivity(HZKLWXVcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the same RegisterRepo provider as HZKLWXphoneActivity, plus the deferred error
      // processor.
      HZKLWXVcodeActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLWXVcodeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class WebViewPublicActivitySubcomponentBuilder extends ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent.Builder {
    private WebViewPublicActivity seedInstance;

    @Override
    public ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewPublicActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewPublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewPublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewPublicActivitySubcomponentImpl implements ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent {
    private WebViewPublicActivitySubcomponentImpl(WebViewPublicActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(WebViewPublicActivity instance) {
      injectWebViewPublicActivity(instance);
    }

    private WebViewPublicActivity injectWebViewPublicActivity(WebViewPublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // TokenManager is the only activity-specific member, and it is requested at injection time.
      WebViewPublicActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }
}
