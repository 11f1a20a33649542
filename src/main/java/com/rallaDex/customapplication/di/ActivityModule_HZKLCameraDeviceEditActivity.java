/*
 * Registers the injector for HZKLCameraDeviceEditActivity. dagger.android looks up the activity's
 * class in the multibound map, gets this subcomponent's builder, seeds the activity, builds the
 * subcomponent and injects the activity.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLCameraDeviceEditActivity.HZKLCameraDeviceEditActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceEditActivity {
  private ActivityModule_HZKLCameraDeviceEditActivity() {}

  /**
   * The builder itself is bound as the map's factory. A second binding for the same activity key
   * in any installed module fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceEditActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceEditActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceEditActivity> {}
  }
}
