/*
 * Declares which fragments can be injected. Each ContributesAndroidInjector method stands for a
 * per-fragment subcomponent module keyed by the fragment class.
 */
package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface FragmentModule {

    /**
     * The return type alone decides which fragment is covered. The method is never called.
     */
    @ContributesAndroidInjector
	HZKLPublicNotFragment HZKLPublicNotFragment();

    @ContributesAndroidInjector
	HZKLUserLoginFragment HZKLUserLoginFragment();

    @ContributesAndroidInjector
	HZKLUserNotFragment HZKLUserNotFragment();

}
