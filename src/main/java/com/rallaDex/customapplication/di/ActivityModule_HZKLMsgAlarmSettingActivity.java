/*
 * Registers the injector for HZKLMsgAlarmSettingActivity. dagger.android looks up the activity's
 * class in the multibound map, takes this subcomponent's builder, seeds the activity, builds the
 * subcomponent and injects the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLMsgAlarmSettingActivity.HZKLMsgAlarmSettingActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLMsgAlarmSettingActivity {
  private ActivityModule_HZKLMsgAlarmSettingActivity() {}

  /**
   * The key must match the activity's runtime class exactly, because the map lookup uses that
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLMsgAlarmSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLMsgAlarmSettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLMsgAlarmSettingActivitySubcomponent extends AndroidInjector<HZKLMsgAlarmSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLMsgAlarmSettingActivity> {}
  }
}
