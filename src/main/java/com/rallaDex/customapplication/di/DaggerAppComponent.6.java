package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.login.HZKLAdActivity;
import com.rallaDex.customapplication.ui.login.HZKLSplashActivity;
import com.rallaDex.customapplication.ui.login.HZKLWelcomeActivity;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceListActivity;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity_MembersInjector;
import com.rallaDex.customapplication.ui.plan.HZKLMovePlanTimeActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPeriodSettingActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity_MembersInjector;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated Dagger component: wires activity subcomponents and their builders,
// and injects fields into each activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the injector methods of the inner subcomponents, so they must be
   * assigned before any activity that uses them is injected. A null one makes the .get() calls
   * below throw NullPointerException during injection.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<RegisterRepo> registerRepoProvider;
  private Provider<UserRepo> userRepoProvider;

  /**
   * Builder contract: seedInstance must be called with the activity before build. Every activity
   * builder below follows these same rules.
   */
  private final class HZKLCameraDeviceListActivitySubcomponentBuilder extends ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.Builder {
    private HZKLCameraDeviceListActivity seedInstance;

    @Override
    public ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent build() {
      // A missing seed is reported here, at build time, as an IllegalStateException naming the
      // activity class.
      if(seedInstance == null) {
        throw new IllegalStateException(HZKLCameraDeviceListActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLCameraDeviceListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLCameraDeviceListActivity instance) {
      // Null is rejected when it is passed rather than later, so build never receives an explicit
      // null. Calling seedInstance again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder has the same seed contract as the camera device list builder.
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
   * This builder has the same seed contract; its subcomponent injects extra fields beyond the
   * fragment injectors.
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
   * This builder has the same seed contract; its subcomponent also injects a repo and a lazy error
   * processor.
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

  /**
   * The subcomponent impls are inner, non-static classes so their injectors can reach the outer
   * component's providers and fragment injector getters. They hold no state of their own.
   */
  private final class HZKLCameraDeviceListActivitySubcomponentImpl implements ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it; injection needs only the outer
     * component.
     */
    private HZKLCameraDeviceListActivitySubcomponentImpl(HZKLCameraDeviceListActivitySubcomponentBuilder builder) {

    }

    /**
     * This is the entry point for the dispatching injector, and it only delegates. The returned
     * instance from the helper is dropped because the interface method is void.
     */
    @Override
    public void inject(HZKLCameraDeviceListActivity activity) {
      injectHZKLCameraDeviceListActivity(activity);
    }

    /**
     * Every activity gets the two DaggerAppCompatActivity fragment injectors so that its own
     * fragments can be injected in turn. The method returns the same instance it was given.
     */
    private HZKLCameraDeviceListActivity injectHZKLCameraDeviceListActivity(HZKLCameraDeviceListActivity instance) {
      // The support fragment field is paired with the getter ending in 2 and the framework field
      // with the other one. The two getters are not interchangeable.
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
     * This activity receives the two fragment injectors plus a lazy error processor and an eager
     * ApiService. The order matches the other injectors: inherited fields first, then this class's
     * own.
     */
    private HZKLAlarmMessageIntradayActivity injectHZKLAlarmMessageIntradayActivity(HZKLAlarmMessageIntradayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy wraps the provider so the HttpErrorProcess is created only on the first
      // get() and then cached by that Lazy. A new Lazy is built on every injection, so each
      // activity instance keeps its own cache, and nothing is created if the activity never calls
      // get().
      HZKLAlarmMessageIntradayActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Unlike the Lazy field above, the ApiService is fetched eagerly, so any failure to build it
      // surfaces during injection rather than at first use. Whether successive activities share
      // one ApiService depends on how provideApiServiceProvider was created.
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
     * This injector adds the same two extra fields as the alarm message injector, after the
     * inherited fragment injectors.
     */
    private HZKLPlanTimeSettingActivity injectHZKLPlanTimeSettingActivity(HZKLPlanTimeSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is the same lazy wrapping as for the alarm message activity, giving each activity
      // instance its own cached HttpErrorProcess.
      HZKLPlanTimeSettingActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The ApiService is fetched eagerly, as in the alarm message injector.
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
     * This activity needs only the inherited fragment injectors; adding a field to it means adding
     * a matching MembersInjector call here.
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
     * This injector adds a single RegisterRepo field after the inherited fragment injectors.
     */
    private HZKLDeviceSetActivity injectHZKLDeviceSetActivity(HZKLDeviceSetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The RegisterRepo is resolved eagerly at injection time, so the activity has it before any
      // of its own code runs after injection.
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
     * This injector adds a UserRepo and a lazy error processor after the inherited fragment
     * injectors.
     */
    private HZKLSystemMsgActivity injectHZKLSystemMsgActivity(HZKLSystemMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The UserRepo is resolved eagerly here, so a failure to build it surfaces during injection.
      HZKLSystemMsgActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      // The repo is fetched eagerly while the error processor stays lazy. Switching either one
      // between the two styles moves when its construction cost and failures occur.
      HZKLSystemMsgActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }
}
