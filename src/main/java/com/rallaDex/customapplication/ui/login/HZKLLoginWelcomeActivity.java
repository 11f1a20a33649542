/*
 * Entry screen offering three ways in: a WeChat sign-in, the register screen and the password
 * login screen, HZKLLoginActivity. The WeChat path runs as it does in that activity. requestWeiXi
 * sends a SendAuth request, and onResume reads the stored profile JSON and openID, clears them and
 * calls registerWX. The oauth reply either opens HZKLWXphoneActivity or saves a token to
 * SP_USER_TOKEN and goes through loadUserInfo to MainActivity.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.Constants;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.api.vo.TXOauth;
import com.rallaDex.customapplication.databinding.HzklActivityLoginWelcomeBinding;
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

public class HZKLLoginWelcomeActivity extends BaseActivity {
    private HzklActivityLoginWelcomeBinding binding;
    /**
     * Assigned by HZKLLoginWelcomeActivity_MembersInjector, which is why it is package-private.
     */
    @Inject
    RegisterRepo repo;
    /**
     * Wrapped by DoubleCheck.lazy, so HttpErrorProcess is built only when an ERROR first needs it.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        // binding must be set here before initData wires the three buttons through it.
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_login_welcome);
        initData();
    }

    private void initData() {

        // The SDK instance is registered with Constants.WeiXiID before the WeChat button's
        // listener is attached and can reach requestWeiXi.
        api = WXAPIFactory.createWXAPI(this, Constants.WeiXiID, false);
        api.registerApp(Constants.WeiXiID);

        binding.loginWX.setOnClickListener(v -> requestWeiXi());
        binding.registerBtn.setOnClickListener(v -> startActivity(new Intent(HZKLLoginWelcomeActivity.this, HZKLRegisterActivity.class)));
        // Both screens open on top of this one, which is not finished here and stays in the back
        // stack.
        binding.loginBtn.setOnClickListener(v -> startActivity(new Intent(HZKLLoginWelcomeActivity.this, HZKLLoginActivity.class)));

    }

    private static final String PHONE_MATCH = "^1+[3,4,5,6,7,8,9]+\\d{9}";

    //微信登录
    private void requestWeiXi() {
        // Without the WeChat app only a toast appears; otherwise the reply is not handled here but
        // is read back in onResume from SharedPreferences.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(HZKLLoginWelcomeActivity.this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    /**
     * Checks on every resume for a profile JSON under Constants.WeiXi_USER_INFO, with the openID
     * read beside it (it may be empty); with no profile stored it returns at once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String userInfo = SharedPreferencesUtils.getString(Constants.WeiXi_USER_INFO, "");
        String openID = SharedPreferencesUtils.getString(Constants.WeiXi_USER_OPENID, "");
        if (TextUtils.isEmpty(userInfo)) return;
        try {
            // A JSONException from a missing nickname or headimgurl is only printed, which skips
            // registerWX.
            JSONObject object = new JSONObject(userInfo);
            String nickName = object.getString("nickname");
            String headImgUrl = object.getString("headimgurl");
            registerWX(nickName, headImgUrl, openID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Removed whether or not parsing worked, so a later resume does not submit the same
        // profile again.
        SharedPreferencesUtils.removeSync(Constants.WeiXi_USER_INFO);
        SharedPreferencesUtils.removeSync(Constants.WeiXi_USER_OPENID);
    }

    /**
     * On SUCCESS the nickname is preferred over the mobile number for SP_USER_PHONE, then
     * MainActivity opens and this screen finishes. An ERROR is shown.
     */
    private void loadUserInfo() {
        repo.getUserInfo().observe(HZKLLoginWelcomeActivity.this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    GetUserInfoResponse getUserInfoResponse = resource.data;
                    if (TextUtils.isEmpty(getUserInfoResponse.nickName)) {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", getUserInfoResponse.mobile);
                    } else {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", getUserInfoResponse.nickName);

                    }
                    SharedPreferencesUtils.saveString("SP_USER_HEAD_URL", getUserInfoResponse.headUrl);

                    startActivity(new Intent(HZKLLoginWelcomeActivity.this, MainActivity.class));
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
    private void registerWX(String nickName, String headImgUrl, String openID) {
        // The oauth call is observed with this activity as lifecycle owner; ERROR goes to the
        // shared HttpErrorProcess and hides the loading dialog.
        repo.oauth("0", openID, nickName, headImgUrl).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    TXOauth result = resource.data;
                    // After a 1000 ms delay, flag true opens HZKLWXphoneActivity with the openId
                    // under request code 100. Otherwise the returned token is saved and the
                    // profile fetched.
                    new Handler().postDelayed(() -> {
                        dismissLoadingDialog();
                        if (result.flag) {
                            startActivityForResult(new Intent(HZKLLoginWelcomeActivity.this, HZKLWXphoneActivity.class)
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
        // Request code 100 is the HZKLWXphoneActivity launch in registerWX; only RESULT_OK
        // finishes this entry screen.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }

}
