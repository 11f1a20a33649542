/*
 * Registers the injector for HZKLRepairActivity. The class-keyed map entry returns this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and perform injection.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLRepairActivity.HZKLRepairActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLRepairActivity {
  /**
   * The private constructor prevents instantiation; Dagger only reads the abstract binding
   * declaration below.
   */
  private ActivityModule_HZKLRepairActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLRepairActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLRepairActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLRepairActivitySubcomponent extends AndroidInjector<HZKLRepairActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLRepairActivity> {}
  }
}
