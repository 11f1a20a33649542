/*
 * Registers the injector for HZKLPlanTimeSettingActivity. The map entry keyed by its class returns
 * this subcomponent's builder, and dagger.android uses it to seed the activity, build the
 * subcomponent and inject the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.plan.HZKLPlanTimeSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLPlanTimeSettingActivity.HZKLPlanTimeSettingActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLPlanTimeSettingActivity {
  private ActivityModule_HZKLPlanTimeSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLPlanTimeSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLPlanTimeSettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLPlanTimeSettingActivitySubcomponent extends AndroidInjector<HZKLPlanTimeSettingActivity> {
    /**
     * The inherited builder seeds the activity before building, so the activity instance is itself
     * injectable within this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLPlanTimeSettingActivity> {}
  }
}
