/*
 * Keeps the plan's start, end and period in fields, starting as the whole day every day, shows
 * them in the bound views and updates them from a time picker or from HZKLPeriodSettingActivity's
 * result. The confirm button sends the three values in one modifyAlarmPlans request and watches
 * its result. On error the screen stays open after the error is handled; on success a toast shows
 * and the screen closes.
 */
package com.rallaDex.customapplication.ui.plan;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.databinding.HzklActivityPlanTimeSettingBinding;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import java.util.Locale;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Sets the motion-alarm plan of the device given by the "deviceCode" extra: start time, end time
 * and period, saved for channel "0" with modifyAlarmPlans.
 */
public class HZKLPlanTimeSettingActivity extends BaseActivity {

    /**
     * Request code matched in onActivityResult to recognise the period screen's reply.
     */
    private static final int REQUEST_PERIOD = 1;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    @Inject
    ApiService apiService;

    private HzklActivityPlanTimeSettingBinding binding;
    private String deviceCode;
    /**
     * Times are kept as HH:mm:ss because pickTime parses them by fixed character positions.
     */
    private String beginTime = "00:00:00";
    private String endTime = "23:59:59";
    private String period = "everyday";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_plan_time_setting);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        deviceCode = getIntent().getStringExtra("deviceCode");

        binding.settingStartTime.setText(beginTime);
        binding.settingEndTime.setText(endTime);
        binding.settingPeriodTime.setText(HZKLPeriodSettingActivity.periodText(period));

        binding.settingStart.setOnClickListener(v -> pickTime(true));
        binding.settingEnd.setOnClickListener(v -> pickTime(false));
        binding.settingPeriod.setOnClickListener(v -> startActivityForResult(
                new Intent(this, HZKLPeriodSettingActivity.class).putExtra("period", period), REQUEST_PERIOD));
        binding.settingSure.setOnClickListener(v -> modifyAlarmPlan());
    }

    /**
     * Opens a 24-hour picker on the current start or end time; the pick is kept as "HH:mm:ss".
     */
    private void pickTime(boolean start) {
        String time = start ? beginTime : endTime;
        // Example: "23:59:59" gives hour 23 from characters 0-1 and minute 59 from characters 3-4;
        // the seconds are never read.
        int hour = Integer.parseInt(time.substring(0, 2));
        int minute = Integer.parseInt(time.substring(3, 5));
        new TimePickerDialog(this, (view, hourOfDay, min) -> {
            // A pick always sets the seconds to 00, so the default end 23:59:59 becomes 23:59:00
            // once the end is picked.
            String picked = String.format(Locale.US, "%02d:%02d:00", hourOfDay, min);
            TextView text;
            if (start) {
                beginTime = picked;
                text = binding.settingStartTime;
            } else {
                endTime = picked;
                text = binding.settingEndTime;
            }
            text.setText(picked);
        }, hour, minute, true).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PERIOD && resultCode == RESULT_OK && data != null) {
            // Only a confirmed reply changes the period; backing out of the period screen keeps
            // the current one.
            period = data.getStringExtra("period");
            binding.settingPeriodTime.setText(HZKLPeriodSettingActivity.periodText(period));
        }
    }

    private void modifyAlarmPlan() {
        showLoadingDialog();
        ResourceConvertUtils.convertToResource(apiService.modifyAlarmPlans(
                deviceCode, "0", period, beginTime, endTime
        )).observe(this, resource -> {
            // Statuses other than ERROR and SUCCESS fall through with no action, which leaves the
            // loading dialog shown.
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    // Through the Lazy, the error processor is created only on first use.
                    httpErrorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, R.string.hzkl_media_set_success, Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        });
    }
}
