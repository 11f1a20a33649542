/*
 * Shows a fixed notice screen, and its only action is the back image, which closes it.
 */
package com.rallaDex.customapplication.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityNotifyGreenLightBinding;

public class HZKLNotifyGreenLightActivity extends BaseActivity {
    HzklActivityNotifyGreenLightBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_notify_green_light);
        // Setting the lifecycle owner lets any LiveData bound in the layout update while this
        // activity is active.
        binding.setLifecycleOwner(this);
        Activity activity = this;
        binding.imgReturn.setOnClickListener((v -> {
            activity.finish();
        }));
    }
}
