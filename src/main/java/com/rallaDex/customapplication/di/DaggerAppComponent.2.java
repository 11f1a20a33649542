package com.rallaDex.customapplication.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack_Factory;
import com.rallaDex.customapplication.ui.login.HZKLAdActivity;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity;
import com.rallaDex.customapplication.ui.login.HZKLSplashActivity;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity;
import com.rallaDex.customapplication.ui.login.HZKLWelcomeActivity;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity;
import com.rallaDex.customapplication.ui.main.CameraSerialNextActivity;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepTwoActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceListActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceVersionActivity;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity;
import com.rallaDex.customapplication.ui.main.HZKLNotifyGreenLightActivity;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.main.HZKLSoftAPAddActivity;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;
import com.rallaDex.customapplication.ui.plan.HZKLMovePlanTimeActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPeriodSettingActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetNickNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.DownLoadNotification;
import com.rallaDex.customapplication.utils.DownLoadNotification_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each activity and androidx fragment listed below is paired with the provider of its own
 * subcomponent builder. Injection looks up the instance's exact runtime class, so a subclass or an
 * unlisted class finds no entry, even if its parent is listed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder is held as a Provider, so the builder is fetched only when an instance of that
   * class is injected. These fields are read only when a map is built. They must be assigned
   * before any injector getter runs, or the map would carry a null provider.
   */
  private Provider<ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder>
      hZKLLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder>
      hZKLRegisterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder>
      hZKLForgetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder>
      cameraDeviceAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.Builder>
      cameraSerialNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.Builder>
      hZKLCameraDeviceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.Builder>
      hZKLCameraDeviceEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder>
      hZKLMsgAlarmSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder>
      hZKLEditCameraNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder>
      hZKLDeviceSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder>
      hZKLMovePlanTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder>
      hZKLAlarmMessageIntradayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder>
      hZKLAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder>
      hZKLCameraDeviceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder>
      hZKLDeviceSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder>
      hZKLCameraDeviceVersionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder>
      hZKLDeviceMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder>
      hZKLMyCameraDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder>
      hZKLBlankActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder>
      hZKLCameraDeviceAddStepOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder>
      hZKLCameraDeviceAddStepTwoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder>
      hZKLCameraDeviceAddStepThreeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder>
      hZKLLoginWelcomeActivitySubcomponentBuilderProvider;

  /**
   * Keys are the exact Activity classes that can be injected. Adding an activity means adding both
   * its provider field and its entry here.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 53 passed to newMapBuilder is a size hint and matches the 53 put calls below. Adding or
    // removing an entry should keep the count in step, though a mismatch only affects sizing. The
    // raw Provider casts are needed because Java generics will not accept a Provider of a specific
    // Builder type where a Provider of AndroidInjector.Factory is expected. The cast also drops
    // the compile-time check, so a class paired with the wrong builder provider is caught only at
    // runtime, when that activity is injected. A duplicate key would make the map ambiguous, so
    // each activity class must appear once.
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
   * A new map and a new injector are built on every call; nothing here caches them. Callers that
   * need one shared injector must keep the returned instance themselves.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * This map is empty, so no BroadcastReceiver can be injected through this injector. A receiver
   * that asks for injection gets no binding and the dispatch fails.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This is the framework android.app.Fragment type, and its map is empty. The injectable
   * fragments are registered under the androidx Fragment type further down. A fragment extending
   * the framework class will not be found even if its name matches.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * This map is empty, so Service injection through this injector has no bindings. A service must
   * be added to a map like the activity one before it can be injected.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * This map is empty, so ContentProvider instances cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * This map is kept separate from the activity map because androidx fragments and framework
   * fragments are different class hierarchies. Each needs its own injector keyed by its own base
   * type.
   */
  private Map<
          Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The size hint of 3 matches the three fragments put below. The raw casts have the same
    // purpose and runtime-only checking as in the activity map.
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
   * As with the activity injector, every call builds a fresh map and a fresh injector instance.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * A new BuglyCrashCallBack is created on each call and passed through injectBuglyCrashCallBack
   * before it is returned. Its constructor therefore runs before anything that step sets on it.
   * Code in the constructor must not depend on values supplied there.
   */
  private BuglyCrashCallBack getBuglyCrashCallBack() {
    return injectBuglyCrashCallBack(BuglyCrashCallBack_Factory.newBuglyCrashCallBack());
  }

  private DownLoadNotification getDownLoadNotification() {
    // A new DownLoadNotification is created on every call, so separate callers never share one
    // instance. It receives the object from provideApplicationProvider, which is read at call
    // time. That provider must be assigned before this method is first used.
    return DownLoadNotification_Factory.newDownLoadNotification(provideApplicationProvider.get());
  }
}
