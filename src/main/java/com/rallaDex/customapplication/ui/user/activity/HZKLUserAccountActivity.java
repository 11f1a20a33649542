/*
 * Shows the account settings screen. Its back control closes it, and its password row opens
 * HZKLUserResetPwdActivity.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityUserAccountBinding;

public class HZKLUserAccountActivity extends BaseActivity {

    private HzklActivityUserAccountBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.hzkl_activity_user_account);
        initData();
    }

    private void initData() {
        //返回
        binding.registerBack.setOnClickListener(v -> {
            finish();
        });
        //重置密码
        binding.accountPwdLayout.setOnClickListener(v -> {
            // No extras are passed and no result is requested, so this screen stays on the back
            // stack under the reset screen.
            startActivity(new Intent(this, HZKLUserResetPwdActivity.class));
        });
    }
}
