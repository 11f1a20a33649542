/*
 * Sets full-window mode, inflates the welcome layout, starts HZKLAdActivity and finishes right
 * away.
 */
package com.rallaDex.customapplication.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;

/**
 * Launcher screen. It shows the start colour and hands over to the countdown ad at once.
 */
public class HZKLWelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //沉浸式
        SystemUIHelper.setFullWindowNew(getWindow());
        DataBindingUtil.setContentView(this, R.layout.hzkl_activity_welcome);
        startActivity(new Intent(this, HZKLAdActivity.class));
        // Finishing takes this screen off the back stack, so Back from the ad does not return
        // here.
        finish();
    }
}
