/*
 * Lets the user change their password. Each of the two text fields reports through
 * EditTextChangeBoolean, and the reset button is enabled only while both report true. On click the
 * input is checked for emptiness and against a format rule before UserRepo.setPwd is observed. An
 * error goes to HttpErrorProcess, while success shows a toast and closes the screen.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityResetPwdBinding;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLUserResetPwdActivity extends BaseActivity{
    @Inject
    UserRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    private HzklActivityResetPwdBinding binding;
    /**
     * Both flags start false, so the button stays disabled until each field's callback has
     * reported true at least once.
     */
    boolean oldEnable ;
    boolean newEnable ;
    /**
     * Requires 8 to 32 ASCII letters or digits, not all digits and not all letters. For example,
     * "abc12345" passes, "12345678" and "abcdefgh" fail the lookaheads, and "abc123" fails on
     * length.
     */
    private static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_reset_pwd);
        initData();
    }

    private void initData(){
        binding.loginPwdLayout.setPasswordVisibilityToggleDrawable(R.drawable.hzkl_pwd_selector);
        binding.registerBack.setOnClickListener(v ->
                finish()
        );
        binding.resetBtn.setOnClickListener(v ->
                setPwd()
        );
        new EditTextChangeBoolean().buttonEnable(binding.oldPwd, enabled -> {
            oldEnable = enabled;
            // Each callback updates only its own flag but recomputes from both, so the order in
            // which the fields change does not matter.
            binding.resetBtn.setEnabled(this.newEnable && this.oldEnable);
        });
        new EditTextChangeBoolean().buttonEnable(binding.newPwd, enabled -> {
            newEnable = enabled;
            binding.resetBtn.setEnabled(this.newEnable && this.oldEnable);
        });

    }

    private void setPwd(){
        String oldPwd = binding.oldPwd.getText().toString();
        String newPwd = binding.newPwd.getText().toString();
        if (TextUtils.isEmpty(oldPwd)){
            Toast.makeText(this,"请输入旧密码",Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(newPwd)){
            Toast.makeText(this,"请输入新密码",Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the new password is checked against the format, and the old one is sent as typed.
        if (!newPwd.matches(regex)){
            Toast.makeText(this,"密码格式不正确",Toast.LENGTH_SHORT).show();
            return;
        }
        repo.setPwd(oldPwd, newPwd).observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    Toast.makeText(this,"修改成功",Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        });
    }

}
