/*
 * Shows a full-screen ad with a countdown and then moves on to the next screen. onCreate binds the
 * layout, then initData adds the skip handler to the countdown label and initView starts a Timer
 * that ticks once a second. The last tick and a tap on the label both stop the timer, open
 * HZKLSplashActivity when the "splash" preference is empty or MainActivity otherwise, and finish
 * this activity.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityAdBinding;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

import java.util.Timer;
import java.util.TimerTask;

public class HZKLAdActivity extends BaseActivity {

    HzklActivityAdBinding binding;
    Timer timer = new Timer();
    /**
     * Seconds left, starting at 5. Ticks at 1, 2, 3, 4 and 5 seconds show 4s, 3s, 2s, 1s and 0s,
     * and the fifth tick navigates.
     */
    int time = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //沉浸式
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this,R.layout.hzkl_activity_ad);
        initData();
        initView();
    }

    public void initView(){
        // Delay and period are both 1000 ms. The TimerTask runs on the timer's own thread, so the
        // label update and the navigation are posted to the UI thread with runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                time--;
                runOnUiThread(()->{
                    binding.timeWe.setText(String.format("%ds",time));
                    if(time ==0){
                        // Cancelling stops any later ticks, so time does not go below zero and
                        // this branch does not run again.
                        timer.purge();
                        timer.cancel();
                        if(TextUtils.isEmpty(SharedPreferencesUtils.getString("splash",""))){
                            startActivity(new Intent(HZKLAdActivity.this, HZKLSplashActivity.class));
                            finish();
                        }else {
                            startActivity(new Intent(HZKLAdActivity.this, MainActivity.class));
                            finish();
                        }
                    }
                });
            }
        },1000,1000);
    }

    public void initData() {
        binding.timeWe.setOnClickListener(view -> {
            // Tapping the label skips the rest of the countdown. The timer is cancelled first so
            // no later tick runs after the tap.
            timer.purge();
            timer.cancel();
            if(TextUtils.isEmpty(SharedPreferencesUtils.getString("splash",""))){
                startActivity(new Intent(HZKLAdActivity.this, HZKLSplashActivity.class));
                finish();
            }else {
                startActivity(new Intent(HZKLAdActivity.this, MainActivity.class));
                finish();
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen (Back) ends the countdown, so it opens no screen afterwards.
        timer.cancel();
    }
}
