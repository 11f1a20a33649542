/*
 * Makes HZKLUserLoginFragment injectable. Its subcomponent builder is placed in the
 * support-fragment factory map under the fragment's class.
 */
package com.rallaDex.customapplication.di;

import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.class
)
public abstract class FragmentModule_HZKLUserLoginFragment {
  private FragmentModule_HZKLUserLoginFragment() {}

  /**
   * Without this entry, the dispatching fragment injector has no factory for the class and
   * injection fails.
   */
  @Binds
  @IntoMap
  @FragmentKey(HZKLUserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HZKLUserLoginFragmentSubcomponent.Builder builder);

  /**
   * Unlike the activity subcomponents, this one is unscoped, so nothing is shared across bindings
   * within it.
   */
  @Subcomponent
  public interface HZKLUserLoginFragmentSubcomponent extends AndroidInjector<HZKLUserLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HZKLUserLoginFragment> {}
  }
}
