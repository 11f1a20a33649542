/*
 * Registers the injector for HZKLCameraDeviceListActivity. The map entry keyed by its class yields
 * this subcomponent's builder, which dagger.android uses to seed the activity, build the
 * subcomponent and run field injection.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLCameraDeviceListActivity.HZKLCameraDeviceListActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceListActivity {
  private ActivityModule_HZKLCameraDeviceListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceListActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live once per subcomponent, and a fresh subcomponent is built for each
   * activity instance that is injected.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceListActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceListActivity> {}
  }
}
