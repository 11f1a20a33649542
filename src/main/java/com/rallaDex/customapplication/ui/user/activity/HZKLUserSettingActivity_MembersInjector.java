/*
 * Fills the injected fields of HZKLUserSettingActivity from five providers. injectMembers sets the
 * two fragment injectors belonging to the DaggerAppCompatActivity part, then the CacheRepo, the
 * UserRepo and a lazily resolved HttpErrorProcess, in that order. Each field is written by a
 * public static method that assigns the activity's package-private field directly. Renaming or
 * privatising a field in the activity therefore has to be matched here.
 */
package com.rallaDex.customapplication.ui.user.activity;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.api.repo.CacheRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HZKLUserSettingActivity_MembersInjector implements MembersInjector<HZKLUserSettingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    /**
     * The name repoProvider follows the activity field repo, which here holds a CacheRepo rather
     * than a UserRepo as in the other injectors.
     */
    private final Provider<CacheRepo> repoProvider;
    private final Provider<UserRepo> userRepoProvider;
    private final Provider<HttpErrorProcess> errorProcessLazyProvider;

    public HZKLUserSettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CacheRepo> repoProvider, Provider<UserRepo> userRepoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.repoProvider = repoProvider;
        // Constructor argument order is CacheRepo before UserRepo, so callers of the constructor
        // or create must pass them in that order.
        this.userRepoProvider = userRepoProvider;
        this.errorProcessLazyProvider = errorProcessLazyProvider;
    }

    public static MembersInjector<HZKLUserSettingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CacheRepo> repoProvider, Provider<UserRepo> userRepoProvider, Provider<HttpErrorProcess> errorProcessLazyProvider) {
        return new HZKLUserSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, userRepoProvider, errorProcessLazyProvider);
    }

    @Override
    public void injectMembers(HZKLUserSettingActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // Each get() asks its provider once per injection, and sharing across activities depends
        // on the provider's scope.
        injectRepo(instance, repoProvider.get());
        injectUserRepo(instance, userRepoProvider.get());
        // DoubleCheck.lazy defers creating HttpErrorProcess until the first get(), then caches
        // that instance for the activity's later calls.
        injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    }

    public static void injectRepo(HZKLUserSettingActivity instance, CacheRepo repo) {
        instance.repo = repo;
    }

    /**
     * Public and static so this single field can be set without constructing the injector.
     */
    public static void injectUserRepo(HZKLUserSettingActivity instance, UserRepo userRepo) {
        instance.userRepo = userRepo;
    }

    public static void injectErrorProcessLazy(HZKLUserSettingActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
        instance.errorProcessLazy = errorProcessLazy;
    }
}
