/*
 * Fills the injected fields of HZKLUserResetPwdActivity. The constructor stores four providers,
 * and injectMembers sets the inherited support and framework fragment injectors first, then the
 * UserRepo and a lazily resolved HttpErrorProcess. The field writes go through public static
 * methods that assign the activity's package-private fields directly, which requires this class to
 * stay in the activity's package.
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

public final class HZKLUserResetPwdActivity_MembersInjector implements MembersInjector<HZKLUserResetPwdActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    /**
     * This yields the UserRepo the activity uses for setPwd. It is fetched once per injectMembers
     * call.
     */
    private final Provider<UserRepo> repoProvider;
    private final Provider<HttpErrorProcess> errorProcessLazyProvider;

    public HZKLUserResetPwdActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.repoProvider = repoProvider;
        this.errorProcessLazyProvider = errorProcessLazyProvider;
    }

    public static MembersInjector<HZKLUserResetPwdActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<UserRepo> repoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        return new HZKLUserResetPwdActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessLazyProvider);
    }

    @Override
    public void injectMembers(HZKLUserResetPwdActivity instance) {
        // The base-class fields are set before the activity's own, matching the other injectors in
        // this package.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectRepo(instance, repoProvider.get());
        // The provider is wrapped rather than called, so no HttpErrorProcess is built unless a
        // request actually fails and get() is invoked.
        injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    }

    public static void injectRepo(HZKLUserResetPwdActivity instance, UserRepo repo) {
        instance.repo = repo;
    }

    /**
     * Replaces whatever Lazy the field held, so calling it twice on the same activity keeps only
     * the second value.
     */
    public static void injectErrorProcessLazy(HZKLUserResetPwdActivity instance,
            Lazy<HttpErrorProcess> errorProcessLazy) {
        instance.errorProcessLazy = errorProcessLazy;
    }
}
