/*
 * Registers the injector for HZKLMyCameraDeviceActivity. A map entry keyed by its class returns
 * this subcomponent's builder, and dagger.android uses that builder to seed the activity, build
 * the subcomponent and inject it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLMyCameraDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLMyCameraDeviceActivity.HZKLMyCameraDeviceActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLMyCameraDeviceActivity {
  private ActivityModule_HZKLMyCameraDeviceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLMyCameraDeviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLMyCameraDeviceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLMyCameraDeviceActivitySubcomponent extends AndroidInjector<HZKLMyCameraDeviceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLMyCameraDeviceActivity> {}
  }
}
