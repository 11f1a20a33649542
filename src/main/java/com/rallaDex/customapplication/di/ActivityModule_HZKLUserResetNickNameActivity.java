/*
 * Connects HZKLUserResetNickNameActivity to dagger-android by binding its subcomponent builder
 * into the map of injector factories, keyed by the activity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetNickNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserResetNickNameActivity.HZKLUserResetNickNameActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserResetNickNameActivity {
  private ActivityModule_HZKLUserResetNickNameActivity() {}

  /**
   * When the activity asks to be injected, this entry supplies its factory; without it the lookup
   * by class finds nothing and injection throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserResetNickNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserResetNickNameActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped objects to this subcomponent, which is built once per activity
   * instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserResetNickNameActivitySubcomponent extends AndroidInjector<HZKLUserResetNickNameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserResetNickNameActivity> {}
  }
}
