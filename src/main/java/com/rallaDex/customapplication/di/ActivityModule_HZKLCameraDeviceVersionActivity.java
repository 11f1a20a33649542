/*
 * Registers the injector for HZKLCameraDeviceVersionActivity. Its class keys a map entry whose
 * value is this subcomponent's builder, and dagger.android uses that builder to seed the activity,
 * build the subcomponent and inject it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceVersionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLCameraDeviceVersionActivity.HZKLCameraDeviceVersionActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceVersionActivity {
  private ActivityModule_HZKLCameraDeviceVersionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceVersionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceVersionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceVersionActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceVersionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceVersionActivity> {}
  }
}
