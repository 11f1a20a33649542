/*
 * Registers the injector for HZKLUserAboutActivity. dagger.android finds this subcomponent's
 * builder under the activity's class in the map, seeds the activity, builds the subcomponent and
 * injects it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserAboutActivity.HZKLUserAboutActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserAboutActivity {
  private ActivityModule_HZKLUserAboutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLUserAboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserAboutActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLUserAboutActivitySubcomponent extends AndroidInjector<HZKLUserAboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserAboutActivity> {}
  }
}
