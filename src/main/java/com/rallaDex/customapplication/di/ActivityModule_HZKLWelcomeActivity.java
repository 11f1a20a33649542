/*
 * Lets HZKLWelcomeActivity be injected by dagger.android. The builder of its own ActivityScope
 * subcomponent is stored in the factory map under the activity's class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLWelcomeActivity.HZKLWelcomeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLWelcomeActivity {
  private ActivityModule_HZKLWelcomeActivity() {}

  /**
   * The dispatching injector picks this factory by the activity's class. The builder then seeds
   * the subcomponent with the activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLWelcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLWelcomeActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside this subcomponent are shared only within a single activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLWelcomeActivitySubcomponent extends AndroidInjector<HZKLWelcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLWelcomeActivity> {}
  }
}
