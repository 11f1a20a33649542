/*
 * Menu screen for a user who is not signed in: it inflates its layout with data binding and gives
 * each tappable view a listener that opens another activity. Both the prompt text and the icon
 * lead to the login welcome screen, while the help and agreement rows open the same screens as in
 * the signed-in profile fragment.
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
import com.rallaDex.customapplication.databinding.HzklFragmentUserNotLoginBinding;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 未登录界面
 */
public class HZKLUserNotFragment extends BaseFragment {
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    HzklFragmentUserNotLoginBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned before initData, which reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_user_not_login, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        binding.notLogin.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLLoginWelcomeActivity.class));
        });

        // The icon is a second entry point to login and does the same as the prompt text.
        binding.icon.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLLoginWelcomeActivity.class));
        });

        binding.layoutHelpFeedback.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserFeedBackActivity.class));
        });

        binding.layoutAgreement.setOnClickListener(v -> {
            // Passes the page title and address to the web view screen as the "title" and "url"
            // extras.
            startActivity(new Intent(getActivity(), WebViewPublicActivity.class).putExtra("title", "隐私政策").putExtra("url", "http://policy.example/servicePotocol/#/"));
        });
    }
}
