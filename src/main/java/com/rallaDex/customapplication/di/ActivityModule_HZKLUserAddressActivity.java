/*
 * Registers the injector for HZKLUserAddressActivity. The map entry keyed by its class yields this
 * subcomponent's builder, and dagger.android uses it to seed the activity, build the subcomponent
 * and perform injection.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_HZKLUserAddressActivity.HZKLUserAddressActivitySubcomponent.class
)
public abstract class ActivityModule_HZKLUserAddressActivity {
  private ActivityModule_HZKLUserAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HZKLUserAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HZKLUserAddressActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live once per subcomponent, and a new subcomponent is built for each injected
   * activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface HZKLUserAddressActivitySubcomponent extends AndroidInjector<HZKLUserAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserAddressActivity> {}
  }
}
