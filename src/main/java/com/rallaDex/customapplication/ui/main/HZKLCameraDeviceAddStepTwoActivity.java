/*
 * Runs the Wi-Fi entry step of camera adding. The SSID field is prefilled from the phone's current
 * connection, and the password field controls whether Next is enabled. Next passes sn, sc and dt
 * from this screen's intent, plus the typed SSID and password, to the third step. The help icon
 * shows a dialog, built once in onCreate, about Wi-Fi the device does not support.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep2Binding;
import com.rallaDex.customapplication.ui.main.widget.DialogDeviceNotSupportWifi;

public class HZKLCameraDeviceAddStepTwoActivity extends BaseActivity {

    HzklActivityAddStep2Binding binding;

    private String devType = "";
    String ssid = "";
    private WifiInfo mWifiInfo;
    /**
     * Created once and shown again on each help tap.
     */
    DialogDeviceNotSupportWifi dialogDeviceNotSupportWifi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_add_step_2);
        binding.setLifecycleOwner(this);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });
        // The fields are read at click time, so a user's edit to the prefilled SSID is what gets
        // forwarded.
        binding.btnNext.setOnClickListener(v -> {
            startActivity(new Intent(this, HZKLCameraDeviceAddStepThreeActivity.class)
                    .putExtra("sn",getIntent().getStringExtra("sn"))
                    .putExtra("sc",getIntent().getStringExtra("sc"))
                    .putExtra("dt",getIntent().getStringExtra("dt"))
                    .putExtra("ssid",binding.edSsid.getText().toString())
                    .putExtra("ssidPwd",binding.edSsidPwd.getText().toString()));
        });
        binding.btnNext.setClickable(false); // setting the listener made it clickable

        // Only the password field gates Next, so an empty SSID can still be sent.
        binding.edSsidPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty password, even a single character, enables the button; clearing it
                // disables the button again.
                if (!s.toString().equals("")) {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_blue));
                    binding.btnNext.setClickable(true);
                } else {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_grey));
                    binding.btnNext.setClickable(false);
                }
            }
        });

        dialogDeviceNotSupportWifi = new DialogDeviceNotSupportWifi(this, R.style.HZKLSheetDialogStyle,this);
        binding.ivHelp.setOnClickListener(view -> {
            dialogDeviceNotSupportWifi.show();
        });

        // The system service is taken from the application context rather than the activity.
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //获得当前连接信息
        mWifiInfo = wm.getConnectionInfo();
        //获取SSID名字, 双引号去掉
        if (mWifiInfo != null) {
            ssid = mWifiInfo.getSSID();
            // getSSID wraps a readable name in double quotes. Dropping the first and last
            // character turns "\"Home\"" into "Home"; an unquoted placeholder such as
            // "<unknown ssid>" (no Wi-Fi or no location permission) leaves the field empty.
            ssid = ssid.startsWith("\"") ? ssid.substring(1, ssid.length() - 1) : "";
        }
        // ssid starts as "", so a null connection info leaves the field empty.
        binding.edSsid.setText("" + ssid);

    }
}
