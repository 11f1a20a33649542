/*
 * Shows a screen with only a back control and a title taken from the launching intent; the back
 * control closes the screen.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityBlankBinding;

public class HZKLBlankActivity extends BaseActivity {

    HzklActivityBlankBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.hzkl_activity_blank);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });
        // If the intent has no "title" extra, getStringExtra returns null and the title view shows
        // nothing.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));

    }
}
