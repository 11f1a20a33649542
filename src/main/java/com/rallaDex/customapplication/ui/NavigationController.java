/*
 * Switches the single fragment container between screens by showing one fragment and hiding every
 * other visible fragment of the manager. Each screen is found by its class's simple name used as a
 * tag. On the first visit it is created through its no-argument constructor, and after that the
 * same fragment is reused. The class last navigated to is kept in top, and getCurrentFragmentKey
 * turns it into the tab number that navigationTo(int) accepts.
 */
package com.rallaDex.customapplication.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallaDex.customapplication.ui.user.MineFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 管理导航
 */
public class NavigationController {

  private FragmentManager fragmentManager;

  private final int containerId;
  /**
   * Null until the first navigation.
   */
  private Class<? extends Fragment> top;

  @Inject
  NavigationController(FragmentManager fragmentManager, int containerId) {
    this.fragmentManager = fragmentManager;
    this.containerId=containerId;
  }

  void nvHome() {
    navigationTo(HomeFragment.class);
  }

  void nvMsg(){
    navigationTo(MsgFragment.class);
  }

  void nvSelf(){
    navigationTo(MineFragment.class);
  }

  public void nvNotLogin(){
    navigationTo(HZKLUserNotFragment.class);
  }

  public void nvLogin(){
    navigationTo(HZKLUserLoginFragment.class);
  }

  /**
   * Returns 1, 2 or 3 for the three tabs, matching navigationTo(int). For any other fragment it
   * returns the class hash code, and 0 before the first navigation, which navigationTo(int)
   * ignores.
   */
  public int getCurrentFragmentKey() {
    if(Objects.equals(HomeFragment.class,top)){
      return 1;
    }else if(Objects.equals(MsgFragment.class,top)){
      return 2;
    }else if(Objects.equals(MineFragment.class,top)){
      return 3;
    }
    return Objects.hashCode(top);
  }

  /**
   * Any index other than 1, 2 or 3 does nothing and leaves top unchanged.
   */
  public void navigationTo(int index){
    switch (index){
      case 1:
        navigationTo(HomeFragment.class);
        break;
      case 2:
        navigationTo(MsgFragment.class);
        break;
      case 3:
        navigationTo(MineFragment.class);
        break;
    }
  }
  /**
   * 导航到目标地点
   *
   * @param top
   */
  private void navigationTo(Class<? extends Fragment> top) {
    this.top=top;
    // Two fragment classes with the same simple name would share this tag.
    final String tag = top.getSimpleName();
    Fragment fragment = fragmentManager.findFragmentByTag(tag);
    FragmentTransaction ft = fragmentManager.beginTransaction();
    if (null == fragment) {
      try {
        fragment = top.newInstance();
      } catch (InstantiationException | IllegalAccessException e) {
        e.printStackTrace();
      }
      ft.add(containerId, fragment, tag);
    }
    List<Fragment> fs = fragmentManager.getFragments();
    // Hides every visible fragment of this manager whatever its container, not only the ones in
    // containerId.
    for (Fragment f : fs) {
      if (f != fragment && !f.isHidden()) {
        ft.hide(f);
      }
    }
    // commitNow applies the change before returning, so the next navigation finds the fragment by
    // its tag. The AllowingStateLoss variant lets it run even after the activity has saved its
    // state.
    ft.show(fragment).commitNowAllowingStateLoss();
  }

}
