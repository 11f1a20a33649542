/*
 * Shows the first step of adding a camera: the back button closes it, and the next button opens
 * step two with the sn, sc and dt extras copied unchanged from the intent that started this
 * screen.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep1Binding;

public class HZKLCameraDeviceAddStepOneActivity extends BaseActivity {
    HzklActivityAddStep1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_add_step_1);
        // Setting the lifecycle owner lets LiveData expressions in the layout update the bound
        // views.
        binding.setLifecycleOwner(this);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });
        binding.btnNext.setOnClickListener(v -> {
            startActivity(new Intent(HZKLCameraDeviceAddStepOneActivity.this, HZKLCameraDeviceAddStepTwoActivity.class)
                    .putExtra("sn", getIntent().getStringExtra("sn"))
                    .putExtra("sc", getIntent().getStringExtra("sc"))
                    .putExtra("dt", getIntent().getStringExtra("dt")));
        });

    }
}
