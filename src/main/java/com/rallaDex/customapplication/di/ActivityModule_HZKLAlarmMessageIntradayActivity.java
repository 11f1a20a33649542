/*
 * Sets up injection for HZKLAlarmMessageIntradayActivity: a subcomponent scoped with
 * @ActivityScope injects the activity's members. Its builder is bound into the activity-injector
 * map under that activity's class so the dispatching injector can pick it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLAlarmMessageIntradayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLAlarmMessageIntradayActivity.HZKLAlarmMessageIntradayActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLAlarmMessageIntradayActivity {
  private ActivityModule_HZKLAlarmMessageIntradayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLAlarmMessageIntradayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLAlarmMessageIntradayActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLAlarmMessageIntradayActivitySubcomponent extends AndroidInjector<HZKLAlarmMessageIntradayActivity> {
    /**
     * The empty builder inherits seedInstance and build from AndroidInjector.Builder, so the
     * activity instance itself becomes injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLAlarmMessageIntradayActivity> {
    }
  }
}
