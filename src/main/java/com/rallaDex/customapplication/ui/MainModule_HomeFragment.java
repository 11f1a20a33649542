/*
 * Registers an injector for HomeFragment. The subcomponent builder is bound into the
 * fragment-injector map under the key HomeFragment.class. A dispatching injector asked to inject a
 * HomeFragment finds this builder there, seeds it with that instance and injects it.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_HomeFragment {
  private MainModule_HomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
