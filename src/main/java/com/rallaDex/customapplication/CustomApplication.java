/*
 * Sets up preferences and logging, then lets Dagger build the component and inject this
 * application. Only after that does it start Bugly with the injected crash callback and download
 * listener. The order matters: the preferences must exist before injection, and Bugly needs fields
 * that injection fills.
 */
package com.rallaDex.customapplication;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.di.DaggerAppComponent;
import com.rallaDex.customapplication.ui.log.BuglyCrashCallBack;
import com.rallaDex.customapplication.utils.DownLoadNotification;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import timber.log.Timber;

public class CustomApplication extends DaggerApplication {

    /**
     * Placeholder Bugly app id; Bugly only logs when it cannot reach its server.
     */
    private static final String BUGLY_APP_ID = "placeholder";

    @Inject
    ApiService apiService;

    /**
     * The error handler is built on its first get(), not during injection.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    BuglyCrashCallBack crashCallBack;

    @Inject
    DownLoadNotification downLoadListener;

    @Override
    public void onCreate() {
        // TokenManager reads the preferences while super.onCreate() injects this application.
        SharedPreferencesUtils.init(this);
        // Planted before injection, so log calls made while the graph is built are printed.
        Timber.plant(new Timber.DebugTree());
        super.onCreate();
        // super.onCreate fills the injected fields, so this call must follow it.
        initBugly();
    }

    private void initBugly() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setCrashHandleCallback(crashCallBack);
        Beta.downloadListener = downLoadListener;
        Bugly.init(this, BUGLY_APP_ID, false, strategy);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component is given this application as its bound instance.
        return DaggerAppComponent.builder().application(this).build();
    }
}
