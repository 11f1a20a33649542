/*
 * Registers the injector for HZKLSoftAPAddActivity. A map entry keyed by its class yields this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and inject it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLSoftAPAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLSoftAPAddActivity.HZKLSoftAPAddActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLSoftAPAddActivity {
  private ActivityModule_HZKLSoftAPAddActivity() {}

  /**
   * Each injection request builds a new subcomponent through this builder; reusing the key
   * elsewhere fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLSoftAPAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLSoftAPAddActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLSoftAPAddActivitySubcomponent extends AndroidInjector<HZKLSoftAPAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLSoftAPAddActivity> {}
  }
}
