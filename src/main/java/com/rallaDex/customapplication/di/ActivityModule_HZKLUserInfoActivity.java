/*
 * Gives HZKLUserInfoActivity its own dagger-android injector: the nested subcomponent injects the
 * activity, and the binding below files its builder under the activity's class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserInfoActivity {
  private ActivityModule_HZKLUserInfoActivity() {}

  /**
   * dagger-android looks up this map entry by the activity's class when the activity is injected;
   * a missing entry makes that injection fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserInfoActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings here are created once per subcomponent, that is once per injected
   * activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserInfoActivitySubcomponent extends AndroidInjector<HZKLUserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserInfoActivity> {}
  }
}
