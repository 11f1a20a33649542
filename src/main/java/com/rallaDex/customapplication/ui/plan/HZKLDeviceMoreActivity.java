/*
 * Shows and changes two device settings, the breathing light and frame reversal, through two
 * toggles tied to the device code taken from the launching intent. On start it asks Business for
 * both current values. Business answers through a Handler Message whose what is 0 on success, with
 * a RetObject in obj. Two flags tell user toggles apart from toggles the code sets itself. They
 * are cleared before the code calls setChecked, so the change listener skips sending a write, and
 * then set true again. A user toggle sends a write, and if it fails the toggle is flipped back
 * without sending another write.
 */
package com.rallaDex.customapplication.ui.plan;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceMoreBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.lechange.opensdk.api.bean.BreathingLightStatus;
import com.lechange.opensdk.api.bean.FrameReverseStatus;

public class HZKLDeviceMoreActivity extends BaseActivity {
    private HzklActivityDeviceMoreBinding binding;
    private String deviceCode;

    /**
     * Both flags start false, so a toggle changed before its first status reply arrives sends no
     * write.
     */
    private boolean isClickFrameBtn;
    private boolean IsClickLightSwitchBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_more);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();
    }

    private void initData() {
        deviceCode = getIntent().getStringExtra("deviceCode");

        binding.lightBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (IsClickLightSwitchBtn) {
                setLightStatus(isChecked);
            }
        });

        binding.imageBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isClickFrameBtn) {
                setFrameReverseStatus(isChecked);
            }
        });

        // The light query runs 800 ms later on this thread's looper, while the frame query is sent
        // right away.
        new Handler().postDelayed(() -> getLightStatus(), 800);

        getFrameReverseStatus();
    }

    private void getLightStatus() {
        Business.getInstance().getLightStatus(deviceCode, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    BreathingLightStatus.Response resp = (BreathingLightStatus.Response) retObj.resp;
                    // Only "on" checks the light toggle, and any other status unchecks it. The
                    // flag is cleared first, so this setChecked sends no write back.
                    if (resp.data.status.equals("on")) {
                        IsClickLightSwitchBtn = false;
                        binding.lightBtn.setChecked(true);
                    } else {
                        IsClickLightSwitchBtn = false;
                        binding.lightBtn.setChecked(false);
                    }
                } else {
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                }

                // The flag is set again on both success and failure, so later user taps send
                // writes.
                IsClickLightSwitchBtn = true;
            }
        });
    }

    private void setLightStatus(boolean isChecked) {
        // The toggle cannot be clicked until the reply arrives, so a second write cannot start
        // while one is pending.
        binding.lightBtn.setClickable(false);

        String status;
        if (isChecked) {
            status = "on";
        } else {
            status = "off";
        }

        Business.getInstance().ModifyBreat(deviceCode, status, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // On success the toggle keeps its new state and only the reply message is shown.
                if (msg.what == 0) {
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                } else {
                    // On failure the toggle is reverted with the flag cleared, so the revert does
                    // not call setLightStatus again. For example, a failed "on" request sets the
                    // toggle back to unchecked without sending "off".
                    IsClickLightSwitchBtn = false;
                    binding.lightBtn.setChecked(!isChecked);
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                }

                IsClickLightSwitchBtn = true;
                binding.lightBtn.setClickable(true);
            }
        });
    }

    private void getFrameReverseStatus() {
        // With no device code the query is skipped and isClickFrameBtn stays false, so the frame
        // toggle never sends a write.
        if (deviceCode == null) {
            Toast.makeText(HZKLDeviceMoreActivity.this, "ChannelInfo为null", Toast.LENGTH_SHORT).show();
            return;
        }

        Business.getInstance().getFrameReverseStatus(deviceCode, "0", new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    FrameReverseStatus.Response resp = (FrameReverseStatus.Response) retObj.resp;
                    // Only "reverse" checks the toggle, and anything else unchecks it. This
                    // mirrors the mapping in setFrameReverseStatus.
                    if (resp.data.direction.equals("reverse")) {
                        isClickFrameBtn = false;
                        binding.imageBtn.setChecked(true);
                    } else {
                        isClickFrameBtn = false;
                        binding.imageBtn.setChecked(false);
                    }
                } else {
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                }

                isClickFrameBtn = true;
            }
        });
    }

    private void setFrameReverseStatus(boolean isChecked) {
        binding.imageBtn.setClickable(false);

        String direction;
        // Checked maps to "reverse" and unchecked to "normal", which are the values
        // getFrameReverseStatus reads back.
        if (isChecked) {
            direction = "reverse";
        } else {
            direction = "normal";
        }

        Business.getInstance().ModifyFrameReverse(deviceCode, "0", direction, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                } else {
                    // A failed write reverts the toggle with the flag cleared, so the revert does
                    // not send the opposite direction.
                    isClickFrameBtn = false;
                    binding.imageBtn.setChecked(!isChecked);
                    Toast.makeText(HZKLDeviceMoreActivity.this, ((Business.RetObject) msg.obj).mMsg, Toast.LENGTH_SHORT).show();
                }

                isClickFrameBtn = true;
                binding.imageBtn.setClickable(true);
            }
        });
    }
}
