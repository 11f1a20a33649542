/*
 * Registers a Dagger injector for CameraDeviceAddActivity: it declares an @ActivityScope
 * subcomponent for that activity and binds the subcomponent's builder into the activity-injector
 * map, keyed by the activity class, so the dispatching injector can find it.
 */
package com.rallaDex.customapplication.di;

import android.app.Activity;

import com.rallaDex.customapplication.di.scope.ActivityScope;
import com.rallaDex.customapplication.ui.main.CameraDeviceAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ActivityModule_CameraDeviceAddActivity.CameraDeviceAddActivitySubcomponent.class
)
public abstract class ActivityModule_CameraDeviceAddActivity {
    private ActivityModule_CameraDeviceAddActivity() {
    }

    /**
     * The builder serves as the factory because create(activity) seeds that instance and then
     * builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(CameraDeviceAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CameraDeviceAddActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CameraDeviceAddActivitySubcomponent extends AndroidInjector<CameraDeviceAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraDeviceAddActivity> {
        }
    }
}
