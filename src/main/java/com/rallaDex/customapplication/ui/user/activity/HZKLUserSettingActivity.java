/*
 * A settings screen that opens the account, message-setting and feedback screens, shows and clears
 * the cache size, and logs the user out. Logout asks for confirmation in an AlertDialog, then
 * observes UserRepo.logout. Only on success are the stored token, phone and head-image preferences
 * removed and the screen closed. Cache clearing calls DataCacheUtils directly and re-reads the
 * size after a fixed delay, with a loading dialog shown in the meantime.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.CacheRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityUserSettingBinding;
import com.rallaDex.customapplication.utils.DataCacheUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLUserSettingActivity extends BaseActivity{
    @Inject
    UserRepo userRepo;
    @Inject
    CacheRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    private HzklActivityUserSettingBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_user_setting);
        initData();
    }

    private void initData(){
        binding.registerBack.setOnClickListener(v ->
                finish()
        );
        binding.userLayout.setOnClickListener(v ->
                startActivity(new Intent(this,HZKLUserAccountActivity.class))
        );
        binding.setInfoLayout.setOnClickListener(v ->
                startActivity(new Intent(this,HZKLUserMsgSettingActivity.class))
        );
        binding.setFeedbackLayout.setOnClickListener(v ->
                startActivity(new Intent(this,HZKLUserFeedBackActivity.class))
        );
        binding.setClearLayout.setOnClickListener(v ->
                removeCache()
        );
        // The positive button starts the logout request, while the negative button only dismisses
        // the dialog.
        binding.setOutLayout.setOnClickListener(v ->
                new AlertDialog.Builder(this)
                        .setMessage("退出登录")
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton("确定", (dialog, which) -> {
                            editOut();
                            dialog.dismiss();
                        })
                        .show()
        );
        // Runs once at startup so the size label is filled before any clearing.
        getCache();
    }

    private void editOut(){
        userRepo.logout().observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    // On error the preferences are left in place and the screen stays open.
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    // The preferences are cleared only after the server reports success, so a
                    // failed request keeps the local login data.
                    SharedPreferencesUtils.remove("SP_USER_TOKEN");
                    SharedPreferencesUtils.remove("SP_USER_PHONE");
                    SharedPreferencesUtils.remove("SP_USER_HEAD_URL");
                    finish();
            }
        });

    }

    private void getCache(){
        String cacheSize = null;
        // If reading the size throws, the stack trace is printed and the label keeps its previous
        // text.
        try {
            cacheSize = DataCacheUtils.getTotalCacheSize(this);
            binding.size.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeCache(){
        showLoadingDialog();
        DataCacheUtils.clearAllCache(this);
        // A Handler created on the main thread posts back to it, so the size re-read and the
        // dialog dismissal run on the UI thread 1000 ms after clearing is started.
        new Handler().postDelayed(() -> {
            getCache();
            dismissLoadingDialog();
        },1000);
    }

}
