/*
 * Registers the injector for HZKLUserAccountActivity. Its class keys a map entry holding this
 * subcomponent's builder, which dagger.android uses to seed the activity, build the subcomponent
 * and inject its fields.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserAccountActivity.HZKLUserAccountActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserAccountActivity {
  private ActivityModule_HZKLUserAccountActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLUserAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserAccountActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLUserAccountActivitySubcomponent extends AndroidInjector<HZKLUserAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserAccountActivity> {}
  }
}
