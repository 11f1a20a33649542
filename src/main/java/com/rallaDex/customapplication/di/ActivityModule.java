/*
 * Declares, for Dagger's Android support, which activities can receive member injection. Each
 * abstract method marked @ContributesAndroidInjector makes Dagger create a subcomponent for the
 * returned activity type, scoped with @ActivityScope, and register its factory under that
 * activity's class. App code never calls these methods; Dagger reads only their return types and
 * annotations at build time. When an activity requests injection, the dispatching injector looks
 * up its class, builds a fresh subcomponent seeded with that activity instance and injects it.
 * Only MainActivity's subcomponent installs an extra module.
 */
package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.MainModule;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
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
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * An interface works as a module here because it holds only abstract declarations. Nothing
 * implements or instantiates it, and its bindings exist only in a component that lists this
 * module.
 */
@dagger.Module
public interface ActivityModule {
    /**
     * MainModule is installed only into MainActivity's subcomponent, so whatever it provides is
     * visible to MainActivity's injected fields and to no other activity listed below. That
     * subcomponent still sees everything its parent component provides.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    MainActivity contributeMainAct();
    /**
     * From here on no entry adds modules, so each of these activities can inject only bindings
     * from the parent component plus the activity instance itself, which the subcomponent builder
     * seeds before building.
     */
    @ActivityScope
    @ContributesAndroidInjector
    HZKLSplashActivity HZKLSplashActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLWelcomeActivity HZKLWelcomeActivity();
    /**
     * Each activity class may be returned by just one method. A second method with the same return
     * type would put a duplicate class key into the injector map, which Dagger rejects at build
     * time.
     */
    @ActivityScope
    @ContributesAndroidInjector
    HZKLLoginActivity HZKLLoginActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLRegisterActivity HZKLRegisterActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLForgetActivity HZKLForgetActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLVcodeActivity HZKLVcodeActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLWXVcodeActivity HZKLWXVcodeActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLWXphoneActivity HZKLWXphoneActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLAdActivity HZKLAdActivity();
    /**
     * An activity that requests injection but has no entry here fails at runtime, because the
     * dispatching injector finds no factory for its class and throws IllegalArgumentException.
     * Adding an activity means adding a method like these.
     */
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserAccountActivity HZKLUserAccountActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserMsgActivity HZKLUserMsgActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLSystemMsgActivity HZKLSystemMsgActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserCheckPhoneActivity HZKLUserCheckPhoneActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserResetPwdActivity HZKLUserResetPwdActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserInfoActivity HZKLUserInfoActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLResetAccountActivity HZKLResetAccountActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserNameActivity HZKLUserNameActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserSettingActivity HZKLUserSettingActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserMsgSettingActivity HZKLUserMsgSettingActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserAddressActivity HZKLUserAddressActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserFeedBackActivity HZKLUserFeedBackActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLRepairActivity HZKLRepairActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLBlankActivity HZKLBlankActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserAboutActivity HZKLUserAboutActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLUserResetNickNameActivity HZKLUserResetNickNameActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLMyCameraDeviceActivity HZKLMyCameraDeviceActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceListActivity HZKLCameraDeviceListActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceDetailActivity HZKLCameraDeviceDetailActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLAlarmMessageIntradayActivity HZKLAlarmMessageIntradayActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLRecordListAllActivity HZKLRecordListAllActivity();
    /**
     * The method name is free and, as here, need not match the class name's case. Only the return
     * type chooses the activity, though names must stay unique within this interface.
     */
    @ActivityScope
    @ContributesAndroidInjector
    CaptureActivity captureActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLLoginWelcomeActivity HZKLLoginWelcomeActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLNotifyGreenLightActivity HZKLNotifyGreenLightActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLDeviceSetActivity HZKLDeviceSetActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLPlanTimeSettingActivity HZKLPlanTimeSettingActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLMsgAlarmSettingActivity HZKLMsgAlarmSettingActivity();
    /**
     * The three add-step activities are registered independently, so each step gets its own
     * subcomponent and its own scoped objects. Nothing scoped to one step carries over to the next
     * through this module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceAddStepOneActivity HZKLCameraDeviceAddStepOneActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceAddStepTwoActivity HZKLCameraDeviceAddStepTwoActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceAddStepThreeActivity HZKLCameraDeviceAddStepThreeActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLDeviceMoreActivity HZKLDeviceMoreActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLMovePlanTimeActivity HZKLMovePlanTimeActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLPeriodSettingActivity HZKLPeriodSettingActivity();
    /**
     * Declaration order has no meaning to Dagger, so new entries can go anywhere in the interface.
     */
    @ActivityScope
    @ContributesAndroidInjector
    InitDeviceActivity initDeviceActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLSoftAPAddActivity HZKLSoftAPAddActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLDeviceSearchActivity HZKLDeviceSearchActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceVersionActivity HZKLCameraDeviceVersionActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLEditCameraNameActivity HZKLEditCameraNameActivity();
    @ActivityScope
    @ContributesAndroidInjector
    HZKLCameraDeviceEditActivity HZKLCameraDeviceEditActivity();
    @ActivityScope
    @ContributesAndroidInjector
    CameraDeviceAddActivity cameraDeviceAddActivity();
    @ActivityScope
    @ContributesAndroidInjector
    CameraSerialNextActivity cameraSerialNextActivity();
    /**
     * WebViewPublicActivity is imported from the ui package and WebNoticePublicActivity from
     * ui.user. Since the return type alone picks the activity, moving either class means updating
     * its import here or the entry stops compiling.
     */
    @ActivityScope
    @ContributesAndroidInjector
    WebViewPublicActivity WebViewPublicActivity();
    /**
     * Subcomponents built from these entries are children of whatever component includes this
     * module. Their injected fields may therefore use any binding of that component, and objects
     * scoped there outlive the activity that received them.
     */
    @ActivityScope
    @ContributesAndroidInjector
    WebNoticePublicActivity WebNoticePublicActivity();
}
