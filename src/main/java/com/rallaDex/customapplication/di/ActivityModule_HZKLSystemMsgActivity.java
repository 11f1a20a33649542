/*
 * Registers the injector for HZKLSystemMsgActivity. The class-keyed map entry returns this
 * subcomponent's builder, which dagger.android uses to seed the activity, build the subcomponent
 * and inject the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLSystemMsgActivity.HZKLSystemMsgActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLSystemMsgActivity {
  private ActivityModule_HZKLSystemMsgActivity() {}

  /**
   * The key must equal the activity's runtime class, since the injector looks entries up by that
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLSystemMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLSystemMsgActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLSystemMsgActivitySubcomponent extends AndroidInjector<HZKLSystemMsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLSystemMsgActivity> {}
  }
}
