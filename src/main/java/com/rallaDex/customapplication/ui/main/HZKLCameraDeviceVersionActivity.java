/*
 * Shows the old and new version strings passed as "old_V" and "new_V", and on the upgrade button
 * asks Business to upgrade the device named by the "devId" extra. A loading dialog covers the
 * request, and the Handler callback dismisses it for every result. what == 0 sets RESULT_OK and
 * closes the screen, so the caller can react. Any other what shows a toast with that code and
 * keeps the screen open.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceVersionBinding;
import com.rallaDex.customapplication.ui.business.Business;

public class HZKLCameraDeviceVersionActivity extends BaseActivity {
    HzklActivityDeviceVersionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_version);
        binding.imgReturn.setOnClickListener(view -> {
            HZKLCameraDeviceVersionActivity.this.finish();
        });
        binding.btnUpgrade.setOnClickListener(view -> {
            upgrade();
        });
        binding.tvOldVersion.setText(getIntent().getStringExtra("old_V"));
        binding.tvNowVersion.setText(getIntent().getStringExtra("new_V"));
    }

    private void upgrade() {
        showLoadingDialog();
        Business.getInstance().upgradeDevice2(getIntent().getStringExtra("devId"),
                new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        dismissLoadingDialog();
                        if (msg.what == 0) {
                            Intent intent = new Intent();
                            // The Intent carries no extras; the caller gets only the RESULT_OK
                            // code.
                            setResult(RESULT_OK, intent);
                            HZKLCameraDeviceVersionActivity.this.finish();
                        } else {
                            HZKLCameraDeviceVersionActivity.this.toast("请求失败-" + msg.what);
                        }
                    }
                });
    }
}
