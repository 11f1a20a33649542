/*
 * Lets HZKLCameraDeviceAddStepOneActivity receive Dagger member injection: the module declares an
 * @ActivityScope subcomponent for it and binds the subcomponent's builder into the
 * activity-injector map, keyed by the activity class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLCameraDeviceAddStepOneActivity.HZKLCameraDeviceAddStepOneActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceAddStepOneActivity {
  private ActivityModule_HZKLCameraDeviceAddStepOneActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceAddStepOneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceAddStepOneActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceAddStepOneActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceAddStepOneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceAddStepOneActivity> {
    }
  }
}
