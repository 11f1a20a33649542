/*
 * Root Dagger graph for CustomApplication at Singleton scope; it joins dagger-android support
 * injection with the app, activity and fragment modules and injects the application itself.
 */
package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.CustomApplication;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class})
public interface AppComponent extends AndroidInjector<CustomApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The application instance must be bound before build(), which makes CustomApplication
         * injectable across the graph.
         */
        @BindsInstance
        Builder application(CustomApplication application);

        AppComponent build();
    }
}
