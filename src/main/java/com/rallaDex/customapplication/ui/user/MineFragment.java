/*
 * Fragment for the "mine" screen that inflates a data-binding layout and fills its minFrame
 * container with one of two child fragments, chosen by whether the stored SP_USER_TOKEN value is
 * empty. The same replace runs when the view is created, on every resume, and each time the
 * fragment is shown again after being hidden, so the child follows login state as it changes.
 * Every run begins a fresh transaction from the activity's support fragment manager and commits
 * it; the injected Lazy fields are set by the members injector.
 */
package com.rallaDex.customapplication.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.rallaDex.customapplication.BaseFragment;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklFragmentMineBinding;
import com.rallaDex.customapplication.ui.NavigationController;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class MineFragment extends BaseFragment {

    HzklFragmentMineBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_mine, container, false);
        // Runs before the root is returned, so the first child fragment is committed during view
        // creation.
        initData();
        return binding.getRoot();
    }

    /**
     * Holds only the latest transaction; a transaction can be committed once, so each refresh
     * begins a new one here.
     */
    private FragmentTransaction fragmentTransaction;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Inject
    Lazy<NavigationController> navigationController;

    private void initData() {
        fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Missing and stored-empty tokens both count as logged out: the default "" and null both
        // pass TextUtils.isEmpty, giving HZKLUserNotFragment; any other value gives
        // HZKLUserLoginFragment.
        if (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", ""))) {
            fragmentTransaction.replace(R.id.minFrame, new HZKLUserNotFragment()).commit();
        } else {
            fragmentTransaction.replace(R.id.minFrame, new HZKLUserLoginFragment()).commit();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the switch to visible refreshes the child; hiding leaves it in place.
        if (!hidden) {
            fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            if (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", ""))) {
                fragmentTransaction.replace(R.id.minFrame, new HZKLUserNotFragment()).commit();
            } else {
                fragmentTransaction.replace(R.id.minFrame, new HZKLUserLoginFragment()).commit();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // On first display onCreateView and onResume both run, so the child is replaced twice with
        // the same choice.
        fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", ""))) {
            fragmentTransaction.replace(R.id.minFrame, new HZKLUserNotFragment()).commit();
        } else {
            fragmentTransaction.replace(R.id.minFrame, new HZKLUserLoginFragment()).commit();
        }
    }
}
