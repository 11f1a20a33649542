/*
 * Registers the injector for HZKLRecordListAllActivity. dagger.android takes this subcomponent's
 * builder from the class-keyed map, seeds the activity, builds the subcomponent and injects the
 * activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLRecordListAllActivity.HZKLRecordListAllActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLRecordListAllActivity {
  private ActivityModule_HZKLRecordListAllActivity() {}

  /**
   * Any other installed module that binds this same activity key causes a compile-time
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLRecordListAllActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLRecordListAllActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLRecordListAllActivitySubcomponent extends AndroidInjector<HZKLRecordListAllActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLRecordListAllActivity> {}
  }
}
