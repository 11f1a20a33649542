/*
 * Collects a phone number and password for sign-up and checks them on the device. It then asks the
 * injected RegisterRepo to send a verification code. On success it opens HZKLVcodeActivity with
 * the phone, the password and type 1, under request code 100. The register button's enabled state
 * is recomputed from phoneEnable and pwdEnable whenever either EditTextChangeBoolean callback
 * fires. The agreement checkbox does not gate the button; it is only checked when the user
 * submits. When the code screen returns RESULT_OK for request 100, this screen closes too.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.databinding.HzklActivityRegisterBinding;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

import javax.inject.Inject;

public class HZKLRegisterActivity extends BaseActivity {

    private HzklActivityRegisterBinding binding;
    /**
     * Accepts 8 to 32 ASCII letters or digits, and rejects all-digit or all-letter input through
     * the two lookaheads. For example, "abcd1234" passes, "12345678" and "abcdefgh" fail, and
     * "abc123" is too short.
     */
    private static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";
    /**
     * All three start false and are only written by the listeners set up in initData.
     */
    boolean phoneEnable, pwdEnable, agreeChecked;
    @Inject
    RegisterRepo repo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_register);
        initData();
    }

    private void initData() {
        binding.loginPwdLayout.setPasswordVisibilityToggleDrawable(R.drawable.hzkl_pwd_selector);
        binding.userXieYi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.userXieYi.getPaint().setAntiAlias(true);
        binding.userXieYi.setOnClickListener(view -> {
            startActivity(new Intent(HZKLRegisterActivity.this, WebViewPublicActivity.class)
                    .putExtra("title", "")
                    .putExtra("url", "http://agreement.example/servicePotocol/#/"));
        });
        binding.registerBack.setOnClickListener(view -> finish());
        binding.registerBtn.setOnClickListener(view -> {
            registerUser();
        });
        binding.registerCheck.setOnCheckedChangeListener((compoundButton, b) -> {
            agreeChecked = b;
        });
        // Each field callback stores only its own flag and then recomputes from both flags, so the
        // button is enabled only while both inputs report enabled.
        new EditTextChangeBoolean().buttonEnable(binding.registerPhone, bottonEnable -> {
            phoneEnable = bottonEnable;
            binding.registerBtn.setEnabled(phoneEnable && pwdEnable);
        });
        new EditTextChangeBoolean().buttonEnable(binding.registerPwd, bottonEnable -> {
            pwdEnable = bottonEnable;
            binding.registerBtn.setEnabled(phoneEnable && pwdEnable);
        });

    }

    private void registerUser() {
        String phone = binding.registerPhone.getText().toString();
        String pwd = binding.registerPwd.getText().toString();
        // The checks run in order, and the first one that fails shows its toast and stops the
        // submit, so at most one message appears per tap.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!pwd.matches(regex)) {
            Toast.makeText(this, "密码格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!agreeChecked) {
            Toast.makeText(this, "请阅读并勾选《Nimbus条款》", Toast.LENGTH_SHORT).show();
            return;
        }
        // The result is observed with this activity as lifecycle owner. Any status other than
        // ERROR and SUCCESS matches no case, so nothing happens for it.
        repo.getVcode(phone).observe(this,resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(HZKLRegisterActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // Type 1 makes HZKLVcodeActivity call getRegister rather than forget. Request
                    // code 100 must match the check in onActivityResult.
                    startActivityForResult(new Intent(HZKLRegisterActivity.this, HZKLVcodeActivity.class)
                            .putExtra("phone", phone)
                            .putExtra("pwd", pwd)
                            .putExtra("type", 1), 100);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply closes this screen, so backing out of the code screen returns the
        // user here with the inputs still filled.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }
}
