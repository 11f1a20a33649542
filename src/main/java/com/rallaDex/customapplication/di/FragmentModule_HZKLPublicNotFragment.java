/*
 * Registers HZKLPublicNotFragment with dagger.android's support-fragment injection. A FragmentKey
 * map entry points to a subcomponent builder that injects one fragment instance.
 */
package com.rallaDex.customapplication.di;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.class
)
public abstract class FragmentModule_HZKLPublicNotFragment {
  /**
   * The module only carries annotations, so it is never instantiated.
   */
  private FragmentModule_HZKLPublicNotFragment() {}

  /**
   * The key is the support Fragment class. Injection looks up the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(HZKLPublicNotFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HZKLPublicNotFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no scope annotation, so its bindings are not cached per fragment.
   */
  @Subcomponent
  public interface HZKLPublicNotFragmentSubcomponent extends AndroidInjector<HZKLPublicNotFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLPublicNotFragment> {}
  }
}
