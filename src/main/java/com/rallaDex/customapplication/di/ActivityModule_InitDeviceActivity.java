/*
 * Registers InitDeviceActivity with dagger.android. The activity class keys a map entry whose
 * value is a subcomponent builder that produces one injector per activity instance.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.InitDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_InitDeviceActivity.InitDeviceActivitySubcomponent.class
)
public abstract class ActivityModule_InitDeviceActivity {
  private ActivityModule_InitDeviceActivity() {}

  /**
   * The builder stands in as the AndroidInjector factory. Without this map entry, injecting the
   * activity fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(InitDeviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InitDeviceActivitySubcomponent.Builder builder);

  /**
   * ActivityScope confines scoped objects to one activity instance's subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface InitDeviceActivitySubcomponent extends AndroidInjector<InitDeviceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InitDeviceActivity> {}
  }
}
