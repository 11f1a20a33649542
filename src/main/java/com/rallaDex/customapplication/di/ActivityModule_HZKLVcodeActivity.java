/*
 * Ties HZKLVcodeActivity into dagger.android injection. The activity's class is the map key, and a
 * per-instance subcomponent is created through the Builder below.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLVcodeActivity {
  private ActivityModule_HZKLVcodeActivity() {}

  /**
   * Puts the builder into the activity-injector map. Lookup by the activity's runtime class finds
   * it when injection is requested.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLVcodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLVcodeActivitySubcomponent.Builder builder);

  /**
   * Each injection gets its own subcomponent, so ActivityScope objects are not shared between
   * activity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLVcodeActivitySubcomponent extends AndroidInjector<HZKLVcodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLVcodeActivity> {}
  }
}
