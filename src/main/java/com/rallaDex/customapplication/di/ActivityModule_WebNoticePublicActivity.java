/*
 * Makes WebNoticePublicActivity injectable through dagger.android. Its subcomponent builder goes
 * into the activity-keyed factory map, and each activity instance then receives its own
 * ActivityScope subcomponent.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.WebNoticePublicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.class
)
public abstract class ActivityModule_WebNoticePublicActivity {
  private ActivityModule_WebNoticePublicActivity() {}

  /**
   * The map key is the activity class. An activity of another class will not match this entry, so
   * it cannot be injected through it.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebNoticePublicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebNoticePublicActivitySubcomponent.Builder builder);

  /**
   * Objects bound with ActivityScope here are created once per injected activity and are not
   * reused across instances.
   */
  @ActivityScope
  @Subcomponent
  public interface WebNoticePublicActivitySubcomponent extends AndroidInjector<WebNoticePublicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebNoticePublicActivity> {}
  }
}
