/*
 * Registers HZKLUserSettingActivity with dagger.android. A map entry keyed by the activity class
 * points to a subcomponent builder, which makes a fresh injector for each activity instance.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserSettingActivity.HZKLUserSettingActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserSettingActivity {
  /**
   * The private constructor keeps the module from being instantiated, since Dagger only reads its
   * annotations.
   */
  private ActivityModule_HZKLUserSettingActivity() {}

  /**
   * Adds the builder to the multibound factory map under this activity's class. Without this
   * entry, injecting the activity fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserSettingActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live once per injected activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserSettingActivitySubcomponent extends AndroidInjector<HZKLUserSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserSettingActivity> {}
  }
}
