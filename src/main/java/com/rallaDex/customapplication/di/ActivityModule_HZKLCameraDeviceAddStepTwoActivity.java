/*
 * Provides Dagger's injector for HZKLCameraDeviceAddStepTwoActivity: an @ActivityScope
 * subcomponent injects the activity, and its builder is bound into the activity-injector map under
 * the activity's class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepTwoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_HZKLCameraDeviceAddStepTwoActivity.HZKLCameraDeviceAddStepTwoActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLCameraDeviceAddStepTwoActivity {
  private ActivityModule_HZKLCameraDeviceAddStepTwoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLCameraDeviceAddStepTwoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLCameraDeviceAddStepTwoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLCameraDeviceAddStepTwoActivitySubcomponent extends AndroidInjector<HZKLCameraDeviceAddStepTwoActivity> {
    /**
     * The builder needs no body: AndroidInjector.Builder supplies create(activity), which calls
     * seedInstance with the activity and then build, returning the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLCameraDeviceAddStepTwoActivity> {
    }
  }
}
