/*
 * Declares the injector for HZKLUserNameActivity: the builder of an ActivityScope subcomponent is
 * bound as the factory that dagger-android picks by activity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserNameActivity.HZKLUserNameActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserNameActivity {
  private ActivityModule_HZKLUserNameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLUserNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserNameActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injected instance means ActivityScope objects are shared only inside
   * one HZKLUserNameActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserNameActivitySubcomponent extends AndroidInjector<HZKLUserNameActivity> {
    /**
     * The Builder receives the activity instance itself, so scoped bindings of this subcomponent
     * can have it injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserNameActivity> {}
  }
}
