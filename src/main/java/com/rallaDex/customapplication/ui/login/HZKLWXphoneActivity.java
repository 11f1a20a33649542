/*
 * First step of linking a WeChat login to a phone number. The user enters a phone, must tick the
 * agreement box, and a verification code is requested for that number. On success the code screen
 * is opened for result with the phone and the openId received in the Intent. When that screen
 * reports RESULT_OK, this one also finishes with RESULT_OK, so the whole chain closes back to its
 * caller.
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
import com.rallaDex.customapplication.databinding.HzklActivityWxPhoneBinding;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;

import javax.inject.Inject;

public class HZKLWXphoneActivity extends BaseActivity {

    private HzklActivityWxPhoneBinding binding;
    @Inject
    RegisterRepo repo;
    /**
     * Read from the Intent in initData and forwarded unchanged to the code screen.
     */
    private String openId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_wx_phone);
        initData();
    }

    private void initData() {
        binding.registerBack.setOnClickListener(view -> finish());
        // Underlined, anti-aliased text marks the agreement label as a link that opens the
        // agreement page in a web view.
        binding.userXieYi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.userXieYi.getPaint().setAntiAlias(true);
        //openId获取
        openId = getIntent().getStringExtra("openId");
        //协议点击
        binding.userXieYi.setOnClickListener(view -> startActivity(new Intent(this, WebViewPublicActivity.class)
                .putExtra("title", "")
                .putExtra("url", "http://service.example/servicePotocol/#/")));
        //完成
        binding.registerBtn.setOnClickListener(view -> {
            registerUser();
        });
        //协议check监听
        binding.registerCheck.setOnCheckedChangeListener((compoundButton, b) -> {
            // Mirrors the checkbox state; registerUser refuses to continue while it is false.
            agreeChecked = b;
        });
        EditTextChangeBoolean editTextChangeBoolean = new EditTextChangeBoolean();
        // Lets the helper drive the button's enabled state from the phone field's content.
        editTextChangeBoolean.buttonEnable(binding.registerPhone, b -> binding.registerBtn.setEnabled(b));
    }

    boolean agreeChecked;
    //密码格式校验
    private static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";
    boolean phoneEnable;
    boolean pwdEnable;

    private void registerUser() {
        String phone = binding.registerPhone.getText().toString();
        // Phone is only checked for emptiness; any further format check is left to the request.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!agreeChecked) {
            Toast.makeText(this, "请阅读并勾选《Example条款》", Toast.LENGTH_SHORT).show();
            return;
        }
        // The code screen opens only on SUCCESS; on ERROR the user stays here with the message
        // shown.
        repo.getVcode(phone).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // Request code 100 is the value matched in onActivityResult.
                    startActivityForResult(new Intent(this, HZKLWXVcodeActivity.class)
                            .putExtra("phone", phone)
                            .putExtra("openId", openId), 100);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of the code screen, leaves this screen open for
        // another try.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
