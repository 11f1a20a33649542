/*
 * Registers the injector for HZKLNotifyGreenLightActivity. The class-keyed map entry yields this
 * subcomponent's builder, which dagger.android uses to seed the activity, build the subcomponent
 * and inject the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLNotifyGreenLightActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLNotifyGreenLightActivity.HZKLNotifyGreenLightActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLNotifyGreenLightActivity {
  private ActivityModule_HZKLNotifyGreenLightActivity() {}

  /**
   * Binding the builder means each injection request builds a new subcomponent; a duplicate key
   * elsewhere fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLNotifyGreenLightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLNotifyGreenLightActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLNotifyGreenLightActivitySubcomponent extends AndroidInjector<HZKLNotifyGreenLightActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLNotifyGreenLightActivity> {}
  }
}
