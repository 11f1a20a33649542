/*
 * Makes CameraSerialNextActivity injectable through Dagger's Android support by declaring a
 * subcomponent for it and placing that subcomponent's builder in the injector map under the
 * activity's class key.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.CameraSerialNextActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_CameraSerialNextActivity.CameraSerialNextActivitySubcomponent.class
)
public abstract class ActivityModule_CameraSerialNextActivity {
    private ActivityModule_CameraSerialNextActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CameraSerialNextActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CameraSerialNextActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CameraSerialNextActivitySubcomponent extends AndroidInjector<CameraSerialNextActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraSerialNextActivity> {
        }
    }
}
