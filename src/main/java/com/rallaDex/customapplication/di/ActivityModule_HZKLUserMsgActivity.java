/*
 * Wires HZKLUserMsgActivity into dagger-android, binding the builder of its ActivityScope
 * subcomponent into the injector-factory map keyed by HZKLUserMsgActivity.class.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserMsgActivity.HZKLUserMsgActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserMsgActivity {
  /**
   * Private constructor: the module only declares bindings and is never instantiated.
   */
  private ActivityModule_HZKLUserMsgActivity() {}

  /**
   * The builder serves as the activity's AndroidInjector.Factory; each injection builds one
   * subcomponent from it.
   */
  @Binds
  @IntoMap
  @ActivityKey(HZKLUserMsgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserMsgActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HZKLUserMsgActivitySubcomponent extends AndroidInjector<HZKLUserMsgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserMsgActivity> {}
  }
}
