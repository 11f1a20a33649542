/*
 * Registers the injector for HZKLUserResetPwdActivity: an ActivityScope subcomponent performs
 * field injection, and its builder is bound into the activity-keyed factory map.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserResetPwdActivity.HZKLUserResetPwdActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserResetPwdActivity {
  private ActivityModule_HZKLUserResetPwdActivity() {}

  /**
   * Binding the abstract Builder type here is enough; Dagger supplies its implementation for the
   * subcomponent listed in the module annotation.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserResetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserResetPwdActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees every binding of its parent, and its own ActivityScope objects live as
   * long as one activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserResetPwdActivitySubcomponent extends AndroidInjector<HZKLUserResetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserResetPwdActivity> {}
  }
}
