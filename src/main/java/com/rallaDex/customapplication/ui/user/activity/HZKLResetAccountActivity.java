/*
 * Starts a change of phone number. The user enters a new number and a verification code is
 * requested for it through RegisterRepo. On success, HZKLUserCheckPhoneActivity is opened for a
 * result, with the title and the phone as extras. When that screen returns RESULT_OK for request
 * code 100, this activity closes as well.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.databinding.HzklActivityResetAccountBinding;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLResetAccountActivity extends BaseActivity {

    @Inject
    RegisterRepo registerRepo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private HzklActivityResetAccountBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.hzkl_activity_reset_account);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData(){
        binding.resetBtn.setOnClickListener(v -> {
            setAccount();
        });
    }

    private void setAccount(){
        String newAccPhone=binding.accPhone.getText().toString();
        // Only emptiness is checked here; any non-empty text is sent as typed.
        if (TextUtils.isEmpty(newAccPhone)){
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
        }else {
            sendCode(newAccPhone);
        }
    }

    private void sendCode(String phone){
        registerRepo.getVcode(phone).observe(this, vCodeResource -> {
            // There is no LOADING case, so no progress dialog appears while the code is requested.
            // Each click adds a separate observer for its own request.
            switch (vCodeResource.status){
                case SUCCESS:
                    startActivityForResult(new Intent(this, HZKLUserCheckPhoneActivity.class)
                            .putExtra("title","更换手机号")
                            .putExtra("phone",phone),100);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(vCodeResource);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 links this branch to the startActivityForResult call in sendCode. A
        // cancelled or different result leaves this screen open.
        if (requestCode==100 && resultCode== Activity.RESULT_OK){
            finish();
        }
    }
}
