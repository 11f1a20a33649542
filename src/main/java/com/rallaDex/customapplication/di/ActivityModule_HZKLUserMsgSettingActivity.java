/*
 * Lets dagger-android inject HZKLUserMsgSettingActivity: a subcomponent holds the activity-scoped
 * graph, and its builder is bound into the factory map under the activity's class key.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserMsgSettingActivity.HZKLUserMsgSettingActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserMsgSettingActivity {
  private ActivityModule_HZKLUserMsgSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLUserMsgSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserMsgSettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLUserMsgSettingActivitySubcomponent extends AndroidInjector<HZKLUserMsgSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserMsgSettingActivity> {}
  }
}
