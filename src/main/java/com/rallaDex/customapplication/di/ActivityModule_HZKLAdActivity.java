/*
 * Gives HZKLAdActivity its own Dagger subcomponent and adds that subcomponent's builder to the
 * activity-injector map under the HZKLAdActivity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLAdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLAdActivity.HZKLAdActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLAdActivity {
  private ActivityModule_HZKLAdActivity() {}

  /**
   * If another module in the same component also bound this class key, Dagger would report a
   * duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLAdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLAdActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLAdActivitySubcomponent extends AndroidInjector<HZKLAdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLAdActivity> {
    }
  }
}
