package com.rallaDex.customapplication.di;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity_MembersInjector;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetNickNameActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity_MembersInjector;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent implementation holding application-wide providers. Each activity listed here has a
 * Builder/Impl pair, and the Impl's inject method copies the needed dependencies into the
 * activity's fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are dereferenced without null checks in every inject method below. They must
   * all be assigned before any activity subcomponent is built and used, or injection fails with a
   * NullPointerException.
   */
  private Provider<TokenManager> tokenManagerProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Used by the message, feedback, message-setting and reset-password screens; each injection
   * calls get() on it once.
   */
  private Provider<UserRepo> userRepoProvider;

  /**
   * Non-static inner class, so the subcomponent it builds can read the outer component's providers
   * directly. A builder instance is meant for one activity; calling seedInstance again replaces
   * the stored one.
   */
  private final class WebNoticePublicActivitySubcomponentBuilder extends ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder {
    private WebNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent build() {
      // Guards the rule that an activity instance must be supplied before build(). A builder that
      // never had seedInstance called fails here with IllegalStateException rather than producing
      // a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(WebNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNoticePublicActivity instance) {
      // A null activity is rejected immediately by Preconditions.checkNotNull, so build() can only
      // see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. Every dependency is pulled from the enclosing component's providers
   * each time inject is called.
   */
  private final class WebNoticePublicActivitySubcomponentImpl implements ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent {
    private WebNoticePublicActivitySubcomponentImpl(WebNoticePublicActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebNoticePublicActivity activity) {
      // The injected activity is returned by the helper but discarded here. inject mutates the
      // passed instance in place.
      injectWebNoticePublicActivity(activity);
    }

    /**
     * Fills the fragment injectors, then the TokenManager. The token manager is resolved with
     * get() at injection time, not deferred like the error handlers in other activities.
     */
    private WebNoticePublicActivity injectWebNoticePublicActivity(WebNoticePublicActivity instance) {
      // Base-class fields of DaggerAppCompatActivity are filled first, then the activity's own
      // fields. Every activity here gets both fragment injectors, the support one from the method
      // ending in 2 and the framework one from the other.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WebNoticePublicActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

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

    private HZKLUserMsgActivity injectHZKLUserMsgActivity(HZKLUserMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository is fetched eagerly with get(), unlike the error handler below. A failure in
      // that provider surfaces here, during injection, after the base-class injectors are already
      // set.
      HZKLUserMsgActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      // DoubleCheck.lazy only wraps the provider, so no HttpErrorProcess is created here. The
      // first Lazy.get() in the activity creates it, and later calls on that same Lazy return the
      // cached object. Each injection makes a new wrapper, so whether two activities share one
      // instance depends on the provider's own scope.
      HZKLUserMsgActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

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

    private HZKLEditCameraNameActivity injectHZKLEditCameraNameActivity(HZKLEditCameraNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The API service is resolved eagerly, while the error handler next to it is only wrapped
      // and created on first use.
      HZKLEditCameraNameActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      HZKLEditCameraNameActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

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

    private HZKLMsgAlarmSettingActivity injectHZKLMsgAlarmSettingActivity(HZKLMsgAlarmSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // In this activity the lazy handler is injected before the API service. Only the following
      // get() can throw during injection, because wrapping the provider calls nothing.
      HZKLMsgAlarmSettingActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HZKLMsgAlarmSettingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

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

    private HZKLUserFeedBackActivity injectHZKLUserFeedBackActivity(HZKLUserFeedBackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserFeedBackActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserFeedBackActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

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

    private HZKLUserMsgSettingActivity injectHZKLUserMsgSettingActivity(HZKLUserMsgSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserMsgSettingActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserMsgSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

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
     * This activity declares no injectable fields of its own, so only the two base-class fragment
     * injectors are set.
     */
    private HZKLUserAboutActivity injectHZKLUserAboutActivity(HZKLUserAboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
     * Same as the about screen: only the DaggerAppCompatActivity fields are injected, with no
     * repository or error handler.
     */
    private HZKLUserResetNickNameActivity injectHZKLUserResetNickNameActivity(HZKLUserResetNickNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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

    private HZKLUserResetPwdActivity injectHZKLUserResetPwdActivity(HZKLUserResetPwdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLUserResetPwdActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      HZKLUserResetPwdActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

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
     * Only base-class injection happens here. Adding an injected field to this activity requires a
     * matching call in this method, or the field stays null.
     */
    private HZKLUserAccountActivity injectHZKLUserAccountActivity(HZKLUserAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
