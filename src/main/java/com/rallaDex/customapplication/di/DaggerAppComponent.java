package com.rallaDex.customapplication.di;

import android.content.Context;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.AppExecutors;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root dependency graph of the app. Each field holds a Provider for one binding or for one
 * activity or fragment subcomponent builder, and instances are created only through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the inputs for one component. The application is required; appModule has no setter
   * here and is filled with a default in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private CustomApplication application;

    @Override
    public Builder application(CustomApplication application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application
      // fails at this call rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing else in this Builder assigns appModule, so the first build() always creates a new
      // AppModule. A second build() on the same Builder reuses that instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is checked after the module default is set. A Builder that never received
      // application(...) fails with IllegalStateException, for example
      // "com.rallaDex.customapplication.CustomApplication must be set".
      if (application == null) {
        throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
      }
      // Passes the whole Builder so the constructor can read both the module and the application
      // it collected.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Provider for the CustomApplication given to Builder.application(...).
   */
  private Provider<CustomApplication> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  /**
   * Context is kept as a binding separate from applicationProvider, so injection sites asking for
   * Context and those asking for CustomApplication resolve through different providers.
   */
  private Provider<Context> provideApplicationProvider;

  /**
   * One Provider per activity subcomponent Builder, declared as nested types of the matching
   * ActivityModule_ class. Adding an activity to the graph means adding its subcomponent type and
   * a field like these.
   */
  private Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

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
   */
  private Provider<FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder> hZKLPublicNotFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder> hZKLUserLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder> hZKLUserNotFragmentSubcomponentBuilderProvider;

  /**
   * Private, so a component can only come from Builder.build(), which has already rejected a
   * missing application before initialize receives the builder.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder on each call, so separate builds share no module or application state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
