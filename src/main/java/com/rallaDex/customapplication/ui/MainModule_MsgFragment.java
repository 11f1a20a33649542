/*
 * Registers an injector for MsgFragment. The subcomponent builder is bound into the
 * fragment-injector map under the key MsgFragment.class. A dispatching injector asked to inject a
 * MsgFragment finds this builder, seeds it with the instance and runs MsgFragment_MembersInjector
 * on it.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_MsgFragment.MsgFragmentSubcomponent.class)
public abstract class MainModule_MsgFragment {
  private MainModule_MsgFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MsgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MsgFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MsgFragmentSubcomponent extends AndroidInjector<MsgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsgFragment> {}
  }
}
