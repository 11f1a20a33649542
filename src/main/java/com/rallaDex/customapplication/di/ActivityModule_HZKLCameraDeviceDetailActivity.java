/*
 * Registers the injector for HZKLCameraDeviceDetailActivity. The class-keyed map entry resolves to
 * this subcomponent's builder, and dagger.android uses that builder to seed the activity, build
 * the subcomponent and inject the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLCameraDeviceDetailActivity.HZKLCameraDeviceDetailActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceDetailActivity {
  private ActivityModule_HZKLCameraDeviceDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceDetailActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceDetailActivity> {}
  }
}
