/*
 * Wires HZKLUserNotFragment into dagger.android support injection. The fragment class keys a map
 * entry whose builder creates a subcomponent for each fragment instance.
 */
package com.rallaDex.customapplication.di;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.class
)
public abstract class FragmentModule_HZKLUserNotFragment {
  private FragmentModule_HZKLUserNotFragment() {}

  /**
   * The builder acts as the AndroidInjector factory for this FragmentKey. It seeds the
   * subcomponent with the fragment being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(HZKLUserNotFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HZKLUserNotFragmentSubcomponent.Builder builder);

  /**
   * No scope is declared, so each request inside the subcomponent gets a new object unless the
   * binding is scoped elsewhere.
   */
  @Subcomponent
  public interface HZKLUserNotFragmentSubcomponent extends AndroidInjector<HZKLUserNotFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserNotFragment> {}
  }
}
