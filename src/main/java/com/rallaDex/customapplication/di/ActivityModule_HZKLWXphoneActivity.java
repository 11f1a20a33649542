/*
 * Wires HZKLWXphoneActivity into dagger.android. A map entry keyed by the activity class yields a
 * builder, and the builder creates a dedicated subcomponent that injects that activity instance.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLWXphoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLWXphoneActivity.HZKLWXphoneActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLWXphoneActivity {
  private ActivityModule_HZKLWXphoneActivity() {}

  /**
   * Exposes the subcomponent builder as the injector factory for this key. A missing entry makes
   * injection of the activity throw.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLWXphoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLWXphoneActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are created once per subcomponent, and one subcomponent is built per
   * activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLWXphoneActivitySubcomponent extends AndroidInjector<HZKLWXphoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLWXphoneActivity> {}
  }
}
