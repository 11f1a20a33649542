/*
 * Profile screen for a signed-in user. onCreateView inflates the layout, wires each row or image
 * to the screen it opens, and fills the device count once from the shared Business device list.
 * Every onResume first paints the phone number and avatar cached in SharedPreferences, then asks
 * UserRepo for fresh user info. On success that reply overwrites the same two views, so cached
 * values show at once and are replaced when the request completes.
 */
package com.rallaDex.customapplication.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rallaDex.customapplication.BaseFragment;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.databinding.HzklFragmentUserLoginBinding;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLUserLoginFragment extends BaseFragment {
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    /**
     * Supplies the user info request that getUser makes on every resume.
     */
    @Inject
    UserRepo repo;

    HzklFragmentUserLoginBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_user_login, container, false);
        initData();
        return binding.getRoot();
    }

    /**
     * Each listener only starts an activity and reads nothing back; the placeholder entries all
     * open HZKLBlankActivity and differ only in the "title" extra.
     */
    private void initData() {
        binding.userAbout.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserAboutActivity.class));
        });

        // The profile row and the avatar lead to the same user info screen.
        binding.userInfo.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserInfoActivity.class));
        });

        binding.userIcon.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserInfoActivity.class));
        });

        binding.layoutSetting.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserSettingActivity.class));
        });

        binding.layoutHelpFeedback.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserFeedBackActivity.class));
        });

        // Opens the shared web view screen, passing the page title and address as the "title" and
        // "url" extras.
        binding.layoutAgreement.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), WebViewPublicActivity.class).putExtra("title", "隐私政策").putExtra("url", "http://policy.example/servicePotocol/#/"));
        });

        binding.ivWiki.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "产品百科"));
        });

        binding.ivIntelligent.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "全屋智能定制"));
        });

        binding.ivSelectContent.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "精选内容"));
        });

        binding.ivHotActivity.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "热门活动"));
        });

        binding.layoutBluetooth.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "蓝牙网关"));
        });

        binding.layoutOtherDevice.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLBlankActivity.class).putExtra("title", "其他平台设备"));
        });

        binding.layoutMsg.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HZKLUserMsgActivity.class));
        });

        // The count is written only when the list exists and is non-empty; otherwise the view
        // keeps the layout's text. For example, three devices give the text "3". It is read once
        // here, so later list changes are not shown until the view is recreated.
        if (Business.getInstance().getmDeviceList() != null && Business.getInstance().getmDeviceList().size() != 0) {
            binding.tvDeviceNum.setText(Business.getInstance().getmDeviceList().size() + "");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the number stored under SP_USER_PHONE, or an empty string when none is saved, so
        // the header is filled before the network reply.
        binding.phone.setText(SharedPreferencesUtils.getString("SP_USER_PHONE", ""));
        // The cached head image is loaded only when a URL is stored; on a failed load Glide shows
        // hzkl_user_icon, and circleCrop makes the image round.
        if (!SharedPreferencesUtils.getString("SP_USER_HEAD_URL", "").equals(""))
            Glide.with(this).load(SharedPreferencesUtils.getString("SP_USER_HEAD_URL", "")).apply(new RequestOptions().error(R.drawable.hzkl_user_icon).circleCrop()).into(binding.userIcon);

        getUser();
    }


    /**
     * 获取用户信息
     */
    private void getUser() {
        // Registers a new observer on each call; only SUCCESS updates the views, and every other
        // status leaves the cached values on screen.
        repo.getUserInfo().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    GetUserInfoResponse getUserInfoResponse = resource.data;

                    // The nickname is shown when present; if it is null or empty, which
                    // TextUtils.isEmpty treats alike, the mobile number is shown instead.
                    if (TextUtils.isEmpty(getUserInfoResponse.nickName))
                        binding.phone.setText(getUserInfoResponse.mobile);
                    else
                        binding.phone.setText(getUserInfoResponse.nickName);

                    // Uses the same error drawable and circle crop as onResume, so the avatar
                    // looks the same whichever source supplied it.
                    Glide.with(this).load(getUserInfoResponse.headUrl).apply(new RequestOptions().error(R.drawable.hzkl_user_icon).circleCrop()).into(binding.userIcon);

                    break;
                default:
                    break;
            }
        });
    }
}
