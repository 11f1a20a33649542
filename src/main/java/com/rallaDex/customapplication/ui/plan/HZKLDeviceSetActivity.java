package com.rallaDex.customapplication.ui.plan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.vo.GetCameraStatus;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceSetBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.lechange.opensdk.api.bean.BreathingLightStatus;
import com.lechange.opensdk.api.bean.FrameReverseStatus;

import javax.inject.Inject;

public class HZKLDeviceSetActivity extends BaseActivity {


    private int mAlarmStates;
    private int mCloudMealStates;
    /**
     * Listener guards: each one is cleared just before a programmatic setChecked and set again
     * afterwards, so only user taps reach modifyAlarmPlan or setCamera.
     */
    private boolean IsClickSwitchBtn;
    private boolean IsClickSmartBtn;
    private boolean IsClickCloudMealBtn;
    private boolean IsClickLightSwitchBtn;
    private boolean mCanBeUpgrade;
    private Button mModifyPwd;
    private ToggleButton mSwitch;
    private TextView mUpgrade;
    private String tag = "DeviceSetNewActivity";
    private int alarmPlanStatus;
    private int cloudMealStatus;
    private String deviceCode;
    private RelativeLayout layout;
    private LinearLayout time;
    private ToggleButton lightBtn;
    private ToggleButton imageBtn;
    private boolean isClickFrameBtn;
    private ToggleButton smartPlan;
    /**
     * Private "OpenSDK" preferences; the "alarmPlan" key holds "open" or "close" and is written
     * only after a successful alarm-plan change.
     */
    private SharedPreferences mSharedPreferences;
    private HzklActivityDeviceSetBinding binding;
    /**
     * Last smart-track value sent by setCamera: "1" for on, "0" for off.
     */
    private String status;

    /**
     * Set by HZKLDeviceSetActivity_MembersInjector.injectRepo; onCreate calls getCameraStatus,
     * which needs this field to be already filled.
     */
    @Inject
    RegisterRepo repo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_set);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mSharedPreferences = getSharedPreferences("OpenSDK",MODE_PRIVATE);
        deviceCode = getIntent().getStringExtra("deviceCode");
        // Both extras default to 100 when the caller did not supply them.
        alarmPlanStatus = getIntent().getIntExtra("alarmPlanStatus", 100);
        cloudMealStatus = getIntent().getIntExtra("cloudMealStatus", 100);
        mSwitch = (ToggleButton) findViewById(R.id.switchPlan);
        time = (LinearLayout) findViewById(R.id.movePlanTime);
        lightBtn = findViewById(R.id.lightBtn);
        imageBtn = findViewById(R.id.imageBtn);
        layout = findViewById(R.id.moveSmart);
        smartPlan = findViewById(R.id.smartPlan);

        // Both toggles start non-clickable; getOriginStatus and getCameraStatus make them
        // clickable again.
        mSwitch.setClickable(false);
        smartPlan.setClickable(false);

        initTitle();
        setListener();
        // Alarm-plan state is loaded first (local, then remote), then the smart-track state is
        // requested.
        getOriginStatus();
        getCameraStatus();
    }

    /**
     * Observes the "smartTrack" status for channel "0" and mirrors it onto smartPlan. LOADING
     * changes nothing, and ERROR only shows the message.
     */
    private void getCameraStatus() {
        IsClickSmartBtn = true;
        smartPlan.setClickable(true);
        repo.getCameraStatus(deviceCode,"0","smartTrack").observe(this,result -> {
            switch (result.status) {
                case LOADING:
                    break;
                case ERROR:
                    Toast.makeText(this,result.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    GetCameraStatus status = result.data;
                    IsClickSmartBtn = false;
                    // "0" unchecks the toggle and any other value checks it. The guard is false
                    // during setChecked, so the listener does not call setCamera back.
                    if (status.status.equals("0")){
                        smartPlan.setChecked(false);
                    }else {
                        smartPlan.setChecked(true);
                    }
                    IsClickSmartBtn = true;
                    break;
            }
        });
    }

    /**
     * Shows the saved plan state at once, then asks Business for device info; the Handler receives
     * it as a Bundle in msg.obj with what == 0 on success.
     */
    @SuppressLint("HandlerLeak")
    private void getOriginStatus() {
        String flag = mSharedPreferences.getString("alarmPlan","");
        if (flag != null) {
            // Only the exact value "open" checks the switch; "close" or any other stored value
            // leaves it unchecked.
            mSwitch.setChecked(flag.equals("open")?true :false);
        }else {
            mSwitch.setChecked(false);
            mSharedPreferences.edit().putString("alarmPlan","close").commit();
        }

        mSwitch.setVisibility(View.VISIBLE);
        IsClickSwitchBtn = true;
        mSwitch.setClickable(true);


        Log.i ("TAG", "getDeviceInfo");
        Business.getInstance().getDeviceInfo(deviceCode, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                Bundle data = ((Bundle)msg.obj);
                if (msg.what == 0) {

                    mAlarmStates = data.getInt("alarmStatus");
                    mCloudMealStates = data.getInt("cloudStatus");
                    mCanBeUpgrade = data.getBoolean("canBeUpgrade");

                    if(mCloudMealStates == 1){
                        IsClickCloudMealBtn = false;
                    }

                    // Only alarmStatus 1 forces the switch on; any other value keeps the state
                    // taken from preferences.
                    if(mAlarmStates == 1){
                        IsClickSwitchBtn = false;
                        mSwitch.setChecked(true);
                    }

                    mSwitch.setVisibility(View.VISIBLE);

                } else {

                    Toast.makeText(HZKLDeviceSetActivity.this, "获取初始状态信息失败", Toast.LENGTH_SHORT).show();
                }

                // Both branches end here, so the guards are always restored and the switch made
                // clickable once the reply arrives.
                IsClickCloudMealBtn = true;
                IsClickSwitchBtn = true;
                mSwitch.setClickable(true);

            }
        });
    }

    /**
     * Wires the plan-time row and both toggles; their listeners forward to a request method only
     * while the matching guard is true.
     */
    public void setListener(){


        // Opens the plan-time editor for the same device, passing deviceCode under the same key
        // this screen received it.
        time.setOnClickListener(view -> {
            Intent intent = new Intent(HZKLDeviceSetActivity.this,HZKLPlanTimeSettingActivity.class);
            intent.putExtra("deviceCode",deviceCode);
            startActivity(intent);
        });


        mSwitch.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean state) {


                Log.i("TAG", "onCheckedChanged-IsClickSwitchBtn-"+ IsClickSwitchBtn+"/state-"+state);

                // Example: a user tap with the guard true calls modifyAlarmPlan(true); the
                // rollback in modifyAlarmPlan flips the switch with the guard false, so nothing is
                // sent.
                if (IsClickSwitchBtn == true) {
                    modifyAlarmPlan(state);
                }

            }
        });

        smartPlan.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean state) {


                Log.i("TAG", "onCheckedChanged-IsClickSwitchBtn-"+ IsClickSwitchBtn+"/state-"+state);

                if (IsClickSmartBtn == true) {
                    setCamera(state);
                }
            }
        });

    }

    /**
     * Sends the new smart-track value and, until a reply arrives, blocks further taps; state true
     * sends "1", false sends "0".
     */
    private void setCamera(boolean state) {
        smartPlan.setClickable(false);
        if (state){
            status = "1";
        }else {
            status = "0";
        }
        // ERROR re-sets the toggle to !state with the guard cleared, undoing the user's tap
        // without sending another request.
        repo.setCameraStatus(deviceCode,"0","smartTrack",status).observe(this,result -> {
            switch (result.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this,result.errorMessage,Toast.LENGTH_SHORT).show();
                    IsClickSmartBtn = false;
                    smartPlan.setChecked(!state);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    IsClickSmartBtn = false;
                    smartPlan.setChecked(state);
                    Toast.makeText(this,"设置成功",Toast.LENGTH_SHORT).show();
                    break;
            }
            // Runs after every emitted result, LOADING included, so the guard and clickability
            // come back as soon as any result arrives.
            IsClickSmartBtn = true;
            smartPlan.setClickable(true);
        });

    }
    public void initTitle() {
    }


    /**
     * Reads the breathing-light state into lightBtn; "on" checks it and anything else unchecks it,
     * with the guard cleared meanwhile.
     */
    private void getLightStatus(){


        Business.getInstance().getLightStatus(deviceCode,new Handler(){
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if ( msg.what == 0) {

                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    BreathingLightStatus.Response light = (BreathingLightStatus.Response) retObj.resp;
                    if(light.data.status.equals("on")){
                        IsClickLightSwitchBtn = false;
                        lightBtn.setChecked(true);
                    }else {
                        IsClickLightSwitchBtn = false;
                        lightBtn.setChecked(false);
                    }

                } else {
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this,retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
                IsClickLightSwitchBtn = true;
            }
        });

    }

    /**
     * Sends "on" or "off" for the light; on success only the server message is shown, on failure
     * the toggle is set back to !isChecked.
     */
    private void setLightStatus(boolean isChecked) {
        lightBtn.setClickable(false);
        String s;
        if (isChecked){
            s = "on";
        }else {
            s = "off";
        }
        Business.getInstance().ModifyBreat(deviceCode,s, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0){
                    Business.RetObject retObj = (Business.RetObject)msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this, retObj.mMsg, Toast.LENGTH_SHORT).show();
                }else {
                    IsClickLightSwitchBtn = false;
                    lightBtn.setChecked(!isChecked);
                    Business.RetObject retObj = (Business.RetObject)msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this, retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
                IsClickLightSwitchBtn = true;
                lightBtn.setClickable(true);
            }
        });
    }

    /**
     * Returns early with a toast when no deviceCode came in the intent; otherwise reads channel
     * "0" direction, where "reverse" checks imageBtn.
     */
    private void getFrameReverseStatus(){
        if (deviceCode == null) {
            Toast.makeText(this, "ChannelInfo为null", Toast.LENGTH_SHORT).show();
            return;
        }
        Business.getInstance().getFrameReverseStatus(deviceCode,"0", new Handler(){
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if ( msg.what == 0) {

                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    FrameReverseStatus.Response reverseResult = (FrameReverseStatus.Response) retObj.resp;
                    if(reverseResult.data.direction.equals("reverse")){
                        isClickFrameBtn = false;
                        imageBtn.setChecked(true);
                    }else {
                        isClickFrameBtn = false;
                        imageBtn.setChecked(false);
                    }

                } else {
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this,retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
                isClickFrameBtn = true;
            }
        });

    }

    /**
     * Sends "reverse" or "normal" for channel "0"; the button is not clickable until the Handler
     * replies, and a failure restores the previous check state.
     */
    private void setFrameReverseStatus(boolean isChecked) {

        imageBtn.setClickable(false);
        String s;
        if (isChecked){
            s = "reverse";
        }else {
            s = "normal";
        }
        Business.getInstance().ModifyFrameReverse(deviceCode,"0", s, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0){
                    Business.RetObject retObj = (Business.RetObject)msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this, retObj.mMsg, Toast.LENGTH_SHORT).show();
                }else {
                    isClickFrameBtn = false;
                    imageBtn.setChecked(!isChecked);
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this, retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
                isClickFrameBtn = true;
                imageBtn.setClickable(true);
            }
        });
    }

    /**
     * Sends "on"/"off" as the storage strategy; on failure this Handler expects msg.obj to be a
     * String, not a Business.RetObject as elsewhere.
     */
    @SuppressLint("HandlerLeak")
    public void setStorageStrategy(boolean isChecked) {

        String s;
        if (isChecked){
            s = "on";
        }else {
            s = "off";
        }

        Business.getInstance().setStorageStartegy(s, deviceCode, new Handler() {
                    @Override
            public void handleMessage(Message msg) {

                if (msg.what == 0 ) {
                    Toast.makeText(HZKLDeviceSetActivity.this, "云套餐更改成功", Toast.LENGTH_SHORT).show();

                } else {
                    String message = (String)msg.obj;
                    Toast.makeText(HZKLDeviceSetActivity.this, message, Toast.LENGTH_SHORT).show();
                    IsClickCloudMealBtn = false;
                }
                IsClickCloudMealBtn = true;
            }
        });
    }
    /**
     * Sends the alarm-plan change; the switch stays non-clickable until the Handler runs, which
     * blocks a second tap mid-request.
     */
    @SuppressLint("HandlerLeak")
    public void modifyAlarmPlan(boolean state) {


        Log.i("TAG", "modifyAlarmPlan");
        mSwitch.setClickable(false);
        Business.getInstance().modifyAlarmStatus(state, deviceCode, new Handler() {
            @Override
            public void handleMessage(Message msg) {

                Log.i("TAG", "what-"+msg.what);

                if (msg.what == 0 ) {

                    Toast.makeText( HZKLDeviceSetActivity.this, "修改动检计划成功", Toast.LENGTH_LONG).show();
                    // commit writes synchronously, so the next getOriginStatus reads the new
                    // value.
                    mSharedPreferences.edit().putString("alarmPlan",state?"open":"close").commit();
                    // After a successful change, the smart-track state is re-read and its row is
                    // shown only while the plan is on.
                    getCameraStatus();
                    if (state == true){
                        layout.setVisibility(View.VISIBLE);
                    }else {
                        layout.setVisibility(View.GONE);
                    }

                } else {

                    // A failure may come without a RetObject; then a generic failure toast is
                    // shown instead of the server message.
                    if (msg.obj !=null) {

                        Business.RetObject retObj = (Business.RetObject)msg.obj;
                        Toast.makeText(HZKLDeviceSetActivity.this, retObj.mMsg, Toast.LENGTH_LONG).show();
                    } else {

                        Toast.makeText(HZKLDeviceSetActivity.this, "操作失败", Toast.LENGTH_LONG).show();
                    }
                    // Rollback: with state true, the switch goes back to unchecked while the guard
                    // is false, so onCheckedChanged skips modifyAlarmPlan.
                    IsClickSwitchBtn = false;
                    mSwitch.setChecked(!state);

                }

                IsClickSwitchBtn = true;
                mSwitch.setClickable(true);
            }
        });
    }

}
