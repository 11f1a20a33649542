/*
 * Second step of linking a WeChat login to a phone number. The screen shows where the code went,
 * runs a 60-second resend countdown, and submits the typed code with the openId and phone passed
 * in the Intent. A successful bind stores the returned token, then fetches the user profile,
 * stores the display name and avatar URL, opens MainActivity and finishes with RESULT_OK. The
 * countdown field time is shared between the UI thread and the Timer thread, and the value 60
 * means no countdown is running, which is what lets the resend button act again.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.databinding.HzklActivityVcodeBinding;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class HZKLWXVcodeActivity extends BaseActivity {

    private HzklActivityVcodeBinding binding;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    RegisterRepo registerRepo;
    /**
     * One Timer serves every countdown of this screen; it is cancelled in onDestroy.
     */
    private Timer timer = new Timer();
    /**
     * Seconds left, written on the timer thread and read on the UI thread, hence volatile; 60
     * marks the idle state that allows a resend.
     */
    private volatile int time = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_vcode);
        initData();
    }

    private void initData() {
        // Both extras come from the phone entry screen, which already sent the code, so the
        // countdown is started at the end of this method without another request.
        String openId = getIntent().getStringExtra("openId");
        String phone = getIntent().getStringExtra("phone");
        binding.forgetBack.setOnClickListener(view -> finish());
        binding.vcodePhonne.setText(String.format("验证码已发送至手机号%s", phone));
        binding.vcodeMin.setOnClickListener(view -> {
            // Any value other than 60 means a countdown is still running, so taps during it are
            // ignored.
            if (time != 60) return;
            // The countdown starts before the request, so a second tap is blocked even while the
            // send is in flight.
            sendTime();
            sendCode(phone);
        });
        binding.vcodeBtn.setOnClickListener(view -> {
            String s = binding.vcode.getText().toString();
            // Only emptiness is checked here; the code's format is left to the server.
            if (TextUtils.isEmpty(s)) {
                Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            vodeSend(openId, phone, s);
        });
        // Starts the first countdown as soon as the screen opens.
        sendTime();
    }

    /**
     * LOADING shows the dialog, ERROR hides it and hands the resource to the shared error handler,
     * and SUCCESS saves the token first and only then requests the profile.
     */
    private void vodeSend(String openId, String phone, String s) {
        //微信快捷登录时添加手机号
        registerRepo.bindingWX(openId, phone, s).observe(this, listResource -> {
            switch (listResource.status) {

                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(listResource);
                    break;

                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    SharedPreferencesUtils.saveString("SP_USER_TOKEN", listResource.data.token);
                    loadUserInfo();
                    break;
            }
        });
    }

    private void sendCode(String phone) {
        registerRepo.getVcode(phone).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * On success the stored display name is the nickname, or the mobile number when the nickname
     * is empty or null; for example an empty nickName saves data.mobile under the same key.
     */
    private void loadUserInfo() {
        registerRepo.getUserInfo().observe(this, listResource -> {
            switch (listResource.status) {

                case SUCCESS:
                    GetUserInfoResponse data = listResource.data;
                    if (TextUtils.isEmpty(data.nickName)) {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", data.mobile);
                    } else {
                        SharedPreferencesUtils.saveString("SP_USER_PHONE", data.nickName);
                    }
                    SharedPreferencesUtils.saveString("SP_USER_HEAD_URL", data.headUrl);
                    startActivity(new Intent(this, MainActivity.class));
                    // RESULT_OK tells the phone entry screen, which started this one for result,
                    // to finish as well.
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(listResource);
                    break;
            }
        });
    }

    private void sendTime() {
        // A fresh task each time, because a TimerTask that has been scheduled once cannot be
        // scheduled again.
        MyTask myTask = new MyTask();
        // The first tick runs at once on this thread, so a resend tap right after it already finds
        // time below 60. Then one every second: starting from 60, the label reaches 0 on the 60th
        // tick.
        myTask.run();
        timer.schedule(myTask, 1000, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so no task keeps updating the binding after the screen is gone.
        timer.cancel();
    }

    /**
     * Each tick decrements, shows the remaining seconds, and at zero resets to the idle value 60,
     * cancels itself and restores the resend label.
     */
    class MyTask extends TimerTask {

        @Override
        public void run() {
            // Runs on the Timer's background thread after the first tick, so the view is only
            // touched through runOnUiThread.
            time--;
            runOnUiThread(() -> {
                binding.vcodeMin.setText(time + "s");
            });
            if (time == 0) {
                // Resetting to 60 here is what re-enables the resend tap checked in initData.
                time = 60;
                // Cancels only this task; the shared Timer stays usable for the next countdown.
                cancel();
                runOnUiThread(() -> {
                    binding.vcodeMin.setText("重新获取验证码");
                });
            }
        }
    }
}
