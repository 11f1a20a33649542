/*
 * Makes HZKLWXVcodeActivity injectable. It contributes its subcomponent builder to the
 * activity-keyed factory map that dagger.android consults when the activity asks to be injected.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLWXVcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLWXVcodeActivity.HZKLWXVcodeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLWXVcodeActivity {
  private ActivityModule_HZKLWXVcodeActivity() {}

  /**
   * The class key must match the activity's runtime class exactly. A subclass would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLWXVcodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLWXVcodeActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is scoped with ActivityScope, so scoped bindings last as long as this one
   * injection target.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLWXVcodeActivitySubcomponent extends AndroidInjector<HZKLWXVcodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLWXVcodeActivity> {}
  }
}
