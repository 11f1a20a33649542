/*
 * Registers an injector for MineFragment from the user package. The subcomponent builder is bound
 * into the fragment-injector map under the key MineFragment.class. A dispatching injector asked to
 * inject a MineFragment finds this builder there, seeds it with that instance and injects it.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.user.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class MainModule_MineFragment {
  private MainModule_MineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
