/*
 * Lets the user change their nickname. The layout is inflated through data binding, a text-watcher
 * helper decides whether the submit button is enabled, and a click sends the typed text through
 * UserRepo.setNickname. The returned resource's status then drives the loading dialog, error
 * handling and, on success, a toast, a saved preference and closing the screen. repo and
 * errorProcessLazy are filled in by HZKLUserNameActivity_MembersInjector, and the click path
 * depends on both.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityResetNicknameBinding;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLUserNameActivity extends BaseActivity{
    @Inject
    UserRepo repo;
    /**
     * Held as a Lazy, so the error processor is only obtained the first time a request fails.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    private HzklActivityResetNicknameBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before initData, which dereferences its views to attach
        // listeners.
        binding  = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_reset_nickname);
        initData();
    }

    private void initData(){
        binding.registerBack.setOnClickListener(v ->
                finish()
        );
        binding.nameBtn.setOnClickListener(v ->
                setName()
        );
        buttonBoolean();
    }

    private void buttonBoolean(){
        // The callback's flag becomes the button's enabled state, so the rule for when the button
        // is usable lives in EditTextChangeBoolean.
        new EditTextChangeBoolean().buttonEnable(binding.userName, enabled -> {
            binding.nameBtn.setEnabled(enabled);
        });
    }

    private void setName(){
        String nickname = binding.userName.getText().toString();
        // Empty text shows a toast and returns before any request is made.
        if (TextUtils.isEmpty(nickname)){
            Toast.makeText(this,"请输入昵称",Toast.LENGTH_SHORT).show();
            return;
        }
        // Observing with the activity as owner ties the callbacks to its lifecycle, and each
        // status the resource emits runs the switch once.
        repo.setNickname(nickname).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    // The dialog is dismissed before the error is handed off, so it does not stay
                    // up over the error display.
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this,"修改成功",Toast.LENGTH_SHORT).show();
                    SharedPreferencesUtils.saveString("SP_USER_PHONE",nickname);
                    finish();
                    break;
            }
        });
    }

}
