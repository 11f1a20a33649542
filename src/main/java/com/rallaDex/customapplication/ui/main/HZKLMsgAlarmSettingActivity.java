/*
 * Shows and changes the alarm-message switch for the device named by the "devId" extra. On start
 * it reads the current value with getAlarmSwitch and sets the switch to match. User taps send the
 * new value with setAlarmSwitch, and a failed update flips the switch back. Both calls show the
 * loading dialog and dismiss it on error or success.
 */
package com.rallaDex.customapplication.ui.main;

import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.databinding.HzklActivityMsgAlarmBinding;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLMsgAlarmSettingActivity extends BaseActivity {
    HzklActivityMsgAlarmBinding binding;
   @Inject
    ApiService apiService;
   @Inject
   Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,
                R.layout.hzkl_activity_msg_alarm);
        binding.imgReturn.setOnClickListener(v -> finish());
        binding.viewSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a press by the user sends an update; setChecked calls made from the server
                // replies leave isPressed false, so showing or reverting a value does not send it
                // back.
                if (buttonView.isPressed()) {
                    Log.i("TAG","isPressed-"+isChecked);
                    if(isChecked){
                        // Checked is sent as 1 and unchecked as 0, the same encoding
                        // getAlarmSwitch reads.
                        setAlarmSwitch(getIntent().getStringExtra("devId"),1);
                    }else{
                        setAlarmSwitch(getIntent().getStringExtra("devId"),0);
                    }
                }
            }
        });
        init();
    }

    private void init() {
        getAlarmSwitch(getIntent().getStringExtra("devId"));
    }

    public void getAlarmSwitch(String deviceId) {
        showLoadingDialog();
        ResourceConvertUtils.convertToResource(apiService.getAlarmSwitch(
                deviceId
        )).observe(this, resource -> {

            switch (resource.status) {
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    return;
                case SUCCESS:
                    dismissLoadingDialog();
                    Log.i("TAG","obj-"+resource.data.switchValue);
                    // Values other than 0 and 1 leave the switch as it was.
                    if (resource.data.switchValue==0) {
                        binding.viewSwitch.setChecked(false);
                    } else if (resource.data.switchValue==1) {

                        binding.viewSwitch.setChecked(true);
                    }
                    break;
            }

        });

    }

    /**
     * switchValue is the value just requested, so the error branch can restore the opposite state.
     */
    public void setAlarmSwitch(String deviceId,int switchValue) {
        showLoadingDialog();
        ResourceConvertUtils.convertToResource(apiService.setAlarmSwitch(
                deviceId,switchValue
        )).observe(this, resource -> {

            switch (resource.status) {
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);

                    dismissLoadingDialog();
                    // revert the switch to its previous state
                    if (switchValue==1) {
                        binding.viewSwitch.setChecked(false);
                    }else if (switchValue==0) {
                        binding.viewSwitch.setChecked(true);
                    }
                    return;
                case SUCCESS:
                    dismissLoadingDialog();
                    break;
            }

        });
    }

}
