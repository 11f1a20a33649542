/*
 * Registers HZKLCameraDeviceAddStepThreeActivity for Dagger injection through a dedicated
 * @ActivityScope subcomponent. Its builder is bound, under the activity's class key, into the map
 * the dispatching activity injector searches.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepThreeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLCameraDeviceAddStepThreeActivity.HZKLCameraDeviceAddStepThreeActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceAddStepThreeActivity {
  private ActivityModule_HZKLCameraDeviceAddStepThreeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceAddStepThreeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceAddStepThreeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceAddStepThreeActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceAddStepThreeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceAddStepThreeActivity> {
    }
  }
}
