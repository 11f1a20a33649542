/*
 * Checks a verification code for the phone number passed in the intent, in one of two modes chosen
 * by the title extra. With the verify title, checkPhone checks the code and success opens the
 * reset-account screen. With any other title, setPhone submits the phone with the code and returns
 * RESULT_OK. A countdown from 60 runs on a Timer, started on opening and again on each resend; the
 * shared volatile time field drives the label and blocks resends while it runs. onDestroy cancels
 * the timer.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityUserPhoneBinding;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * @Title: HZKLUserCheckPhoneActivity
 * @Description: 账户安全--手机验证
 */
public class HZKLUserCheckPhoneActivity extends BaseActivity {
    private HzklActivityUserPhoneBinding binding;
    @Inject RegisterRepo registerRepo;
    @Inject UserRepo repo;
    @Inject Lazy<HttpErrorProcess> errorProcessLazy;
    private String title;
    private String phone;
    /**
     * One Timer serves the whole activity. Each countdown adds a new task to it, and onDestroy
     * stops its thread.
     */
    private Timer timer = new Timer();
    /**
     * The resend listener reads this on the main thread and the Timer thread writes it, hence
     * volatile. The value 60 means no countdown is running.
     */
    private volatile int time = 60;
    private String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,32}$";

    @Override protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.hzkl_activity_user_phone);
        title = getIntent().getStringExtra("title");
        phone = getIntent().getStringExtra("phone");
        binding.userPhonne.setText(String.format("验证码已发送至手机号%s",phone));
        binding.toolbar.setTitle(title);
        // The intent must carry a title extra, since equals is called on it. The same comparison
        // picks the action in the button listener.
        if (title.equals("验证手机号")) {
            binding.userNextBtn.setText("下一步");
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.userNextBtn.setText("确定");
            binding.title.setVisibility(View.GONE);
        }
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData (){

        binding.userNextBtn.setOnClickListener(v -> {
            if (title.equals("验证手机号")) {
                checkPhone();
            } else {
                setPhone();
            }

        });


        // resend only once the countdown has finished
        binding.vcodeMin.setOnClickListener(v -> {
            if (time == 60) {
                // sendTime runs before sendCode, so time drops to 59 at once and a second quick
                // tap is ignored.
                sendTime();
                sendCode(phone);
            }

        });
        // The first countdown starts on opening without a code request here, so resend stays
        // blocked until it ends.
        sendTime();
    }

    private void checkPhone (){
        String vcode = binding.vcode.getText().toString();
        if (TextUtils.isEmpty(vcode)) {
            Toast.makeText(this,"请输入验证码",Toast.LENGTH_SHORT).show();
        } else {
            repo.checkPhone(vcode).observe(this,resource -> {
                switch (resource.status) {
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(resource);
                        break;
                    case SUCCESS:
                        // Finishing after starting the next screen removes this one from the back
                        // stack.
                        startActivity(new Intent(HZKLUserCheckPhoneActivity.this,HZKLResetAccountActivity.class));
                        finish();
                        break;
                    default:
                        break;
                }
            });
        }
    }

    private void setPhone (){
        String vcode = binding.vcode.getText().toString();
        if (TextUtils.isEmpty(vcode)) {
            Toast.makeText(this,"请输入验证码",Toast.LENGTH_SHORT).show();
        } else {
            repo.setPhone(phone,vcode).observe(this,resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(resource);
                        break;
                    case SUCCESS:
                        // The result is set before finish so that the calling screen receives
                        // RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                        break;
                    default:
                        break;
                }
            });
        }
    }


    private void sendCode (String phone){
        registerRepo.getVcode(phone).observe(this,resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    Toast.makeText(HZKLUserCheckPhoneActivity.this,"发送成功",Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }


    private void sendTime (){
        MyTask myTask = new MyTask();
        // The first tick runs at once on this thread, so a resend tap right after it already finds
        // time below 60. Then one every 1000 ms: 60 becomes 59 at once and reaches 0 at 59 s.
        myTask.run();
        timer.schedule(myTask,1000,1000);
    }


    class MyTask extends TimerTask {
        @Override public void run (){
            // Runs on the Timer thread after the first tick, so view updates are posted with
            // runOnUiThread.
            time--;
            runOnUiThread(() -> binding.vcodeMin.setText(time + "s"));
            if (time == 0) {
                // Resetting to 60 before cancelling lets the resend listener accept the next tap.
                time = 60;
                // This cancels only this task, so the Timer stays usable for the next sendTime.
                cancel();
                // This is posted after the final countdown text, so it is the label left showing.
                runOnUiThread(() -> binding.vcodeMin.setText("重新获取验证码"));
            }
        }
    }

    @Override public void onDestroy (){
        super.onDestroy();
        // Stops the Timer thread so that no further tasks run or post view updates after the
        // activity is gone.
        timer.cancel();
    }


}
