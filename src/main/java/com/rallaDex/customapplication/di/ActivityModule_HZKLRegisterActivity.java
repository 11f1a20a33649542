/*
 * Registers the injector for HZKLRegisterActivity. Its class keys a map entry holding this
 * subcomponent's builder, which dagger.android uses to seed the activity, build the subcomponent
 * and inject it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLRegisterActivity {
  private ActivityModule_HZKLRegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLRegisterActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings exist once per subcomponent, so once per injected register activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLRegisterActivitySubcomponent extends AndroidInjector<HZKLRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLRegisterActivity> {}
  }
}
