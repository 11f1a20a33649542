/*
 * Registers the injector for HZKLUserCheckPhoneActivity. dagger.android takes this subcomponent's
 * builder from the class-keyed map, seeds the activity, builds the subcomponent and injects the
 * activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserCheckPhoneActivity.HZKLUserCheckPhoneActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserCheckPhoneActivity {
  private ActivityModule_HZKLUserCheckPhoneActivity() {}

  /**
   * Binding the builder gives a fresh subcomponent per injection; a duplicate key in another
   * installed module fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserCheckPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserCheckPhoneActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLUserCheckPhoneActivitySubcomponent extends AndroidInjector<HZKLUserCheckPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserCheckPhoneActivity> {}
  }
}
