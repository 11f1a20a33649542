package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.api.repo.RegisterRepo_Factory;
import com.rallaDex.customapplication.api.repo.UserRepo_Factory;
import com.rallaDex.customapplication.utils.AppExecutors;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph behind AppComponent. It holds one Provider per binding. Bindings wrapped
 * in DoubleCheck are built at most once per instance of this class and then shared. Activity and
 * fragment subcomponent builders are instead made anew on every request. Every provider field
 * stays null until initialize has assigned it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized with DoubleCheck in initialize, so HttpErrorProcess and every other consumer receive
   * the same AppExecutors object.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Not wrapped in DoubleCheck. InstanceFactory only hands back the application object taken from
   * the builder, so it is a single instance already and caching would add nothing.
   */
  private Provider<CustomApplication> applicationProvider;

  /**
   * The builder providers declared from here on are not cached. Each get() creates a new builder,
   * so two injections never share one.
   */
  private Provider<ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.Builder> cameraDeviceAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.Builder> cameraSerialNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CaptureActivity.CaptureActivitySubcomponent.Builder> captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.Builder> hZKLAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.Builder> hZKLAlarmMessageIntradayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.Builder> hZKLBlankActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder> hZKLCameraDeviceAddStepOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder> hZKLCameraDeviceAddStepThreeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder> hZKLCameraDeviceAddStepTwoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.Builder> hZKLCameraDeviceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.Builder> hZKLCameraDeviceEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder> hZKLCameraDeviceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.Builder> hZKLCameraDeviceVersionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.Builder> hZKLDeviceMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.Builder> hZKLDeviceSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.Builder> hZKLDeviceSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.Builder> hZKLEditCameraNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder> hZKLForgetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder> hZKLLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.Builder> hZKLLoginWelcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.Builder> hZKLMovePlanTimeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.Builder> hZKLMsgAlarmSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.Builder> hZKLMyCameraDeviceActivitySubcomponentBuilderProvider;

  /**
   * Built on the first get() from the shared AppExecutors and the application supplied by
   * AppModule. After that the same HttpErrorProcess is returned for the life of this component.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Assigns every provider field. Nothing but the providers themselves is created here; the
   * objects they supply are built lazily on their first get(). Order matters in the final block.
   * Each Factory.create call receives the provider field's value at that moment. A dependency must
   * therefore be assigned on an earlier line, or the factory is handed null instead of a provider.
   * The builder's appModule and application are read once here, so reassigning those builder
   * fields afterwards does not affect this component.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous Provider with no caching. Every call to get() returns a new builder. The same
    // shape repeats for each activity entry below, and any new activity follows this pattern
    // rather than DoubleCheck.
    this.mainActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder get() {
        // A fresh builder per call, so state set on one builder cannot leak into the next
        // injection.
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
    // Fragment subcomponent builders are wired the same way as the activity ones. They sit in this
    // component too, and they also hand out a new builder on every get().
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
    // Comes first because the OkHttp provider on the next line takes it as a dependency. Wrapped
    // in DoubleCheck, so the OkHttp client and any other consumer share a single TokenManager.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create());
    // One OkHttp client per component, built by the module's method from the shared token manager.
    // It must be assigned before the ApiService provider that consumes it.
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(builder.appModule, this.tokenManagerProvider));
    // Built on top of the single OkHttp client. Both repositories below take this same provider,
    // so they share one ApiService and, through it, one HTTP client and one token manager.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(builder.appModule, this.provideOkHttpProvider));
    // Depends only on the module, so its position relative to the HTTP chain is free. It only has
    // to precede httpErrorProcessProvider, which reads this field.
    this.appExecutorsProvider = DoubleCheck.provider(AppModule_AppExecutorsFactory.create(builder.appModule));
    // Seeded with the application object held by the builder rather than constructed here, so that
    // object exists before any provider in this component is asked for it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The module method receives the seeded application through applicationProvider. Its result is
    // cached by DoubleCheck, so later requests get the same object without calling the method
    // again. It must be assigned before httpErrorProcessProvider.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, this.applicationProvider));
    // Takes both appExecutorsProvider and provideApplicationProvider, which are assigned just
    // above. Moving this line above either of them would pass null into the factory.
    this.httpErrorProcessProvider = DoubleCheck.provider(HttpErrorProcess_Factory.create(this.appExecutorsProvider, this.provideApplicationProvider));
    // Shares provideApiServiceProvider with registerRepoProvider. Because all of these are lazy,
    // no ApiService or OkHttp client is created until a repository or another consumer first asks
    // for one.
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(this.provideApiServiceProvider));
    // Same ApiService provider as userRepoProvider, so both repositories talk through one client.
    // Cached by DoubleCheck, so one RegisterRepo serves the whole component.
    this.registerRepoProvider = DoubleCheck.provider(RegisterRepo_Factory.create(this.provideApiServiceProvider));
  }
}
