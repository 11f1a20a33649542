/*
 * Registers HZKLBlankActivity with Dagger's Android injection by declaring a subcomponent for it
 * and binding that subcomponent's builder into the injector map under the activity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLBlankActivity.HZKLBlankActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLBlankActivity {
  private ActivityModule_HZKLBlankActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLBlankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLBlankActivitySubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules, so it injects only parent-component bindings and the seeded
   * HZKLBlankActivity instance itself.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLBlankActivitySubcomponent extends AndroidInjector<HZKLBlankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLBlankActivity> {
    }
  }
}
