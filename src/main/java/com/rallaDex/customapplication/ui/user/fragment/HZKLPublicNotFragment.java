/*
 * A fragment shown in place of content that needs a signed-in user: it inflates its layout with
 * data binding and wires its one button to open the login welcome screen.
 */
package com.rallaDex.customapplication.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseFragment;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklFragmentPublicNotLoginBinding;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 未登录备选界面
 */
public class HZKLPublicNotFragment extends BaseFragment {
    /**
     * Injected as a Dagger Lazy, so the HttpErrorProcess instance is not created unless get() is
     * called.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    HzklFragmentPublicNotLoginBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must be assigned before initData runs, because the listener setup reads its
        // views; attachToParent is false since the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_public_not_login, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        binding.loginBtn.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLLoginWelcomeActivity.class));
        });
    }
}
