/*
 * Registers HZKLUserFeedBackActivity with dagger-android: a subcomponent does the injection, and
 * its builder goes into the map of injector factories keyed by activity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserFeedBackActivity.HZKLUserFeedBackActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserFeedBackActivity {
  private ActivityModule_HZKLUserFeedBackActivity() {}

  /**
   * Puts the subcomponent builder into that map under the HZKLUserFeedBackActivity key; without
   * the entry, injecting the activity finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserFeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserFeedBackActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injection, so ActivityScope objects last one activity
   * instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserFeedBackActivitySubcomponent extends AndroidInjector<HZKLUserFeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserFeedBackActivity> {}
  }
}
