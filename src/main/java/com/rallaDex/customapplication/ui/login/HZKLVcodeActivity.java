/*
 * Confirms a phone verification code. It shows the target number and starts a 60-second countdown
 * on the resend label as soon as it opens. It then sends code, phone and password to registerRepo:
 * getRegister when the intent's type is 1, forget otherwise. The shared time field holds the
 * countdown; timer ticks write it and the resend tap reads it, and a resend is accepted only while
 * time equals 60. A successful submit sets RESULT_OK and finishes, while submit errors go to
 * HttpErrorProcess and resend errors only show their message.
 */
package com.rallaDex.customapplication.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.databinding.HzklActivityVcodeBinding;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

import dagger.Lazy;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class HZKLVcodeActivity extends BaseActivity {

    private HzklActivityVcodeBinding binding;
    /**
     * One Timer serves every countdown started on this screen; onDestroy cancels it.
     */
    private Timer timer = new Timer();
    @Inject
    RegisterRepo registerRepo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    /**
     * A value of 60 means no countdown is running. The field is volatile because the timer thread
     * writes it and the resend tap reads it on the UI thread.
     */
    private volatile int time = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_vcode);
        initData();
    }

    private void initData() {
        String phone = getIntent().getStringExtra("phone");
        String pwd = getIntent().getStringExtra("pwd");
        // With no "type" extra the value is 100, so the forget path is taken.
        int type = getIntent().getIntExtra("type", 100);
        binding.forgetBack.setOnClickListener(view -> finish());
        binding.vcodePhonne.setText(String.format("验证码已发送至手机号%s", phone));
        binding.vcodeMin.setOnClickListener(v -> {
            // Any value other than 60 means a countdown is in progress, so the tap is ignored.
            if (time != 60) {
                return;
            }
            // The countdown starts before the request, so the first tick has already moved time to
            // 59 and a second quick tap is rejected.
            sendTime();
            sendCode(phone);
        });
        binding.vcodeBtn.setOnClickListener(v -> {
            String vcode = binding.vcode.getText().toString();
            if (TextUtils.isEmpty(vcode)) {
                Toast.makeText(HZKLVcodeActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (type == 1) {
                vodeSend(phone, pwd, vcode);
            } else {
                vodeSendForget(phone, pwd, vcode);
            }
        });
        // The countdown starts at once because HZKLRegisterActivity already requested a code
        // before opening this screen.
        sendTime();
        new EditTextChangeBoolean().buttonEnable(binding.vcode, bottonEnable -> {
            binding.vcodeBtn.setEnabled(bottonEnable);
        });
    }

    private void vodeSend(String phone, String pwd, String vcode) {
        registerRepo.getRegister(phone, vcode, pwd).observe(this,resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // The first error creates HttpErrorProcess through the Lazy, and later calls
                    // reuse it.
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    Toast.makeText(HZKLVcodeActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                    // HZKLRegisterActivity finishes itself when it receives RESULT_OK for request
                    // code 100.
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        });
    }

    private void vodeSendForget(String phone, String pwd, String vcode) {
        registerRepo.forget(phone, vcode, pwd).observe(this,resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    Toast.makeText(HZKLVcodeActivity.this, "找回成功", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        });
    }

    private void sendCode(String phone) {
        registerRepo.getVcode(phone).observe(this,resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(HZKLVcodeActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Toast.makeText(HZKLVcodeActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void sendTime() {
        MyTask myTask = new MyTask();
        // The first tick runs at once on this thread, so a resend tap right after it already finds
        // time below 60. Then one tick every 1000 ms: starting from 60, time reaches 0 on the 60th
        // tick, 59 s later.
        myTask.run();
        timer.schedule(myTask, 1000, 1000);
    }

    /**
     * Runs on the timer's background thread after the first tick, so every view update goes
     * through runOnUiThread.
     */
    class MyTask extends TimerTask {

        @Override
        public void run() {
            // The value is decremented before it is displayed, so the first tick shows "59s". When
            // it reaches 0, the label briefly shows "0s" and is then replaced by the resend text.
            time--;
            runOnUiThread(() -> binding.vcodeMin.setText(time + "s"));
            if (time == 0) {
                // The value is reset to 60 before the task cancels itself, so the next resend tap
                // passes the check and sendTime schedules a new MyTask.
                time = 60;
                cancel();
                runOnUiThread(() -> binding.vcodeMin.setText("重新获取验证码"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops any pending ticks, so no label updates are posted after the
        // activity is destroyed.
        timer.cancel();
    }
}
