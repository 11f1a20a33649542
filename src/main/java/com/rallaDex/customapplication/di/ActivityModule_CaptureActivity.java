/*
 * Declares Dagger's per-activity subcomponent for CaptureActivity and maps its builder, keyed by
 * CaptureActivity.class, into the activity injector factories.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_CaptureActivity.CaptureActivitySubcomponent.class
)
public abstract class ActivityModule_CaptureActivity {
  private ActivityModule_CaptureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CaptureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CaptureActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaptureActivity> {
    }
  }
}
