/*
 * Registers the injector for HZKLDeviceSearchActivity. The class-keyed map entry points at this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and perform field injection.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLDeviceSearchActivity.HZKLDeviceSearchActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLDeviceSearchActivity {
  private ActivityModule_HZKLDeviceSearchActivity() {}

  /**
   * Binding the builder rather than an instance means a new subcomponent is produced on every
   * injection request.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLDeviceSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLDeviceSearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLDeviceSearchActivitySubcomponent extends AndroidInjector<HZKLDeviceSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLDeviceSearchActivity> {}
  }
}
