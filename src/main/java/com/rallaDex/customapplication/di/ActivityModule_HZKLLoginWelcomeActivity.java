/*
 * Registers the injector for HZKLLoginWelcomeActivity. Its class keys a map entry holding this
 * subcomponent's builder, which dagger.android uses to seed the activity, build the subcomponent
 * and inject its fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLLoginWelcomeActivity.HZKLLoginWelcomeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLLoginWelcomeActivity {
  private ActivityModule_HZKLLoginWelcomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLLoginWelcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLLoginWelcomeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLLoginWelcomeActivitySubcomponent extends AndroidInjector<HZKLLoginWelcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLLoginWelcomeActivity> {}
  }
}
