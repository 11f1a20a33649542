/*
 * Registers the injector for HZKLDeviceMoreActivity. dagger.android finds this subcomponent's
 * builder under the activity's class in the multibound map, then seeds the activity, builds the
 * subcomponent and injects its fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLDeviceMoreActivity.HZKLDeviceMoreActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLDeviceMoreActivity {
  private ActivityModule_HZKLDeviceMoreActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLDeviceMoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLDeviceMoreActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLDeviceMoreActivitySubcomponent extends AndroidInjector<HZKLDeviceMoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLDeviceMoreActivity> {}
  }
}
