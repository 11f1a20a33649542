/*
 * Registers the injector for HZKLSplashActivity. dagger.android fetches this subcomponent's
 * builder from the class-keyed map, then seeds the activity, builds the subcomponent and injects
 * it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLSplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLSplashActivity.HZKLSplashActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLSplashActivity {
  private ActivityModule_HZKLSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLSplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLSplashActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLSplashActivitySubcomponent extends AndroidInjector<HZKLSplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLSplashActivity> {}
  }
}
