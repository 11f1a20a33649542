/*
 * Registers WebViewPublicActivity for dagger.android injection. A factory map entry keyed by the
 * activity class resolves to a builder that creates one ActivityScope subcomponent per activity
 * instance.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_WebViewPublicActivity.WebViewPublicActivitySubcomponent.class
)
public abstract class ActivityModule_WebViewPublicActivity {
  private ActivityModule_WebViewPublicActivity() {}

  /**
   * Contributes the builder as this activity's injector factory. The entry is found by the
   * activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebViewPublicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewPublicActivitySubcomponent.Builder builder);

  /**
   * Each subcomponent injects one activity, so ActivityScope bindings never leak between
   * instances.
   */
  @ActivityScope
  @Subcomponent
  public interface WebViewPublicActivitySubcomponent extends AndroidInjector<WebViewPublicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewPublicActivity> {}
  }
}
