/*
 * Lets dagger.android inject MainActivity. The map entry keyed by MainActivity.class returns this
 * subcomponent's builder, which seeds the activity instance and builds a child component that
 * holds MainModule's bindings.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeMainAct.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainAct {
  private ActivityModule_ContributeMainAct() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings from MainModule exist once per subcomponent, so each MainActivity instance
   * that is injected gets its own copies.
   */
  @ActivityScope
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
