/*
 * Fills the injected fields of HZKLUserNameActivity from four providers passed at construction.
 * injectMembers first sets the two fragment injectors held by the activity's
 * DaggerAppCompatActivity part, then the activity's own UserRepo and lazy HttpErrorProcess. The
 * static inject methods write each field directly. That works only because the target fields are
 * package-private and this class is in the same package, so making those fields private would stop
 * it compiling.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserNameActivity_MembersInjector implements MembersInjector<HZKLUserNameActivity> {
    /**
     * The providers are only stored here, and nothing is fetched from them until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<UserRepo> repoProvider;
    private final Provider<HttpErrorProcess> errorProcessLazyProvider;

    public HZKLUserNameActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.repoProvider = repoProvider;
        this.errorProcessLazyProvider = errorProcessLazyProvider;
    }

    public static MembersInjector<HZKLUserNameActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        return new HZKLUserNameActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessLazyProvider);
    }

    @Override
    public void injectMembers(HZKLUserNameActivity instance) {
        // Every get() asks its provider again, so whether instances are shared depends on how
        // those providers are scoped.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectRepo(instance, repoProvider.get());
        // DoubleCheck.lazy wraps the provider so the HttpErrorProcess is created on the first
        // get() and that same instance is returned afterwards.
        injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    }

    /**
     * Public and static so a single field can be set without building the whole injector.
     */
    public static void injectRepo(HZKLUserNameActivity instance, UserRepo repo) {
        instance.repo = repo;
    }

    public static void injectErrorProcessLazy(HZKLUserNameActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
        instance.errorProcessLazy = errorProcessLazy;
    }
}
