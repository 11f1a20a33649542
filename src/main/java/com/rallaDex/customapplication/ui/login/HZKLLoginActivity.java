/*
 * Signs a user in either with phone number and password or through WeChat authorisation, then
 * loads the profile and opens MainActivity. Two TextWatchers keep the phone row's colours, the
 * error text and the login button's enabled state in step with both inputs, while lgoin applies
 * the password rule and calls repo.login. A WeChat sign-in leaves the screen through the SDK. On
 * return, onResume reads a stored profile JSON and openID and hands them to registerWX. Both paths
 * save SP_USER_TOKEN before loadUserInfo runs, and loadUserInfo stores the display name and head
 * URL before switching screens.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.Constants;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.api.vo.LoginResponse;
import com.rallaDex.customapplication.api.vo.TXOauth;
import com.rallaDex.customapplication.databinding.HzklActivityLoginBinding;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.utils.AppManager;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.Lazy;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HZKLLoginActivity extends BaseActivity {
    private HzklActivityLoginBinding binding;
    /**
     * Assigned by HZKLLoginActivity_MembersInjector, which is why it is package-private; it
     * supplies the LiveData for the login, profile and oauth calls.
     */
    @Inject
    RegisterRepo repo;
    /**
     * Injected through DoubleCheck.lazy, so HttpErrorProcess is only created at the first get() in
     * an ERROR branch and is then reused.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_login);
        initData();
    }

    private void initData() {

        api = WXAPIFactory.createWXAPI(this, Constants.WeiXiID, false);
        api.registerApp(Constants.WeiXiID);

        binding.loginPwdLayout.setPasswordVisibilityToggleDrawable(R.drawable.hzkl_pwd_selector);
        // setFlags replaces every paint flag, so anti-aliasing has to be switched back on after
        // the underline is set.
        binding.loginRegister.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.loginRegister.getPaint().setAntiAlias(true);

        binding.loginRegister.setOnClickListener(v -> startActivity(new Intent(HZKLLoginActivity.this, HZKLRegisterActivity.class)));
        binding.loginForget.setOnClickListener(v -> startActivity(new Intent(HZKLLoginActivity.this, HZKLForgetActivity.class)));
        binding.loginBtn.setOnClickListener(v -> lgoin());
        binding.loginWX.setOnClickListener(v -> requestWeiXi());

        // With a password already typed, the phone is checked on every change and a mismatch
        // disables the button. With no password it is judged only at exactly 11 characters, so a
        // half-typed number is not flagged red. Example, with the password empty: 1381234567 only
        // disables the button; adding 8 gives 13812345678, which matches and turns blue, and the
        // button still stays off.
        binding.loginPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!TextUtils.isEmpty(binding.loginPwd.getText().toString())) {
                    if (!binding.loginPhone.getText().toString().matches(PHONE_MATCH)) {
                        binding.textError.setVisibility(View.VISIBLE);
                        binding.loginBtn.setEnabled(false);
                        setColorRed();
                    } else {
                        binding.textError.setVisibility(View.GONE);
                        binding.loginBtn.setEnabled(true);
                        setColorBlue();
                    }
                } else {
                    if (s.length() == 11) {
                        if (!binding.loginPhone.getText().toString().matches(PHONE_MATCH)) {
                            setColorRed();
                            binding.textError.setVisibility(View.VISIBLE);
                        } else {
                            setColorBlue();
                            binding.textError.setVisibility(View.GONE);

                            if (TextUtils.isEmpty(binding.loginPwd.getText().toString()))
                                binding.loginBtn.setEnabled(false);
                            else
                                binding.loginBtn.setEnabled(true);
                        }
                    } else {
                        binding.loginBtn.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // The button depends on both fields, so the phone is re-judged here on every password
        // change; the password's own rule waits for lgoin.
        binding.loginPwd.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phone = binding.loginPhone.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    if (phone.matches(PHONE_MATCH)) {
                        setColorBlue();
                        binding.textError.setVisibility(View.GONE);
                    } else {
                        binding.textError.setVisibility(View.VISIBLE);
                        setColorRed();
                    }
                }
                // The button is enabled only when the password is non-empty and the whole phone
                // text matches PHONE_MATCH. An empty phone leaves the phone colours untouched.
                if (!TextUtils.isEmpty(s) && phone.matches(PHONE_MATCH)) {
                    binding.loginBtn.setEnabled(true);
                } else {
                    binding.loginBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * setColorRed and setColorBlue restyle only the phone row (its icon, text and underline) with
     * hzkl_colorAccent or HZKLcolorAccent, which are two separate colour resources.
     */
    private void setColorRed() {
        binding.loginIv.setImageResource(R.drawable.hzkl_login_red_phone);
        binding.loginPhone.setTextColor(getResources().getColor(R.color.hzkl_colorAccent));
        binding.line.setImageResource(R.color.hzkl_colorAccent);
    }

    private void setColorBlue() {
        binding.loginIv.setImageResource(R.drawable.hzkl_login_blue_phone);
        binding.loginPhone.setTextColor(getResources().getColor(R.color.HZKLcolorAccent));
        binding.line.setImageResource(R.color.HZKLcolorAccent);
    }

    private void pwdColorRed() {
        binding.loginIv1.setImageResource(R.drawable.hzkl_login_red_pwd);
        binding.loginPwd.setTextColor(getResources().getColor(R.color.hzkl_colorAccent));
        binding.line1.setImageResource(R.color.hzkl_colorAccent);
    }

    private void pwdColorBlue() {
        binding.loginIv1.setImageResource(R.drawable.hzkl_login_blue_pwd);
        binding.loginPwd.setTextColor(getResources().getColor(R.color.HZKLcolorAccent));
        binding.line1.setImageResource(R.color.HZKLcolorAccent);
    }

    /**
     * Used with String.matches, so the whole text must match: 13812345678 is 1, then 3, then the
     * nine digits 812345678, and passes, while 12812345678 fails because 2 is not in the bracket
     * class.
     */
    private static final String PHONE_MATCH = "^(1+[3,4,5,6,7,8,9])+\\d{9}";
    /**
     * Password rule: 8 to 32 ASCII letters or digits, neither all digits nor all letters. abc12345
     * passes, 12345678 and abcdefgh each fail a lookahead, and abc1234 is too short.
     */
    private static final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";

    /**
     * Empty fields only show a toast, and a password breaking regex turns its row red and shows
     * pwdError, so no request is made until all three checks pass. The phone number itself is not
     * re-matched here. Each tap that passes starts a new login call with its own observer.
     */
    private void lgoin() {
        String user = binding.loginPhone.getText().toString();
        String pwd = binding.loginPwd.getText().toString();

        if (TextUtils.isEmpty(user)) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!pwd.matches(regex)) {
            pwdColorRed();
            binding.pwdError.setVisibility(View.VISIBLE);
            return;
        }
        pwdColorBlue();
        binding.pwdError.setVisibility(View.GONE);
        repo.login(user, pwd).observe(HZKLLoginActivity.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    // Login errors are shown straight from errorMessage, unlike the profile and
                    // oauth calls, which go through HttpErrorProcess; other statuses do nothing.
                    Toast.makeText(HZKLLoginActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    LoginResponse loginResponse = resource.data;
                    Log.i("TAG", "user-Token-received");
                    SharedPreferencesUtils.saveString("SP_USER_TOKEN", loginResponse.token);

                    //保存token之后获取用户信息
                    loadUserInfo();
                    break;
            }
        });
    }

    /**
     * On error the user stays on this screen and the error is shown.
     */
    private void loadUserInfo() {
        // Reached after a password login and after an oauth reply that carried a token, so both
        // sign-in paths end in this observer, which is bound to this activity's lifecycle.
        repo.getUserInfo().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    GetUserInfoResponse getUserInfoResponse = resource.data;
                    // nickName wins when it is non-empty; with nickName empty and mobile
                    // 13812345678, SP_USER_PHONE holds 13812345678.
                    if (TextUtils.isEmpty(getUserInfoResponse.nickName)) {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", getUserInfoResponse.mobile);
                    } else {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", getUserInfoResponse.nickName);

                    }
                    SharedPreferencesUtils.saveString("SP_USER_HEAD_URL", getUserInfoResponse.headUrl);

                    startActivity(new Intent(HZKLLoginActivity.this, MainActivity.class));

                    finish();
                    AppManager.getAppManager().finishAllActivity();
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
    }


    //微信登录
    private void requestWeiXi() {
        // The result of sendReq does not come back into this method; onResume later handles
        // whatever profile JSON is stored under Constants.WeiXi_USER_INFO.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(HZKLLoginActivity.this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    /**
     * Runs on every return to this screen, including coming back from the WeChat app. Without
     * stored profile JSON it does nothing, and the openID read beside it may be empty.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String userInfo = SharedPreferencesUtils.getString(Constants.WeiXi_USER_INFO, "");
        String openID = SharedPreferencesUtils.getString(Constants.WeiXi_USER_OPENID, "");
        if (TextUtils.isEmpty(userInfo)) return;
        showLoadingDialog();

        try {
            // A missing nickname or headimgurl throws JSONException, which is only printed, and
            // registerWX is then skipped.
            JSONObject object = new JSONObject(userInfo);
            String nickName = object.getString("nickname");
            String headImgUrl = object.getString("headimgurl");
            registerWX(nickName, headImgUrl, openID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both entries are removed even after a parse failure, so the same profile is not
        // processed again on a later resume.
        SharedPreferencesUtils.removeSync(Constants.WeiXi_USER_INFO);
        SharedPreferencesUtils.removeSync(Constants.WeiXi_USER_OPENID);
    }

    //微信登录
    private void registerWX(String nickName, String headImgUrl, String openID) {
        // ERROR hides the loading dialog opened in onResume at once, while SUCCESS keeps it up for
        // another 1000 ms before acting.
        repo.oauth("0", openID, nickName, headImgUrl).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    TXOauth result = resource.data;
                    // The no-argument Handler uses the calling thread's looper, and LiveData calls
                    // observers on the main thread, so the delayed block runs there. flag true
                    // sends the openId to HZKLWXphoneActivity under request code 100; otherwise
                    // the returned token is stored and the profile loaded, as after a password
                    // login.
                    new Handler().postDelayed(() -> {
                        dismissLoadingDialog();
                        if (result.flag) {
                            startActivityForResult(new Intent(HZKLLoginActivity.this, HZKLWXphoneActivity.class)
                                    .putExtra("openId", openID), 100);
                        } else {
                            SharedPreferencesUtils.saveString("SP_USER_TOKEN", result.token);
                            loadUserInfo();
                        }
                    }, 1000);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 matches the HZKLWXphoneActivity launch in registerWX; only RESULT_OK closes
        // this screen, and any other result leaves it open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }

}
