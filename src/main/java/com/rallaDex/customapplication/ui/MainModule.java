/*
 * Lists the fragments under MainActivity that each get their own injector. It also supplies the
 * two values NavigationController is built from: the activity's support FragmentManager and the
 * layout id of the container the fragments go into.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.FragmentManager;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.user.MineFragment;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MainModule {

    @ContributesAndroidInjector
    abstract MsgFragment msgFragment();

    @ContributesAndroidInjector
    abstract HomeFragment homeFragment();

    @ContributesAndroidInjector
    abstract MineFragment mineFragment();

    // SupportFragment
    @Provides
    static FragmentManager provideSupportFragment(MainActivity act) {
        return act.getSupportFragmentManager();
    }

    //容器id
    @Provides
    static int provideContainerId() {
        return R.id.container;
    }

}
