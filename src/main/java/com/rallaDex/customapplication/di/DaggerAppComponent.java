/*
 * Builds the app's dependency graph and fills the fields of the application object, its listed
 * activities and several androidx fragments. Builder.build() creates the component, and its
 * constructor runs initialize to set every provider field. The subcomponent builder providers are
 * set first, then the shared singletons in the order their factories need them.
 * inject(CustomApplication) gives the application dispatching injectors backed by class-to-builder
 * maps. When a listed activity or fragment is injected later, its class picks a provider that
 * returns a fresh subcomponent builder; the builder is seeded with that instance and built. Each
 * subcomponent's inject method then writes the instance's fields from the shared providers:
 * repositories and ApiService are fetched at once, HttpErrorProcess behind a Lazy. MainActivity's
 * subcomponent adds its own fragment builders and a NavigationController built from that activity.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.CustomApplication_MembersInjector;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.CacheRepo;
import com.rallaDex.customapplication.api.repo.CacheRepo_Factory;
import com.rallaDex.customapplication.api.repo.CacheRepo_MembersInjector;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.RegisterRepo_Factory;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.repo.UserRepo_Factory;
import com.rallaDex.customapplication.ui.HomeFragment;
import com.rallaDex.customapplication.ui.HomeFragment_MembersInjector;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.MainActivity_MembersInjector;
import com.rallaDex.customapplication.ui.MainModule_HomeFragment;
import com.rallaDex.customapplication.ui.MainModule_MineFragment;
import com.rallaDex.customapplication.ui.MainModule_MsgFragment;
import com.rallaDex.customapplication.ui.MainModule_ProvideContainerIdFactory;
import com.rallaDex.customapplication.ui.MainModule_ProvideSupportFragmentFactory;
import com.rallaDex.customapplication.ui.MsgFragment;
import com.rallaDex.customapplication.ui.MsgFragment_MembersInjector;
import com.rallaDex.customapplication.ui.NavigationController_Factory;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.WebViewPublicActivity_MembersInjector;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack_Factory;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLAdActivity;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLSplashActivity;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLWelcomeActivity;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.CameraSerialNextActivity;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepTwoActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceListActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceVersionActivity;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLNotifyGreenLightActivity;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.main.HZKLSoftAPAddActivity;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity_MembersInjector;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity_MembersInjector;
import com.rallaDex.customapplication.ui.plan.HZKLMovePlanTimeActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPeriodSettingActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.MineFragment;
import com.rallaDex.customapplication.ui.user.MineFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetNickNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity_MembersInjector;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity_MembersInjector;
import com.rallaDex.customapplication.utils.AppExecutors;
import com.rallaDex.customapplication.utils.DownLoadNotification;
import com.rallaDex.customapplication.utils.DownLoadNotification_Factory;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Generated Dagger component: wires activity subcomponents and their builders,
// and injects fields into each activity.
/**
 * Root dependency graph of the app. Each field holds a Provider for one binding or for one
 * activity or fragment subcomponent builder, and instances are created only through builder().
 *
 * Root dependency graph behind AppComponent. It holds one Provider per binding. Bindings wrapped
 * in DoubleCheck are built at most once per instance of this class and then shared. Activity and
 * fragment subcomponent builders are instead made anew on every request. Every provider field
 * stays null until initialize has assigned it.
 *
 * Application-wide component. Each screen listed here has a Builder, which must be seeded with the
 * screen before build(). It also has a SubcomponentImpl that fills that screen's fields from the
 * providers held in this class.
 *
 * Root component that gives each listed activity its dependencies through one subcomponent per
 * activity type. The builder and impl classes are inner (non-static), so each holds a reference to
 * this component and reads its provider fields directly.
 *
 * Each activity and androidx fragment listed below is paired with the provider of its own
 * subcomponent builder. Injection looks up the instance's exact runtime class, so a subclass or an
 * unlisted class finds no entry, even if its parent is listed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the two inputs the component needs. The application must be supplied by the caller.
   * The AppModule has no setter here, so it is always the default made in build(). A Builder can
   * be built twice: both components share the one AppModule object but keep separate DoubleCheck
   * caches, so their singletons differ.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until build() fills it. initialize then hands it to the OkHttp, ApiService,
     * executor and Context factories, so it must be non-null before the component constructor
     * runs.
     */
    private AppModule appModule;

    /**
     * Set only through application(...), which rejects null. build() therefore finds null here
     * only when application(...) was never called.
     */
    private CustomApplication application;

    @Override
    public Builder application(CustomApplication application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails at this call rather than later in build(). Returning this allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The default module is made with its no-argument constructor. On a second build() of the
      // same Builder, the module made the first time is kept.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is checked after the module default is set. A Builder that never received
      // application(...) fails with IllegalStateException, for example
      // "com.rallaDex.customapplication.CustomApplication must be set".
      if (application == null) {
        throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
      }
      // The component constructor reads appModule and application from this Builder inside
      // initialize. Both therefore have to be settled before this line. The returned component has
      // captured them, so later changes to the Builder cannot affect it.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Provider for the CustomApplication given to Builder.application(...).
   * Not wrapped in DoubleCheck. InstanceFactory only hands back the application object taken from
   * the builder, so it is a single instance already and caching would add nothing.
   */
  private Provider<CustomApplication> applicationProvider;

  /**
   * Singleton from AppModule. In this class only the HttpErrorProcess factory reads it, so no
   * activity or fragment receives AppExecutors directly, and it is first built when some Lazy
   * HttpErrorProcess is resolved.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Singleton OkHttpClient, built by AppModule from the TokenManager provider. Only the ApiService
   * factory reads it here, so the client is first created when ApiService is first requested.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * Providers shared by every subcomponent. They are read when an activity is injected, not when a
   * subcomponent is built. A field left null therefore fails with a NullPointerException only at
   * the first inject that uses it.
   * WebViewPublicActivity, WebNoticePublicActivity, injectBuglyCrashCallBack and the OkHttp
   * provider made in initialize draw from this provider.
   */
  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Singleton ApiService built over the shared OkHttpClient. Both UserRepo and RegisterRepo wrap
   * it. The application, HomeFragment, MainActivity and several device and alarm screens receive
   * it directly with get() at injection time.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Singleton built from AppExecutors and the Context. Every injection site receives it wrapped in
   * DoubleCheck.lazy, so it is constructed when the first such Lazy is resolved. Because this
   * provider caches its value, every Lazy then returns that same object.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Shared by every inject method below that sets a UserRepo, HZKLRepairActivity and
   * HZKLUserAddressActivity among them.
   * Used by the message, feedback, message-setting and reset-password screens; each injection
   * calls get() on it once.
   */
  private Provider<UserRepo> userRepoProvider;

  /**
   * Shared by every inject method below that sets a RegisterRepo, HZKLWXphoneActivity and
   * HZKLWXVcodeActivity among them.
   */
  private Provider<RegisterRepo> registerRepoProvider;

  /**
   * Context is kept as a binding separate from applicationProvider, so injection sites asking for
   * Context and those asking for CustomApplication resolve through different providers.
   * Supplies the Context given to every CacheRepo built for the user-settings screen.
   */
  private Provider<Context> provideApplicationProvider;

  /**
   * One Provider per activity subcomponent Builder, declared as nested types of the matching
   * ActivityModule_ class. Adding an activity to the graph means adding its subcomponent type and
   * a field like these.
   * Each builder is held as a Provider, so the builder is fetched only when an instance of that
   * class is injected. These fields are read only when a map is built. They must be assigned
   * before any injector getter runs, or the map would carry a null provider.
   * The builder providers declared from here on are not cached. Each get() creates a new builder,
   * so two injections never share one.
   */
  private Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Like the rest of this group, it is assigned in initialize to an anonymous Provider whose get()
   * returns a new builder. Declaration order has no effect: only
   * getMapOfClassOfAndProviderOfFactoryOf ties each field to its activity class, so a field left
   * out of that map is never reached.
   */
  private Provider<ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent.Builder> hZKLWelcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent.Builder> hZKLSplashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder> hZKLLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.Builder> hZKLVcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder> hZKLForgetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent.Builder> hZKLWXphoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent.Builder> hZKLWXVcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder> hZKLRegisterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder> hZKLEditCameraNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder> hZKLAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent.Builder> hZKLPlanTimeSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder> hZKLMyCameraDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent.Builder> hZKLUserAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.Builder> hZKLSoftAPAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent.Builder> initDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder> captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder> cameraDeviceAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.Builder> cameraSerialNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder> hZKLDeviceSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.Builder> hZKLCameraDeviceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent.Builder> hZKLRecordListAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent.Builder> hZKLPeriodSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder> hZKLMovePlanTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder> hZKLAlarmMessageIntradayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder> hZKLCameraDeviceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder> hZKLCameraDeviceAddStepOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder> hZKLCameraDeviceAddStepTwoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder> hZKLCameraDeviceAddStepThreeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.Builder> hZKLCameraDeviceEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder> hZKLCameraDeviceVersionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder> hZKLBlankActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder> hZKLDeviceMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent.Builder> hZKLNotifyGreenLightActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder> hZKLDeviceSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder> hZKLLoginWelcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.Builder> hZKLUserInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent.Builder> hZKLUserMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent.Builder> hZKLUserSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent.Builder> hZKLUserResetPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent.Builder> hZKLRepairActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent.Builder> hZKLSystemMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent.Builder> hZKLUserFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent.Builder> hZKLUserAboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder> hZKLMsgAlarmSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent.Builder> hZKLUserCheckPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent.Builder> hZKLResetAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent.Builder> hZKLUserResetNickNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent.Builder> hZKLUserMsgSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.Builder> hZKLUserNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent.Builder> hZKLUserAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder> webNoticePublicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent.Builder> webViewPublicActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders follow the same pattern, with their types nested in
   * FragmentModule_ classes.
   * The outer component holds these three fragment builders, and MainActivity's fragment map
   * includes them alongside its own three.
   */
  private Provider<FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder> hZKLPublicNotFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder> hZKLUserLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder> hZKLUserNotFragmentSubcomponentBuilderProvider;

  /**
   * Reachable only through Builder.build(), which has already rejected a missing application and
   * defaulted the module. initialize can therefore read both builder fields without checks of its
   * own.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns an empty Builder. Nothing is shared between Builders, so every component
   * built from one has its own singleton caches.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are exact activity classes; values are the builder provider fields cast to the raw
   * Provider type. The cast is needed because Java generics are invariant: a Provider of a
   * specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
   * Activity>. The map is rebuilt on every call and copies each field's value at that moment.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size passed to newMapBuilder, 53, equals the number of put calls below, one per activity
    // that has a subcomponent. A new activity needs both a put here and its provider field
    // assigned in initialize.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(53)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(HZKLLoginActivity.class, (Provider) hZKLLoginActivitySubcomponentBuilderProvider)
            .put(HZKLRegisterActivity.class, (Provider) hZKLRegisterActivitySubcomponentBuilderProvider)
            .put(HZKLForgetActivity.class, (Provider) hZKLForgetActivitySubcomponentBuilderProvider)
            .put(HZKLVcodeActivity.class, (Provider) hZKLVcodeActivitySubcomponentBuilderProvider)
            .put(HZKLUserInfoActivity.class, (Provider) hZKLUserInfoActivitySubcomponentBuilderProvider)
            .put(HZKLUserNameActivity.class, (Provider) hZKLUserNameActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserCheckPhoneActivity.class,
                (Provider) hZKLUserCheckPhoneActivitySubcomponentBuilderProvider)
            .put(
                HZKLResetAccountActivity.class,
                (Provider) hZKLResetAccountActivitySubcomponentBuilderProvider)
            .put(CameraDeviceAddActivity.class, (Provider) cameraDeviceAddActivitySubcomponentBuilderProvider)
            .put(CameraSerialNextActivity.class, (Provider) cameraSerialNextActivitySubcomponentBuilderProvider)
            .put(InitDeviceActivity.class, (Provider) initDeviceActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceDetailActivity.class,
                (Provider) hZKLCameraDeviceDetailActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceEditActivity.class,
                (Provider) hZKLCameraDeviceEditActivitySubcomponentBuilderProvider)
            .put(HZKLUserSettingActivity.class, (Provider) hZKLUserSettingActivitySubcomponentBuilderProvider)
            .put(HZKLUserAccountActivity.class, (Provider) hZKLUserAccountActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserResetPwdActivity.class,
                (Provider) hZKLUserResetPwdActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserResetNickNameActivity.class,
                (Provider) hZKLUserResetNickNameActivitySubcomponentBuilderProvider)
            .put(HZKLUserAboutActivity.class, (Provider) hZKLUserAboutActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserMsgSettingActivity.class,
                (Provider) hZKLUserMsgSettingActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserFeedBackActivity.class,
                (Provider) hZKLUserFeedBackActivitySubcomponentBuilderProvider)
            .put(
                HZKLMsgAlarmSettingActivity.class,
                (Provider) hZKLMsgAlarmSettingActivitySubcomponentBuilderProvider)
            .put(
                HZKLEditCameraNameActivity.class,
                (Provider) hZKLEditCameraNameActivitySubcomponentBuilderProvider)
            .put(HZKLUserMsgActivity.class, (Provider) hZKLUserMsgActivitySubcomponentBuilderProvider)
            .put(
                WebNoticePublicActivity.class,
                (Provider) webNoticePublicActivitySubcomponentBuilderProvider)
            .put(HZKLSystemMsgActivity.class, (Provider) hZKLSystemMsgActivitySubcomponentBuilderProvider)
            .put(HZKLDeviceSetActivity.class, (Provider) hZKLDeviceSetActivitySubcomponentBuilderProvider)
            .put(
                HZKLMovePlanTimeActivity.class,
                (Provider) hZKLMovePlanTimeActivitySubcomponentBuilderProvider)
            .put(
                HZKLPeriodSettingActivity.class,
                (Provider) hZKLPeriodSettingActivitySubcomponentBuilderProvider)
            .put(
                HZKLPlanTimeSettingActivity.class,
                (Provider) hZKLPlanTimeSettingActivitySubcomponentBuilderProvider)
            .put(
                HZKLAlarmMessageIntradayActivity.class,
                (Provider) hZKLAlarmMessageIntradayActivitySubcomponentBuilderProvider)
            .put(
                HZKLRecordListAllActivity.class,
                (Provider) hZKLRecordListAllActivitySubcomponentBuilderProvider)
            .put(HZKLWelcomeActivity.class, (Provider) hZKLWelcomeActivitySubcomponentBuilderProvider)
            .put(HZKLSplashActivity.class, (Provider) hZKLSplashActivitySubcomponentBuilderProvider)
            .put(HZKLAdActivity.class, (Provider) hZKLAdActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceListActivity.class,
                (Provider) hZKLCameraDeviceListActivitySubcomponentBuilderProvider)
            .put(
                HZKLDeviceSearchActivity.class,
                (Provider) hZKLDeviceSearchActivitySubcomponentBuilderProvider)
            .put(
                WebViewPublicActivity.class,
                (Provider) webViewPublicActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceVersionActivity.class,
                (Provider) hZKLCameraDeviceVersionActivitySubcomponentBuilderProvider)
            .put(HZKLRepairActivity.class, (Provider) hZKLRepairActivitySubcomponentBuilderProvider)
            .put(
                HZKLUserAddressActivity.class,
                (Provider) hZKLUserAddressActivitySubcomponentBuilderProvider)
            .put(HZKLWXVcodeActivity.class, (Provider) hZKLWXVcodeActivitySubcomponentBuilderProvider)
            .put(HZKLWXphoneActivity.class, (Provider) hZKLWXphoneActivitySubcomponentBuilderProvider)
            .put(
                HZKLDeviceMoreActivity.class,
                (Provider) hZKLDeviceMoreActivitySubcomponentBuilderProvider)
            .put(
                HZKLMyCameraDeviceActivity.class,
                (Provider) hZKLMyCameraDeviceActivitySubcomponentBuilderProvider)
            .put(CaptureActivity.class, (Provider) captureActivitySubcomponentBuilderProvider)
            .put(HZKLBlankActivity.class, (Provider) hZKLBlankActivitySubcomponentBuilderProvider)
            .put(HZKLSoftAPAddActivity.class, (Provider) hZKLSoftAPAddActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceAddStepOneActivity.class,
                (Provider) hZKLCameraDeviceAddStepOneActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceAddStepTwoActivity.class,
                (Provider) hZKLCameraDeviceAddStepTwoActivitySubcomponentBuilderProvider)
            .put(
                HZKLCameraDeviceAddStepThreeActivity.class,
                (Provider) hZKLCameraDeviceAddStepThreeActivitySubcomponentBuilderProvider)
            .put(
                HZKLNotifyGreenLightActivity.class,
                (Provider) hZKLNotifyGreenLightActivitySubcomponentBuilderProvider)
            .put(
                HZKLLoginWelcomeActivity.class,
                (Provider) hZKLLoginWelcomeActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps a fresh activity map in a new DispatchingAndroidInjector, once per application
   * injection. When asked to inject an activity, that injector finds the provider for its class
   * and calls get() to obtain a new subcomponent builder. It then seeds the builder with the
   * activity and builds it, so no subcomponent outlives one injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The BroadcastReceiver, framework Fragment, Service and ContentProvider injectors are all
   * backed by empty maps. None of those component types can be injected through this component,
   * because every lookup finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Besides going to the application, this empty injector is given to every activity as its
   * framework-fragment injector. An android.app.Fragment subclass hosted in any listed activity
   * therefore finds no factory, unlike androidx fragments.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Kept as a separate method because DaggerApplication has one injector field per component type,
   * each typed to its own class. One shared empty injector could not fill fields of different
   * generic types.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Outer androidx fragment map, holding the three fragments bound at application level. It backs
   * the support-fragment injector of the application and of every activity except MainActivity,
   * and the child-fragment injector of these three fragments. Example: a HomeFragment added to
   * HZKLBlankActivity finds no entry here and cannot be injected.
   */
  private Map<
          Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // A capacity of 3 matches the three put calls. Each value is the raw-cast builder provider
    // field from the outer component.
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(3)
            .put(
                HZKLUserNotFragment.class,
                (Provider) hZKLUserNotFragmentSubcomponentBuilderProvider)
            .put(
                HZKLUserLoginFragment.class,
                (Provider) hZKLUserLoginFragmentSubcomponentBuilderProvider)
            .put(
                HZKLPublicNotFragment.class,
                (Provider) hZKLPublicNotFragmentSubcomponentBuilderProvider)
            .build();
  }

  /**
   * Returns a new injector over a new map on each call. Each activity injection calls it once, so
   * activities never share injector objects, even though the providers inside them are the same
   * fields.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Makes a new callback on each call and fills it through injectBuglyCrashCallBack. It is called
   * once per application injection, so the application holds one callback. That callback's
   * TokenManager is resolved only when the callback first calls get() on its Lazy.
   */
  private BuglyCrashCallBack getBuglyCrashCallBack() {
    return injectBuglyCrashCallBack(BuglyCrashCallBack_Factory.newBuglyCrashCallBack());
  }

  /**
   * Makes a new DownLoadNotification on each call. It passes the Context from
   * provideApplicationProvider, which builds that singleton here if nothing has requested it yet.
   */
  private DownLoadNotification getDownLoadNotification() {
    return DownLoadNotification_Factory.newDownLoadNotification(provideApplicationProvider.get());
  }

  /**
   * Assigns every provider field, in this order. The subcomponent builder providers come first and
   * read nothing. The singleton chain follows, ordered so each factory receives a field that is
   * already set: TokenManager before OkHttpClient, OkHttpClient before ApiService, AppExecutors
   * and the application before Context, Context before HttpErrorProcess, and ApiService before
   * both repositories. Moving a line above a field it reads would hand null into that factory.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() constructs a new inner Builder. Its implicit reference to this component lets its
    // SubcomponentImpl read the singleton providers assigned further down. Those fields are set by
    // the time any get() runs, because the maps holding these providers are obtained only from a
    // component that has finished construction.
    this.mainActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.hZKLLoginActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder get() {
        return new HZKLLoginActivitySubcomponentBuilder();
      }
    };
    this.hZKLRegisterActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder get() {
        return new HZKLRegisterActivitySubcomponentBuilder();
      }
    };
    this.hZKLForgetActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder get() {
        return new HZKLForgetActivitySubcomponentBuilder();
      }
    };
    this.hZKLVcodeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.Builder get() {
        return new HZKLVcodeActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserInfoActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.Builder get() {
        return new HZKLUserInfoActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserNameActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.Builder get() {
        return new HZKLUserNameActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserCheckPhoneActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent.Builder get() {
        return new HZKLUserCheckPhoneActivitySubcomponentBuilder();
      }
    };
    this.hZKLResetAccountActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent.Builder get() {
        return new HZKLResetAccountActivitySubcomponentBuilder();
      }
    };
    this.cameraDeviceAddActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder get() {
        return new CameraDeviceAddActivitySubcomponentBuilder();
      }
    };
    this.cameraSerialNextActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.Builder get() {
        return new CameraSerialNextActivitySubcomponentBuilder();
      }
    };
    this.initDeviceActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent.Builder get() {
        return new InitDeviceActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceDetailActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceDetailActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceEditActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceEditActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserSettingActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent.Builder get() {
        return new HZKLUserSettingActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserAccountActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent.Builder get() {
        return new HZKLUserAccountActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserResetPwdActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent.Builder get() {
        return new HZKLUserResetPwdActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserResetNickNameActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent.Builder get() {
        return new HZKLUserResetNickNameActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserAboutActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent.Builder get() {
        return new HZKLUserAboutActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserMsgSettingActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent.Builder get() {
        return new HZKLUserMsgSettingActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserFeedBackActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent.Builder get() {
        return new HZKLUserFeedBackActivitySubcomponentBuilder();
      }
    };
    this.hZKLMsgAlarmSettingActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder get() {
        return new HZKLMsgAlarmSettingActivitySubcomponentBuilder();
      }
    };
    this.hZKLEditCameraNameActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder get() {
        return new HZKLEditCameraNameActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserMsgActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent.Builder get() {
        return new HZKLUserMsgActivitySubcomponentBuilder();
      }
    };
    this.webNoticePublicActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder get() {
        return new WebNoticePublicActivitySubcomponentBuilder();
      }
    };
    this.hZKLSystemMsgActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent.Builder get() {
        return new HZKLSystemMsgActivitySubcomponentBuilder();
      }
    };
    this.hZKLDeviceSetActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder get() {
        return new HZKLDeviceSetActivitySubcomponentBuilder();
      }
    };
    this.hZKLMovePlanTimeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder get() {
        return new HZKLMovePlanTimeActivitySubcomponentBuilder();
      }
    };
    this.hZKLPeriodSettingActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent.Builder get() {
        return new HZKLPeriodSettingActivitySubcomponentBuilder();
      }
    };
    this.hZKLPlanTimeSettingActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent.Builder get() {
        return new HZKLPlanTimeSettingActivitySubcomponentBuilder();
      }
    };
    this.hZKLAlarmMessageIntradayActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder get() {
        return new HZKLAlarmMessageIntradayActivitySubcomponentBuilder();
      }
    };
    this.hZKLRecordListAllActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent.Builder get() {
        return new HZKLRecordListAllActivitySubcomponentBuilder();
      }
    };
    this.hZKLWelcomeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent.Builder get() {
        return new HZKLWelcomeActivitySubcomponentBuilder();
      }
    };
    this.hZKLSplashActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent.Builder get() {
        return new HZKLSplashActivitySubcomponentBuilder();
      }
    };
    this.hZKLAdActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder get() {
        return new HZKLAdActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceListActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceListActivitySubcomponentBuilder();
      }
    };
    this.hZKLDeviceSearchActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder get() {
        return new HZKLDeviceSearchActivitySubcomponentBuilder();
      }
    };
    this.webViewPublicActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent.Builder get() {
        return new WebViewPublicActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceVersionActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceVersionActivitySubcomponentBuilder();
      }
    };
    this.hZKLRepairActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent.Builder get() {
        return new HZKLRepairActivitySubcomponentBuilder();
      }
    };
    this.hZKLUserAddressActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent.Builder get() {
        return new HZKLUserAddressActivitySubcomponentBuilder();
      }
    };
    this.hZKLWXVcodeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent.Builder get() {
        return new HZKLWXVcodeActivitySubcomponentBuilder();
      }
    };
    this.hZKLWXphoneActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent.Builder get() {
        return new HZKLWXphoneActivitySubcomponentBuilder();
      }
    };
    this.hZKLDeviceMoreActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder get() {
        return new HZKLDeviceMoreActivitySubcomponentBuilder();
      }
    };
    this.hZKLMyCameraDeviceActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder get() {
        return new HZKLMyCameraDeviceActivitySubcomponentBuilder();
      }
    };
    this.captureActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder get() {
        return new CaptureActivitySubcomponentBuilder();
      }
    };
    this.hZKLBlankActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder get() {
        return new HZKLBlankActivitySubcomponentBuilder();
      }
    };
    this.hZKLSoftAPAddActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.Builder get() {
        return new HZKLSoftAPAddActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceAddStepOneActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceAddStepOneActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceAddStepTwoActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceAddStepTwoActivitySubcomponentBuilder();
      }
    };
    this.hZKLCameraDeviceAddStepThreeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder get() {
        return new HZKLCameraDeviceAddStepThreeActivitySubcomponentBuilder();
      }
    };
    this.hZKLNotifyGreenLightActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent.Builder get() {
        return new HZKLNotifyGreenLightActivitySubcomponentBuilder();
      }
    };
    this.hZKLLoginWelcomeActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder get() {
        return new HZKLLoginWelcomeActivitySubcomponentBuilder();
      }
    };
    // The three androidx fragment builder providers come after the activity ones. They feed both
    // the outer 3-entry fragment map and MainActivity's 6-entry map.
    this.hZKLUserNotFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder get() {
        return new HZKLUserNotFragmentSubcomponentBuilder();
      }
    };
    this.hZKLUserLoginFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder get() {
        return new HZKLUserLoginFragmentSubcomponentBuilder();
      }
    };
    this.hZKLPublicNotFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder get() {
        return new HZKLPublicNotFragmentSubcomponentBuilder();
      }
    };
    // DoubleCheck.provider caches the first value for the life of this component.
    // TokenManager_Factory takes no inputs, so the chain of singletons starts here.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create());
    // Receives the TokenManager provider itself, not a TokenManager. The token manager is
    // therefore created no earlier than when the client needs it, and both are then cached.
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(builder.appModule, this.tokenManagerProvider));
    // The ApiService factory holds the cached OkHttpClient provider. The first get() on this field
    // can therefore pull in the OkHttpClient and, through it, the TokenManager. Later calls return
    // the same ApiService.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(builder.appModule, this.provideOkHttpProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppModule_AppExecutorsFactory.create(builder.appModule));
    // Builder.application(...) and build() have already rejected a null application, so this
    // provider always returns a non-null CustomApplication.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context is derived from the application through AppModule and cached. HttpErrorProcess,
    // DownLoadNotification and every CacheRepo read this provider, so they all see the same
    // Context object.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, this.applicationProvider));
    // Both inputs are assigned above. Nothing is constructed yet, since DoubleCheck defers the
    // factory until its first get().
    this.httpErrorProcessProvider = DoubleCheck.provider(HttpErrorProcess_Factory.create(this.appExecutorsProvider, this.provideApplicationProvider));
    // UserRepo and RegisterRepo both take the ApiService provider. Every repository and every
    // direct ApiService consumer therefore ends up on one ApiService and one OkHttpClient.
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(this.provideApiServiceProvider));
    this.registerRepoProvider = DoubleCheck.provider(RegisterRepo_Factory.create(this.provideApiServiceProvider));
  }

  /**
   * Fills the application's dispatching injectors and its own fields. Calling it again replaces
   * the injectors and creates a new crash callback and download notification. ApiService still
   * comes from the same cache.
   */
  @Override
  public void inject(CustomApplication app) {
    injectCustomApplication(app);
  }

  /**
   * DoubleCheck.lazy over a provider that already caches adds only deferral. The callback's Lazy
   * resolves, on its first get(), to the component's single TokenManager.
   */
  private BuglyCrashCallBack injectBuglyCrashCallBack(BuglyCrashCallBack instance) {
    BuglyCrashCallBack_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
    return instance;
  }

  /**
   * Fills the application in two groups: first the dagger.android injector fields, then the app's
   * own fields. ApiService is fetched at once here, so TokenManager, OkHttpClient and ApiService
   * are built at this point unless something requested them earlier. HttpErrorProcess stays
   * deferred behind a Lazy.
   */
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    // Of the five framework injectors set here, only this activity injector has a non-empty map;
    // the four that follow are empty.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Sets DaggerApplication's injected state through its @Inject setter, after the five framework
    // injector fields above are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library DaggerApplication has its own members injector with the same simple
    // name, hence the fully qualified call. It receives the outer 3-entry androidx fragment
    // injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    CustomApplication_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
    // Lazy, so HttpErrorProcess and its AppExecutors are not built during application injection
    // unless the application calls get() on this Lazy.
    CustomApplication_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    CustomApplication_MembersInjector.injectCrashCallBack(instance, getBuglyCrashCallBack());
    // Requests the Context singleton, so Context exists once application injection returns.
    CustomApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
    return instance;
  }

  /**
   * Per-injection builder for HZKLSoftAPAddActivity. dagger.android seeds it with the activity and
   * then calls build(). As a non-static inner class, each instance carries a reference to the
   * component, which the resulting Impl uses to reach the shared providers.
   */
  private final class HZKLSoftAPAddActivitySubcomponentBuilder extends ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.Builder {
    private HZKLSoftAPAddActivity instance;

    @Override
    public ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent build() {
      // If seedInstance was never called, build() throws IllegalStateException with the message
      // "com.rallaDex.customapplication.ui.main.HZKLSoftAPAddActivity must be set".
      if(instance == null) {
        throw new IllegalStateException(HZKLSoftAPAddActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLSoftAPAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLSoftAPAddActivity instance) {
      // Rejects null with NullPointerException. A second call simply replaces the stored activity.
      this.instance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract. An unseeded build() fails with
   * "com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity must be set".
   */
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

  /**
   * Same contract for step two of adding a camera. An unseeded build() reports
   * "com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepTwoActivity must be set".
   */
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

  /**
   * Same contract for step three. Its Impl is the only one of the three step screens that receives
   * ApiService and an error processor.
   */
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

  /**
   * Builder for HZKLNotifyGreenLightActivity. An unseeded build() throws IllegalStateException
   * naming com.rallaDex.customapplication.ui.main.HZKLNotifyGreenLightActivity.
   */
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

  /**
   * Builder for HZKLLoginWelcomeActivity, under com.rallaDex.customapplication.ui.login.
   * seedInstance rejects null before build() can run its own check.
   */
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
   * Builder for an androidx fragment rather than an activity. It is reached through the outer
   * fragment map and through MainActivity's 6-entry map. An unseeded build() names
   * com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment.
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

  /**
   * Fragment builder for HZKLUserLoginFragment. It follows the same contract, and its Impl is the
   * only outer fragment that also receives a UserRepo.
   */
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

  /**
   * Fragment builder for HZKLPublicNotFragment. A fresh instance comes from
   * hZKLPublicNotFragmentSubcomponentBuilderProvider for every injection.
   */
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
   * Injects HZKLBlankActivity with the two fragment injectors only. It requests no shared
   * singleton, so injecting this activity builds none of them.
   */
  private final class HZKLBlankActivitySubcomponentImpl implements ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent {
    private HZKLBlankActivitySubcomponentImpl(HZKLBlankActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLBlankActivity activity) {
      injectHZKLBlankActivity(activity);
    }

    /**
     * The support injector is the outer 3-entry androidx map and the framework injector is empty.
     * Both are new objects on each call.
     */
    private HZKLBlankActivity injectHZKLBlankActivity(HZKLBlankActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * HZKLSoftAPAddActivity receives only the two fragment injectors. None of the network or
   * repository providers are touched by its injection.
   */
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

  /**
   * Step one of adding a camera gets only the fragment injectors. Any ApiService access it needs
   * has to come from elsewhere, since none is injected here.
   */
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

  /**
   * Step two, like step one, receives only the fragment injectors.
   */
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

    @Override
    public void inject(HZKLCameraDeviceAddStepThreeActivity activity) {
      injectHZKLCameraDeviceAddStepThreeActivity(activity);
    }

    /**
     * ApiService is fetched at once, which can construct the network singletons if nothing has
     * cached them yet. The error processor is deferred behind its own Lazy, resolved on the
     * activity's first get().
     */
    private HZKLCameraDeviceAddStepThreeActivity injectHZKLCameraDeviceAddStepThreeActivity(
        HZKLCameraDeviceAddStepThreeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLCameraDeviceAddStepThreeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      HZKLCameraDeviceAddStepThreeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * HZKLNotifyGreenLightActivity receives the two fragment injectors and no other dependency.
   */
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

    /**
     * Receives the shared RegisterRepo at once and a Lazy HttpErrorProcess. The RegisterRepo is
     * the same cached object the login, register and forget screens get.
     */
    private HZKLLoginWelcomeActivity injectHZKLLoginWelcomeActivity(HZKLLoginWelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLLoginWelcomeActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      HZKLLoginWelcomeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Fragment subcomponent for HZKLUserNotFragment, made anew for each injected fragment instance.
   */
  private final class HZKLUserNotFragmentSubcomponentImpl implements FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent {
    private HZKLUserNotFragmentSubcomponentImpl(HZKLUserNotFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserNotFragment fragment) {
      injectHZKLUserNotFragment(fragment);
    }

    /**
     * Its child-fragment injector is the outer 3-entry androidx map. Inside this fragment, only
     * HZKLUserNotFragment, HZKLUserLoginFragment or HZKLPublicNotFragment children can be
     * injected; the main-screen fragments cannot.
     */
    private HZKLUserNotFragment injectHZKLUserNotFragment(HZKLUserNotFragment instance) {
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

    /**
     * The child injector is the outer 3-entry map. The Lazy error processor is set before the
     * UserRepo is fetched, but the Lazy builds nothing, so the order does not change what is
     * constructed.
     */
    private HZKLUserLoginFragment injectHZKLUserLoginFragment(HZKLUserLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HZKLUserLoginFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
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

    /**
     * Gets the outer child-fragment injector and a Lazy HttpErrorProcess, and nothing else.
     */
    private HZKLPublicNotFragment injectHZKLPublicNotFragment(HZKLPublicNotFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HZKLPublicNotFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for CaptureActivity, storing the activity in a field named seedInstance; behaviour
   * matches the builders that name it instance. An unseeded build() names
   * com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity.
   */
  private final class CaptureActivitySubcomponentBuilder extends ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityModule_CaptureActivity.CaptureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CaptureActivitySubcomponentImpl implements ActivityModule_CaptureActivity.CaptureActivitySubcomponent {
    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {

    }



    @Override
    public void inject(CaptureActivity instance) {
      injectCaptureActivity(instance);
    }

    /**
     * CaptureActivity gets ApiService at once and the error processor lazily. Its first injection
     * can therefore trigger the network singleton chain if application injection has not already
     * done so.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CaptureActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      CaptureActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLBlankActivity. Its build() returns the Impl that sets only the fragment
   * injectors.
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
   * Builder for HZKLCameraDeviceVersionActivity. An unseeded build() reports
   * "com.rallaDex.customapplication.ui.main.HZKLCameraDeviceVersionActivity must be set".
   */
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
     * HZKLCameraDeviceVersionActivity receives only the androidx and framework fragment injectors.
     */
    private HZKLCameraDeviceVersionActivity injectHZKLCameraDeviceVersionActivity(HZKLCameraDeviceVersionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLDeviceMoreActivity, in com.rallaDex.customapplication.ui.plan. It follows the
   * same seed-then-build contract.
   */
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
     * HZKLDeviceMoreActivity is injected with the two fragment injectors only.
     */
    private HZKLDeviceMoreActivity injectHZKLDeviceMoreActivity(HZKLDeviceMoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLDeviceSearchActivity. seedInstance rejects null, and build() rejects a builder
   * never seeded.
   */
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
     * HZKLDeviceSearchActivity receives only the fragment injectors.
     */
    private HZKLDeviceSearchActivity injectHZKLDeviceSearchActivity(HZKLDeviceSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLMyCameraDeviceActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity.
   */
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

    /**
     * Here the Lazy error processor is set before ApiService is fetched. Since the Lazy defers
     * construction, only the ApiService line can build singletons during this injection.
     */
    private HZKLMyCameraDeviceActivity injectHZKLMyCameraDeviceActivity(HZKLMyCameraDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLMyCameraDeviceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLMyCameraDeviceActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLRepairActivity, in com.rallaDex.customapplication.ui.user.activity.
   */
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

    /**
     * HZKLRepairActivity gets the shared UserRepo at once and a Lazy HttpErrorProcess. Every
     * screen given a UserRepo holds that same object.
     */
    private HZKLRepairActivity injectHZKLRepairActivity(HZKLRepairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLRepairActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLRepairActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLUserAddressActivity. An unseeded build() reports
   * "com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity must be set".
   */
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

    /**
     * Receives the cached UserRepo and a Lazy error processor, the same pair the repair and
     * message screens get.
     */
    private HZKLUserAddressActivity injectHZKLUserAddressActivity(HZKLUserAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserAddressActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserAddressActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLWXphoneActivity in com.rallaDex.customapplication.ui.login. It follows the
   * same contract.
   */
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

    /**
     * HZKLWXphoneActivity receives the RegisterRepo and no error processor. Of the two WX screens,
     * it is the one without a Lazy HttpErrorProcess.
     */
    private HZKLWXphoneActivity injectHZKLWXphoneActivity(HZKLWXphoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLWXphoneActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLWXVcodeActivity. build() without a seed throws IllegalStateException naming
   * com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity.
   */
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

    /**
     * The RegisterRepo goes through a setter named injectRegisterRepo, where other screens use
     * injectRepo, so it fills a different field name. The error processor is lazy.
     */
    private HZKLWXVcodeActivity injectHZKLWXVcodeActivity(HZKLWXVcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLWXVcodeActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLWXVcodeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for WebViewPublicActivity, in com.rallaDex.customapplication.ui. It follows the same
   * contract.
   */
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

    /**
     * Receives the TokenManager directly, not as a Lazy. Injecting this activity therefore builds
     * the TokenManager at once if it is not cached, and the activity holds the same instance the
     * OkHttp client uses.
     */
    private WebViewPublicActivity injectWebViewPublicActivity(WebViewPublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WebViewPublicActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLCameraDeviceListActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.main.HZKLCameraDeviceListActivity.
   */
  private final class HZKLCameraDeviceListActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder {
    private HZKLCameraDeviceListActivity seedInstance;

    @Override
    public ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLCameraDeviceListActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLAdActivity in com.rallaDex.customapplication.ui.login. Its Impl sets only the
   * fragment injectors.
   */
  private final class HZKLAdActivitySubcomponentBuilder extends ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder {
    private HZKLAdActivity seedInstance;

    @Override
    public ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLAdActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLAdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLSplashActivity. build() fails with
   * "com.rallaDex.customapplication.ui.login.HZKLSplashActivity must be set" when unseeded.
   */
  private final class HZKLSplashActivitySubcomponentBuilder extends ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent.Builder {
    private HZKLSplashActivity seedInstance;

    @Override
    public ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLSplashActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLSplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLSplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLWelcomeActivity. Each injection gets a new builder from
   * hZKLWelcomeActivitySubcomponentBuilderProvider.
   */
  private final class HZKLWelcomeActivitySubcomponentBuilder extends ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent.Builder {
    private HZKLWelcomeActivity seedInstance;

    @Override
    public ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLWelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLWelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLWelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLRecordListAllActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity.
   */
  private final class HZKLRecordListAllActivitySubcomponentBuilder extends ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent.Builder {
    private HZKLRecordListAllActivity seedInstance;

    @Override
    public ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLRecordListAllActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLRecordListAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLRecordListAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLAlarmMessageIntradayActivity. Its Impl adds ApiService and a Lazy error
   * processor to the fragment injectors.
   */
  private final class HZKLAlarmMessageIntradayActivitySubcomponentBuilder extends ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder {
    private HZKLAlarmMessageIntradayActivity seedInstance;

    @Override
    public ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLAlarmMessageIntradayActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLAlarmMessageIntradayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLAlarmMessageIntradayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLPlanTimeSettingActivity, in com.rallaDex.customapplication.ui.plan. It follows
   * the same seed-then-build contract.
   */
  private final class HZKLPlanTimeSettingActivitySubcomponentBuilder extends ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent.Builder {
    private HZKLPlanTimeSettingActivity seedInstance;

    @Override
    public ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLPlanTimeSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLPlanTimeSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLPlanTimeSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLPeriodSettingActivity. An unseeded build() reports
   * "com.rallaDex.customapplication.ui.plan.HZKLPeriodSettingActivity must be set".
   */
  private final class HZKLPeriodSettingActivitySubcomponentBuilder extends ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent.Builder {
    private HZKLPeriodSettingActivity seedInstance;

    @Override
    public ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLPeriodSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLPeriodSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLPeriodSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLMovePlanTimeActivity. Its Impl receives only the fragment injectors.
   */
  private final class HZKLMovePlanTimeActivitySubcomponentBuilder extends ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder {
    private HZKLMovePlanTimeActivity seedInstance;

    @Override
    public ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLMovePlanTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLMovePlanTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLMovePlanTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLDeviceSetActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity.
   */
  private final class HZKLDeviceSetActivitySubcomponentBuilder extends ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder {
    private HZKLDeviceSetActivity seedInstance;

    @Override
    public ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLDeviceSetActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLDeviceSetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLDeviceSetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLSystemMsgActivity in com.rallaDex.customapplication.ui.user.send. It follows
   * the same contract.
   */
  private final class HZKLSystemMsgActivitySubcomponentBuilder extends ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent.Builder {
    private HZKLSystemMsgActivity seedInstance;

    @Override
    public ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLSystemMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLSystemMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLSystemMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLCameraDeviceListActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent {
    private HZKLCameraDeviceListActivitySubcomponentImpl(HZKLCameraDeviceListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLCameraDeviceListActivity activity) {
      injectHZKLCameraDeviceListActivity(activity);
    }

    /**
     * HZKLCameraDeviceListActivity receives only the two fragment injectors.
     */
    private HZKLCameraDeviceListActivity injectHZKLCameraDeviceListActivity(HZKLCameraDeviceListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLAdActivitySubcomponentImpl implements ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent {
    private HZKLAdActivitySubcomponentImpl(HZKLAdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLAdActivity activity) {
      injectHZKLAdActivity(activity);
    }

    /**
     * HZKLAdActivity is injected with the fragment injectors and nothing else.
     */
    private HZKLAdActivity injectHZKLAdActivity(HZKLAdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLSplashActivitySubcomponentImpl implements ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent {
    private HZKLSplashActivitySubcomponentImpl(HZKLSplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLSplashActivity activity) {
      injectHZKLSplashActivity(activity);
    }

    /**
     * HZKLSplashActivity's injection touches no singleton provider, so it builds none of the
     * network objects.
     */
    private HZKLSplashActivity injectHZKLSplashActivity(HZKLSplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLWelcomeActivitySubcomponentImpl implements ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent {
    private HZKLWelcomeActivitySubcomponentImpl(HZKLWelcomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLWelcomeActivity activity) {
      injectHZKLWelcomeActivity(activity);
    }

    /**
     * HZKLWelcomeActivity receives only the fragment injectors, like the splash and ad screens.
     */
    private HZKLWelcomeActivity injectHZKLWelcomeActivity(HZKLWelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLRecordListAllActivitySubcomponentImpl implements ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent {
    private HZKLRecordListAllActivitySubcomponentImpl(HZKLRecordListAllActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLRecordListAllActivity activity) {
      injectHZKLRecordListAllActivity(activity);
    }

    /**
     * HZKLRecordListAllActivity gets only the two fragment injectors.
     */
    private HZKLRecordListAllActivity injectHZKLRecordListAllActivity(HZKLRecordListAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLAlarmMessageIntradayActivitySubcomponentImpl implements ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent {
    private HZKLAlarmMessageIntradayActivitySubcomponentImpl(HZKLAlarmMessageIntradayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLAlarmMessageIntradayActivity activity) {
      injectHZKLAlarmMessageIntradayActivity(activity);
    }

    /**
     * A Lazy HttpErrorProcess is set first, then the ApiService is fetched. Only the ApiService
     * fetch can construct singletons during this injection.
     */
    private HZKLAlarmMessageIntradayActivity injectHZKLAlarmMessageIntradayActivity(HZKLAlarmMessageIntradayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLAlarmMessageIntradayActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLAlarmMessageIntradayActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class HZKLPlanTimeSettingActivitySubcomponentImpl implements ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent {
    private HZKLPlanTimeSettingActivitySubcomponentImpl(HZKLPlanTimeSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLPlanTimeSettingActivity activity) {
      injectHZKLPlanTimeSettingActivity(activity);
    }

    /**
     * Same pattern as the alarm message screen: a Lazy error processor and the ApiService fetched
     * at once.
     */
    private HZKLPlanTimeSettingActivity injectHZKLPlanTimeSettingActivity(HZKLPlanTimeSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLPlanTimeSettingActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLPlanTimeSettingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class HZKLPeriodSettingActivitySubcomponentImpl implements ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent {
    private HZKLPeriodSettingActivitySubcomponentImpl(HZKLPeriodSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLPeriodSettingActivity activity) {
      injectHZKLPeriodSettingActivity(activity);
    }

    /**
     * HZKLPeriodSettingActivity receives the two fragment injectors only, unlike its neighbour
     * HZKLPlanTimeSettingActivity.
     */
    private HZKLPeriodSettingActivity injectHZKLPeriodSettingActivity(HZKLPeriodSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLMovePlanTimeActivitySubcomponentImpl implements ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent {
    private HZKLMovePlanTimeActivitySubcomponentImpl(HZKLMovePlanTimeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLMovePlanTimeActivity activity) {
      injectHZKLMovePlanTimeActivity(activity);
    }

    /**
     * HZKLMovePlanTimeActivity is injected with the fragment injectors only.
     */
    private HZKLMovePlanTimeActivity injectHZKLMovePlanTimeActivity(HZKLMovePlanTimeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HZKLDeviceSetActivitySubcomponentImpl implements ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent {
    private HZKLDeviceSetActivitySubcomponentImpl(HZKLDeviceSetActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLDeviceSetActivity activity) {
      injectHZKLDeviceSetActivity(activity);
    }

    /**
     * HZKLDeviceSetActivity receives the RegisterRepo, which wraps the shared ApiService, and no
     * error processor.
     */
    private HZKLDeviceSetActivity injectHZKLDeviceSetActivity(HZKLDeviceSetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLDeviceSetActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  private final class HZKLSystemMsgActivitySubcomponentImpl implements ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent {
    private HZKLSystemMsgActivitySubcomponentImpl(HZKLSystemMsgActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLSystemMsgActivity activity) {
      injectHZKLSystemMsgActivity(activity);
    }

    /**
     * Receives the shared UserRepo at once and a Lazy HttpErrorProcess.
     */
    private HZKLSystemMsgActivity injectHZKLSystemMsgActivity(HZKLSystemMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLSystemMsgActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLSystemMsgActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for WebNoticePublicActivity, in com.rallaDex.customapplication.ui.user. An unseeded
   * build() names that class.
   */
  private final class WebNoticePublicActivitySubcomponentBuilder extends ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder {
    private WebNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNoticePublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebNoticePublicActivitySubcomponentImpl implements ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent {
    private WebNoticePublicActivitySubcomponentImpl(WebNoticePublicActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebNoticePublicActivity activity) {
      injectWebNoticePublicActivity(activity);
    }

    /**
     * Like WebViewPublicActivity, this activity takes TokenManager directly. Its injection builds
     * the TokenManager at once if no one has asked for it yet.
     */
    private WebNoticePublicActivity injectWebNoticePublicActivity(WebNoticePublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WebNoticePublicActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLUserMsgActivity. build() fails with
   * "com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity must be set" when unseeded.
   */
  private final class HZKLUserMsgActivitySubcomponentBuilder extends ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent.Builder {
    private HZKLUserMsgActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserMsgActivitySubcomponentImpl implements ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent {
    private HZKLUserMsgActivitySubcomponentImpl(HZKLUserMsgActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserMsgActivity activity) {
      injectHZKLUserMsgActivity(activity);
    }

    /**
     * Receives the cached UserRepo and a Lazy error processor, the same pair as
     * HZKLSystemMsgActivity.
     */
    private HZKLUserMsgActivity injectHZKLUserMsgActivity(HZKLUserMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserMsgActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserMsgActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLEditCameraNameActivity. It follows the same seed-then-build contract.
   */
  private final class HZKLEditCameraNameActivitySubcomponentBuilder extends ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder {
    private HZKLEditCameraNameActivity seedInstance;

    @Override
    public ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLEditCameraNameActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLEditCameraNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLEditCameraNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLEditCameraNameActivitySubcomponentImpl implements ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent {
    private HZKLEditCameraNameActivitySubcomponentImpl(HZKLEditCameraNameActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLEditCameraNameActivity activity) {
      injectHZKLEditCameraNameActivity(activity);
    }

    /**
     * The ApiService is fetched at once, then the Lazy error processor is set. This is the same
     * order as CaptureActivity and the reverse of the alarm screens; it has no effect on what is
     * built.
     */
    private HZKLEditCameraNameActivity injectHZKLEditCameraNameActivity(HZKLEditCameraNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLEditCameraNameActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      HZKLEditCameraNameActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLMsgAlarmSettingActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity.
   */
  private final class HZKLMsgAlarmSettingActivitySubcomponentBuilder extends ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder {
    private HZKLMsgAlarmSettingActivity seedInstance;

    @Override
    public ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLMsgAlarmSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLMsgAlarmSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLMsgAlarmSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLMsgAlarmSettingActivitySubcomponentImpl implements ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent {
    private HZKLMsgAlarmSettingActivitySubcomponentImpl(HZKLMsgAlarmSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLMsgAlarmSettingActivity activity) {
      injectHZKLMsgAlarmSettingActivity(activity);
    }

    /**
     * Receives a Lazy HttpErrorProcess and the ApiService fetched at once.
     */
    private HZKLMsgAlarmSettingActivity injectHZKLMsgAlarmSettingActivity(HZKLMsgAlarmSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLMsgAlarmSettingActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLMsgAlarmSettingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLUserFeedBackActivity. It follows the same contract, with the seed held in
   * seedInstance.
   */
  private final class HZKLUserFeedBackActivitySubcomponentBuilder extends ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent.Builder {
    private HZKLUserFeedBackActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserFeedBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserFeedBackActivitySubcomponentImpl implements ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent {
    private HZKLUserFeedBackActivitySubcomponentImpl(HZKLUserFeedBackActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserFeedBackActivity activity) {
      injectHZKLUserFeedBackActivity(activity);
    }

    /**
     * Receives the shared UserRepo at once and the error processor lazily.
     */
    private HZKLUserFeedBackActivity injectHZKLUserFeedBackActivity(HZKLUserFeedBackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserFeedBackActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserFeedBackActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLUserMsgSettingActivity. An unseeded build() reports
   * "com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity must be set".
   */
  private final class HZKLUserMsgSettingActivitySubcomponentBuilder extends ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent.Builder {
    private HZKLUserMsgSettingActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserMsgSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserMsgSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserMsgSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserMsgSettingActivitySubcomponentImpl implements ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent {
    private HZKLUserMsgSettingActivitySubcomponentImpl(HZKLUserMsgSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserMsgSettingActivity activity) {
      injectHZKLUserMsgSettingActivity(activity);
    }

    /**
     * The same UserRepo and Lazy error processor as the feedback screen.
     */
    private HZKLUserMsgSettingActivity injectHZKLUserMsgSettingActivity(HZKLUserMsgSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserMsgSettingActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserMsgSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLUserAboutActivity. Its Impl sets only the fragment injectors.
   */
  private final class HZKLUserAboutActivitySubcomponentBuilder extends ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent.Builder {
    private HZKLUserAboutActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserAboutActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserAboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserAboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserAboutActivitySubcomponentImpl implements ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent {
    private HZKLUserAboutActivitySubcomponentImpl(HZKLUserAboutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserAboutActivity activity) {
      injectHZKLUserAboutActivity(activity);
    }

    /**
     * HZKLUserAboutActivity requests no singleton, so injecting it constructs nothing beyond the
     * two injector objects.
     */
    private HZKLUserAboutActivity injectHZKLUserAboutActivity(HZKLUserAboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLUserResetNickNameActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.user.activity.HZKLUserResetNickNameActivity.
   */
  private final class HZKLUserResetNickNameActivitySubcomponentBuilder extends ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent.Builder {
    private HZKLUserResetNickNameActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserResetNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserResetNickNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserResetNickNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserResetNickNameActivitySubcomponentImpl implements ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent {
    private HZKLUserResetNickNameActivitySubcomponentImpl(HZKLUserResetNickNameActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserResetNickNameActivity activity) {
      injectHZKLUserResetNickNameActivity(activity);
    }

    /**
     * Receives only the fragment injectors. No repository is injected into this screen.
     */
    private HZKLUserResetNickNameActivity injectHZKLUserResetNickNameActivity(HZKLUserResetNickNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLUserResetPwdActivity. It follows the same seed-then-build contract.
   */
  private final class HZKLUserResetPwdActivitySubcomponentBuilder extends ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent.Builder {
    private HZKLUserResetPwdActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserResetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserResetPwdActivitySubcomponentImpl implements ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent {
    private HZKLUserResetPwdActivitySubcomponentImpl(HZKLUserResetPwdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserResetPwdActivity activity) {
      injectHZKLUserResetPwdActivity(activity);
    }

    /**
     * Receives the shared UserRepo and a Lazy HttpErrorProcess.
     */
    private HZKLUserResetPwdActivity injectHZKLUserResetPwdActivity(HZKLUserResetPwdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserResetPwdActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserResetPwdActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLUserAccountActivity. build() without a seed throws IllegalStateException
   * naming that class.
   */
  private final class HZKLUserAccountActivitySubcomponentBuilder extends ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent.Builder {
    private HZKLUserAccountActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLUserAccountActivitySubcomponentImpl implements ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent {
    private HZKLUserAccountActivitySubcomponentImpl(HZKLUserAccountActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLUserAccountActivity activity) {
      injectHZKLUserAccountActivity(activity);
    }

    /**
     * HZKLUserAccountActivity gets the fragment injectors only.
     */
    private HZKLUserAccountActivity injectHZKLUserAccountActivity(HZKLUserAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HZKLUserNameActivity. The seed must be given before build(), or the "must be set"
   * IllegalStateException follows.
   */
  private final class HZKLUserNameActivitySubcomponentBuilder
      extends ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.Builder {
    private HZKLUserNameActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HZKLUserCheckPhoneActivity. Its Impl is one of two that receive both repositories.
   */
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

  /**
   * Builder for HZKLResetAccountActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity.
   */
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

  /**
   * Builder for CameraDeviceAddActivity in com.rallaDex.customapplication.ui.main. It follows the
   * same contract.
   */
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

  /**
   * Builder for CameraSerialNextActivity. build() fails with
   * "com.rallaDex.customapplication.ui.main.CameraSerialNextActivity must be set" when unseeded.
   */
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

  /**
   * Builder for InitDeviceActivity. seedInstance rejects null with NullPointerException.
   */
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

  /**
   * Builder for HZKLCameraDeviceDetailActivity. An unseeded build() names that class's canonical
   * name.
   */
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

  /**
   * Builder for HZKLCameraDeviceEditActivity. It follows the same seed-then-build contract.
   */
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

  /**
   * Builder for HZKLUserSettingActivity. Its Impl is the one that also creates a CacheRepo for
   * each injection.
   */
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

  private final class HZKLUserInfoActivitySubcomponentImpl
      implements ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent {
    private HZKLUserInfoActivitySubcomponentImpl(HZKLUserInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HZKLUserInfoActivity instance) {
      injectHZKLUserInfoActivity(instance);
    }

    /**
     * Receives both repositories at once, UserRepo and RegisterRepo, plus a Lazy error processor.
     * Both repositories are cached singletons built over the same ApiService object.
     */
    private HZKLUserInfoActivity injectHZKLUserInfoActivity(HZKLUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserInfoActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserInfoActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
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

    /**
     * Receives the shared UserRepo and a Lazy HttpErrorProcess.
     */
    private HZKLUserNameActivity injectHZKLUserNameActivity(HZKLUserNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserNameActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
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

    /**
     * RegisterRepo is fetched before UserRepo. Both are cached, so the order affects only which
     * one is built first if neither exists yet.
     */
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

    /**
     * Receives the RegisterRepo through injectRegisterRepo and a Lazy error processor.
     */
    private HZKLResetAccountActivity injectHZKLResetAccountActivity(
        HZKLResetAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * ApiService is fetched at once and the error processor wrapped lazily, as for
     * InitDeviceActivity.
     */
    private CameraDeviceAddActivity injectCameraDeviceAddActivity(CameraDeviceAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * CameraSerialNextActivity receives the two fragment injectors only.
     */
    private CameraSerialNextActivity injectCameraSerialNextActivity(
        CameraSerialNextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * Receives ApiService at once and a Lazy HttpErrorProcess.
     */
    private InitDeviceActivity injectInitDeviceActivity(InitDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * The Lazy error processor is set first, then ApiService. Only the ApiService fetch can build
     * singletons here.
     */
    private HZKLCameraDeviceDetailActivity injectHZKLCameraDeviceDetailActivity(
        HZKLCameraDeviceDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

    /**
     * Same dependencies as the detail screen: a Lazy error processor and the ApiService.
     */
    private HZKLCameraDeviceEditActivity injectHZKLCameraDeviceEditActivity(
        HZKLCameraDeviceEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLCameraDeviceEditActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLCameraDeviceEditActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that creates a non-singleton helper. Each injection makes a fresh
   * CacheRepo, while UserRepo and HttpErrorProcess come from the shared caches.
   */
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
     * Builds CacheRepo with its no-argument factory method, then fills its Context by field
     * injection. Two settings screens therefore hold different CacheRepo objects that share one
     * Context.
     */
    private CacheRepo getCacheRepo() {
      return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
    }

    /**
     * The Context is set after construction, so it is not yet set while CacheRepo's constructor
     * runs. It is in place once this method returns.
     */
    private CacheRepo injectCacheRepo(CacheRepo instance) {
      CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
      return instance;
    }

    private HZKLUserSettingActivity injectHZKLUserSettingActivity(HZKLUserSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo setter receives the new CacheRepo and the userRepo setter the shared UserRepo.
      // These are two separate fields despite the similar setter names.
      HZKLUserSettingActivity_MembersInjector.injectRepo(instance, getCacheRepo());
      HZKLUserSettingActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      HZKLUserSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLUserInfoActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity.
   */
  private final class HZKLUserInfoActivitySubcomponentBuilder extends ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.Builder {
    private HZKLUserInfoActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLVcodeActivitySubcomponentImpl implements ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent {
    private HZKLVcodeActivitySubcomponentImpl(HZKLVcodeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLVcodeActivity instance) {
      injectHZKLVcodeActivity(instance);
    }

    /**
     * Receives the RegisterRepo through injectRegisterRepo and a Lazy HttpErrorProcess.
     */
    private HZKLVcodeActivity injectHZKLVcodeActivity(HZKLVcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLVcodeActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLVcodeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLVcodeActivity. It follows the same seed-then-build contract.
   */
  private final class HZKLVcodeActivitySubcomponentBuilder extends ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.Builder {
    private HZKLVcodeActivity seedInstance;

    @Override
    public ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLVcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLVcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLVcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLForgetActivitySubcomponentImpl implements ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent {
    private HZKLForgetActivitySubcomponentImpl(HZKLForgetActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLForgetActivity instance) {
      injectHZKLForgetActivity(instance);
    }

    /**
     * HZKLForgetActivity receives the RegisterRepo and no error processor.
     */
    private HZKLForgetActivity injectHZKLForgetActivity(HZKLForgetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLForgetActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLForgetActivity. build() fails with
   * "com.rallaDex.customapplication.ui.login.HZKLForgetActivity must be set" when unseeded.
   */
  private final class HZKLForgetActivitySubcomponentBuilder extends ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder {
    private HZKLForgetActivity seedInstance;

    @Override
    public ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLForgetActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLForgetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLForgetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLRegisterActivitySubcomponentImpl implements ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent {
    private HZKLRegisterActivitySubcomponentImpl(HZKLRegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLRegisterActivity instance) {
      injectHZKLRegisterActivity(instance);
    }

    /**
     * HZKLRegisterActivity receives the RegisterRepo only, like the forget screen.
     */
    private HZKLRegisterActivity injectHZKLRegisterActivity(HZKLRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLRegisterActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HZKLRegisterActivity. seedInstance rejects null before build() checks anything.
   */
  private final class HZKLRegisterActivitySubcomponentBuilder extends ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder {
    private HZKLRegisterActivity seedInstance;

    @Override
    public ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLLoginActivitySubcomponentImpl implements ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent {
    private HZKLLoginActivitySubcomponentImpl(HZKLLoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLLoginActivity instance) {
      injectHZKLLoginActivity(instance);
    }

    /**
     * Receives the RegisterRepo at once and a Lazy error processor. This is the same pair
     * HZKLLoginWelcomeActivity gets.
     */
    private HZKLLoginActivity injectHZKLLoginActivity(HZKLLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLLoginActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      HZKLLoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for HZKLLoginActivity. An unseeded build() names
   * com.rallaDex.customapplication.ui.login.HZKLLoginActivity.
   */
  private final class HZKLLoginActivitySubcomponentBuilder extends ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder {
    private HZKLLoginActivity seedInstance;

    @Override
    public ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity, the one subcomponent here that keeps state. It holds three
   * fragment builder providers of its own, a provider of the seeded activity, and a
   * NavigationController factory built from that activity. A new instance is made for each
   * MainActivity injection, so these fields belong to a single activity object.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
    /**
     * Factory over the seeded activity, not wrapped in DoubleCheck. No caching happens at this
     * level.
     */
    private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

    /**
     * NavigationController factory, not wrapped in DoubleCheck. MainActivity and MineFragment each
     * wrap it in their own DoubleCheck.lazy. Each Lazy caches whatever its own first get()
     * returns, independently of the other.
     */
    private NavigationController_Factory navigationControllerProvider;

    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MsgFragment.MsgFragmentSubcomponent.Builder> msgFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    /**
     * Wraps builder.seedInstance. This is the only subcomponent here whose Impl reads the activity
     * the builder was seeded with.
     */
    private Provider<MainActivity> seedInstanceProvider;

    /**
     * Unlike the other Impl constructors, this one runs initialize, so every field is set before
     * inject can be called.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Six entries: the three outer androidx fragments plus HomeFragment, MsgFragment and
     * MineFragment. Because only MainActivity and those three main fragments use this map,
     * HomeFragment, MsgFragment or MineFragment can be injected only when hosted by MainActivity
     * or nested in one of those three fragments.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(6).put(HZKLUserNotFragment.class, (Provider) hZKLUserNotFragmentSubcomponentBuilderProvider).put(HZKLUserLoginFragment.class, (Provider) hZKLUserLoginFragmentSubcomponentBuilderProvider).put(HZKLPublicNotFragment.class, (Provider) hZKLPublicNotFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MsgFragment.class, (Provider) msgFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Has the same name as the outer framework-fragment getter. Inside this class and its nested
     * classes, an unqualified call resolves here and returns the 6-entry androidx injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: fragment builder providers first, then the seed provider, then the
     * support-fragment factory that reads it, then the NavigationController factory that reads
     * that. Reordering the last three would pass null providers into the later create calls.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.msgFragmentSubcomponentBuilderProvider = new Provider<MainModule_MsgFragment.MsgFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MsgFragment.MsgFragmentSubcomponent.Builder get() {
          return new MsgFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      // builder.seedInstance is non-null here, because MainActivitySubcomponentBuilder.build()
      // checks it before constructing this class.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSupportFragmentProvider = MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
      // The container-id factory takes no inputs. NavigationController therefore depends only on
      // this activity's support-fragment provider and that factory.
      this.navigationControllerProvider = NavigationController_Factory.create(provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * MainActivity's support injector is this subcomponent's 6-entry map, unlike every other
     * activity. It also receives a Lazy NavigationController, the ApiService and UserRepo at once,
     * and a Lazy HttpErrorProcess.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this qualifier is required: an unqualified call would
      // resolve to this class's androidx getter and not compile against the framework-fragment
      // setter. The outer framework injector is the empty one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
      MainActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      MainActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MainActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      return instance;
    }

    /**
     * Nested in the MainActivity subcomponent, so its Impl reaches both this activity's providers
     * and the outer component's. An unseeded build() fails with
     * "com.rallaDex.customapplication.ui.HomeFragment must be set".
     */
    private final class HomeFragmentSubcomponentBuilder extends MainModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * The child-fragment injector is the enclosing MainActivity subcomponent's 6-entry map,
       * because the unqualified getter resolves to the nearest enclosing class that declares it.
       * HomeFragment also receives a Lazy error processor and the ApiService at once.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        HomeFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MsgFragment, also nested per MainActivity. An unseeded build() names
     * com.rallaDex.customapplication.ui.MsgFragment.
     */
    private final class MsgFragmentSubcomponentBuilder extends MainModule_MsgFragment.MsgFragmentSubcomponent.Builder {
      private MsgFragment seedInstance;

      @Override
      public MainModule_MsgFragment.MsgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MsgFragment.class.getCanonicalName() + " must be set");
        }
        return new MsgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MsgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MsgFragmentSubcomponentImpl implements MainModule_MsgFragment.MsgFragmentSubcomponent {
      private MsgFragmentSubcomponentImpl(MsgFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MsgFragment instance) {
        injectMsgFragment(instance);
      }

      /**
       * MsgFragment receives the 6-entry child injector and a Lazy HttpErrorProcess, and no
       * ApiService.
       */
      private MsgFragment injectMsgFragment(MsgFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MsgFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        return instance;
      }
    }

    /**
     * Builder for MineFragment, in com.rallaDex.customapplication.ui.user. Each MineFragment
     * injection gets a new one from this activity's subcomponent.
     */
    private final class MineFragmentSubcomponentBuilder extends MainModule_MineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainModule_MineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainModule_MineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      /**
       * MineFragment takes the same NavigationController factory as its MainActivity, but through
       * its own Lazy. Its instance is cached separately from the activity's.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MineFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        MineFragment_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
        return instance;
      }
    }
  }

  /**
   * Seeded with the MainActivity being injected. build() passes this builder to
   * MainActivitySubcomponentImpl, whose initialize reads seedInstance, so the null check in
   * build() keeps that seed provider from wrapping null.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
