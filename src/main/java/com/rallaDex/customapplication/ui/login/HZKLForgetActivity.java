/*
 * Lets a user set a new password for a phone number. The button is enabled only while both input
 * fields report true, and forgetUser checks the entries and asks RegisterRepo to send a
 * verification code. On success it opens HZKLVcodeActivity with the phone, password and type 2.
 * When that screen returns RESULT_OK for request 100, this screen closes too.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.databinding.HzklActivityForgetBinding;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

import javax.inject.Inject;

public class HZKLForgetActivity extends BaseActivity {

    private HzklActivityForgetBinding binding;
    /**
     * Last value each field's EditTextChangeBoolean callback reported. The button is enabled only
     * while both are true.
     */
    boolean phoneEnable,pwdEnable;
    // 8～32个字符，其中字母和数字两两组合，不包含特殊字符
    private static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";
    boolean aBoolean;
    @Inject
    RegisterRepo repo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //沉浸式
        SystemUIHelper.setFullWindowNew(getWindow());
        SystemUIHelper.setStatusBarTextColor(this.getWindow(),true);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_forget);
        initData();
    }

    private void initData() {
        binding.loginPwdLayout.setPasswordVisibilityToggleDrawable(R.drawable.hzkl_pwd_selector);
        binding.forgetBack.setOnClickListener(v->{finish();});
        binding.forgetBtn.setOnClickListener(v->{ forgetUser(); });
        new EditTextChangeBoolean().buttonEnable(binding.forgetPhone,b->{
            phoneEnable = b;
            binding.forgetBtn.setEnabled(phoneEnable && pwdEnable);
        });
        new EditTextChangeBoolean().buttonEnable(binding.forgetPwd,b->{
            pwdEnable = b;
            binding.forgetBtn.setEnabled(phoneEnable && pwdEnable);
        });
    }

    private void forgetUser() {
        String phone = binding.forgetPhone.getText().toString();
        String pwd = binding.forgetPwd.getText().toString();
        // These empty checks guard the request. Each failure shows a toast and returns before any
        // network call is made.
        if(TextUtils.isEmpty(phone)){
            Toast.makeText(this,"请输入账号",Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(pwd)){
            Toast.makeText(this,"请输入密码",Toast.LENGTH_SHORT).show();
            return;
        }
        // The regex needs 8 to 32 letters or digits and rejects strings that are all digits or all
        // letters. For example, "abc12345" passes, while "12345678", "abcdefgh" and anything with
        // a space or symbol fail.
        if(!pwd.matches(regex)){
            Toast.makeText(this,"密码格式不正确",Toast.LENGTH_SHORT).show();
            return;
        }
        // The observer is tied to this activity's lifecycle. Statuses other than ERROR and SUCCESS
        // fall through the switch and do nothing.
        repo.getVcode(phone).observe(this,resource->{
            switch (resource.status){
                case ERROR:
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Intent intent = new Intent(this, HZKLVcodeActivity.class)
                            .putExtra("phone",phone)
                            .putExtra("pwd",pwd)
                            .putExtra("type",2);
                    // Request code 100 is the value that onActivityResult checks for before
                    // closing this screen.
                    startActivityForResult(intent,100);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out of the code screen, leaves this screen
        // open so the entries can be changed.
        if(requestCode==100 && resultCode==RESULT_OK){
            this.finish();
        }
    }
}
