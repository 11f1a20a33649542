/*
 * Registers the injector for HZKLPeriodSettingActivity. dagger.android finds this subcomponent's
 * builder under the activity's class in the map, then seeds the activity, builds the subcomponent
 * and injects it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.plan.HZKLPeriodSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLPeriodSettingActivity.HZKLPeriodSettingActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLPeriodSettingActivity {
  private ActivityModule_HZKLPeriodSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLPeriodSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLPeriodSettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLPeriodSettingActivitySubcomponent extends AndroidInjector<HZKLPeriodSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLPeriodSettingActivity> {}
  }
}
