/*
 * Registers the injector for HZKLDeviceSetActivity. dagger.android looks up the activity's class
 * in the map, takes this subcomponent's builder, seeds the activity, builds the subcomponent and
 * injects it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLDeviceSetActivity.HZKLDeviceSetActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLDeviceSetActivity {
  private ActivityModule_HZKLDeviceSetActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLDeviceSetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLDeviceSetActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLDeviceSetActivitySubcomponent extends AndroidInjector<HZKLDeviceSetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLDeviceSetActivity> {}
  }
}
