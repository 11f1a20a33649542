/*
 * Registers the injector for HZKLResetAccountActivity. dagger.android looks up the activity's
 * class in the multibound map, obtains this subcomponent's builder, seeds the activity, builds the
 * subcomponent and injects the activity's fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLResetAccountActivity.HZKLResetAccountActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLResetAccountActivity {
  private ActivityModule_HZKLResetAccountActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLResetAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLResetAccountActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLResetAccountActivitySubcomponent extends AndroidInjector<HZKLResetAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLResetAccountActivity> {}
  }
}
