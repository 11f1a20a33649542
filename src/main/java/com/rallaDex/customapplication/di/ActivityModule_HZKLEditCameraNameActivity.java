/*
 * Registers the injector for HZKLEditCameraNameActivity. A map entry keyed by its class returns
 * this subcomponent's builder, which dagger.android uses to seed the activity, build the
 * subcomponent and inject the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLEditCameraNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLEditCameraNameActivity.HZKLEditCameraNameActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLEditCameraNameActivity {
  private ActivityModule_HZKLEditCameraNameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLEditCameraNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLEditCameraNameActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLEditCameraNameActivitySubcomponent extends AndroidInjector<HZKLEditCameraNameActivity> {
    /**
     * AndroidInjector.Builder supplies the seeding and build steps, so this class needs no body of
     * its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLEditCameraNameActivity> {}
  }
}
