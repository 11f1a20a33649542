/*
 * Registers the injector for HZKLLoginActivity. dagger.android fetches this subcomponent's builder
 * from the class-keyed map, seeds the activity, builds the subcomponent and injects the activity's
 * fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLLoginActivity {
  private ActivityModule_HZKLLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLLoginActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are created once per subcomponent, which means once per injected login
   * activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLLoginActivitySubcomponent extends AndroidInjector<HZKLLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLLoginActivity> {}
  }
}
