/*
 * Registers the injector for HZKLMovePlanTimeActivity. The class-keyed map entry returns this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and perform injection.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.plan.HZKLMovePlanTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLMovePlanTimeActivity.HZKLMovePlanTimeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLMovePlanTimeActivity {
  private ActivityModule_HZKLMovePlanTimeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLMovePlanTimeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLMovePlanTimeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLMovePlanTimeActivitySubcomponent extends AndroidInjector<HZKLMovePlanTimeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLMovePlanTimeActivity> {}
  }
}
