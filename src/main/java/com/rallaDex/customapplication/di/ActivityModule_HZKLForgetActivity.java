/*
 * Registers the injector for HZKLForgetActivity. The map entry keyed by its class yields this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and inject it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLForgetActivity {
  private ActivityModule_HZKLForgetActivity() {}

  /**
   * Two installed modules binding the same activity key cause a compile-time duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLForgetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLForgetActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLForgetActivitySubcomponent extends AndroidInjector<HZKLForgetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLForgetActivity> {}
  }
}
