/*
 * Adds a camera to the account by pairing it with Wi-Fi and then initializing and binding it.
 * startConfig starts the SDK Wi-Fi pairing, a device search, a countdown and a delayed timeout all
 * at once. Results from Business callbacks are posted again as message codes to mHandler, which
 * works as the state machine: a found device either goes straight to InitDeviceActivity or through
 * initDevice, which tries multicast first and then unicast by IP. The fields key, curInitMode,
 * isSecondInitByIP and deviceInitInfo carry state from one handler case to the next.
 * unBindDeviceInfo and addByService bind on the server, and onDestroy calls stopConfig so that
 * pairing and search end with the screen.
 */
package com.rallaDex.customapplication.ui.main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.ConfigDeviceResponse;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceNormalAddBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.util.TaskPoolHelper;
import com.rallaDex.customapplication.ui.main.widget.DialogLinkDeviceWifiNotify;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.StringUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.widget.CalProgressView;
import com.lechange.common.configwifi.LCSmartConfig;
import com.lechange.opensdk.configwifi.LCOpenSDK_ConfigWifi;
import com.lechange.opensdk.media.DeviceInitInfo;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen driven by its launch intent: "sn" names the device, "ssid" and "ssidPwd" are the router
 * credentials, and the length of "sc" picks the init and bind branches.
 */
public class CameraDeviceAddActivity extends BaseActivity {

    private static final String TAG = "LCOpenSDK-CameraDeviceAddActivity"; // 设备添加界面

    /**
     * Works out to 60000 ms. The timeout runnable and the device search both use it, so both end
     * after one minute.
     */
    private static final int CONFIG_WIFI_TIMEOUT_TIME = 60 * 1000; // 配置wifi的超时时间
    private static final int CONFIG_SEARCH_DEVICE_TIME = CONFIG_WIFI_TIMEOUT_TIME;

    /**
     * These codes are msg.what values that only mHandler reads. Each one must stay distinct from
     * the others (17 and 24 to 28).
     */
    private final int DEVICE_SEARCH_SUCCESS = 27; // 搜索设备查询到的消息；
    private final int DEVICE_SEARCH_FAILED = 28; // 搜索设备失败；

    private final int ON_LINE_SUCCESS = 17; // 上线成功的消息
    /**
     * The device password last chosen, empty until one is. The dialogs and the handlers both write
     * it, and the next init or bind call reads it.
     */
    String key = "";
    private final int DEVICE_INIT_SUCCESS = 24; // 初始化成功；
    private final int DEVICE_INIT_FAILED = 25; // 初始化失败；

    private final int DEVICE_INIT_BY_IP_FAILED = 26; // 初始化失败：根据IP进行初始化失败

    /**
     * curInitMode starts at multicast. After a multicast failure it becomes unicast, and after an
     * IP failure it goes back to multicast.
     */
    private final int INITMODE_UNICAST = 0; // 设备信息单播
    private final int INITMODE_MULTICAST = 1; // 设备信息组播

    HzklActivityDeviceNormalAddBinding binding;
    private String devType = "";
    DialogLinkDeviceWifiNotify dialogLink;

    String ssid = "";

    private int curInitMode = INITMODE_MULTICAST;
    /**
     * Set after the first by-IP failure, so that a second failure ends with a dialog instead of
     * another retry.
     */
    private boolean isSecondInitByIP = false; // 是否为第二次根据IP进行初始化

    /**
     * Filled on search success. It stays null before then, and in that case the init retries in
     * the failure cases are skipped.
     */
    private DeviceInitInfo deviceInitInfo = null; // 设备初始化信息

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ApiService apiService;


    /**
     * Built with the no-arg Handler in a field initializer, so it runs on the activity's main
     * thread. Every SDK callback is reposted here before it touches views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.d("TAG", "msg.what  " + msg.what);
            Intent intent = null;
            switch (msg.what) {

                case ON_LINE_SUCCESS:
                    Log.d(TAG, "check_online_success");
                    // An "sc" of exactly 8 characters is used as the key and bound at once.
                    // Anything else, including a missing value, goes through unBindDeviceInfo
                    // first.
                    if (getIntent().getStringExtra("sc") != null && getIntent().getStringExtra("sc").length() == 8) {
                        key = getIntent().getStringExtra("sc");
                        addByService(getIntent().getStringExtra("sn"), key);
                    } else {
                        key = getIntent().getStringExtra("sc");
                        unBindDeviceInfo();
                    }
                    binding.queryLoad.setStart(getResources().getString(R.string.HZKLbinding_device));
                    break;

                case DEVICE_INIT_SUCCESS:
                    Log.i("TAG", "DEVICE_INIT_SUCCESS");
                    binding.queryLoad.setStop();
                    intent = new Intent(CameraDeviceAddActivity.this, InitDeviceActivity.class);
                    // msg.obj is the key string that the poster passed in, which is empty when the
                    // device needs no password.
                    intent.putExtra("devSc", msg.obj.toString());
                    intent.putExtra("devId", getIntent().getStringExtra("sn"));

                    intent.putExtra("DeviceInitInfo", deviceInitInfo);

                    startActivityForResult(intent, 10000);
                    // Closes this screen after the launch, so going back does not return to
                    // pairing.
                    finish();
                    break;

                // First IP failure: isSecondInitByIP is set and init by IP is retried with the
                // current mode. Second failure: both flags are reset and the tip dialog closes the
                // screen.
                case DEVICE_INIT_BY_IP_FAILED:
                    if (isSecondInitByIP) {
                        curInitMode = INITMODE_MULTICAST;
                        isSecondInitByIP = false;
                        binding.queryLoad.setStop();
                        showTipDialog(getResources().getString(R.string.HZKLtoast_device_init_device_failed));// 设备初始化失败。

                        return;
                    } else {
                        if (deviceInitInfo != null) {
                            isSecondInitByIP = true;
                            initDevice(deviceInitInfo, curInitMode, getIntent().getStringExtra("sn"));// 根据IP初始化。
                        }
                    }
                    // Runs after the retry has already been started with unicast, so it only
                    // affects the next time initDevice is called from here.
                    curInitMode = INITMODE_MULTICAST; // 下一次进入。
                    break;

                // With curInitMode still multicast, a failure switches to unicast and retries by
                // IP. A failure that arrives in unicast mode shows a toast and closes the screen.
                case DEVICE_INIT_FAILED:
                    if (curInitMode == INITMODE_UNICAST) {
                        toast("初始化信息失败");
                        binding.queryLoad.setStop();
                        finish(); // 不管是单播还是组播都无法进行设备初始化则无法添加设备；
                        return;
                    } else {
                        curInitMode = INITMODE_UNICAST; // 定义第二次的初始化方式;
                        // 设备初始化；
                        if (deviceInitInfo != null) {
                            initDevice(deviceInitInfo, curInitMode, getIntent().getStringExtra("sn"));
                        }
                    }
                    break;

                case DEVICE_SEARCH_SUCCESS:
                    Log.d(TAG, "deviceSearchSuccess");
                    // Pairing and search stop as soon as the device is found, which also cancels
                    // the pending timeout runnable.
                    stopConfig(); // 关闭配置

                    binding.queryLoad.setStop();
                    deviceInitInfo = (DeviceInitInfo) msg.obj;
                    // With an 8-character "sc", local init is skipped and that code goes to
                    // InitDeviceActivity as the device password.
                    if (getIntent().getStringExtra("sc") != null && getIntent().getStringExtra("sc").length() == 8) {

                        binding.queryLoad.setStop();
                        intent = new Intent(CameraDeviceAddActivity.this, InitDeviceActivity.class);// 输入sc作为key
                        intent.putExtra("devSc", getIntent().getStringExtra("sc"));// sc
                        intent.putExtra("devId", getIntent().getStringExtra("sn"));// sn
                        intent.putExtra("DeviceInitInfo", deviceInitInfo);
                        startActivityForResult(intent, 10000);// 跳转到InitDeviceActivity
                        finish();
                    } else {

                        if (msg.obj != null) {
                            Log.d(TAG, "initDevice");
                            binding.queryLoad.setStart(getResources().getString(R.string.HZKLinit_devices));

                            initDevice((DeviceInitInfo) msg.obj, curInitMode, getIntent().getStringExtra("sn"));
                        }

                    }

                    break;

                // A failed or timed-out search ends the screen after the SDK work is stopped.
                case DEVICE_SEARCH_FAILED:
                    stopConfig();
                    binding.queryLoad.setStop();
                    toast("搜索设备初始化信息失败");
                    finish();
                    break;

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before showWifiConfig, because startConfig writes to queryLoad
        // and customPro.
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_normal_add);

        showWifiConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending timeout and stops the SDK pairing and search, so neither outlives
        // the screen.
        stopConfig();
    }


    /**
     * Below API 23 pairing starts at once; from API 23 on it starts only if fine location is
     * granted. Example: on API 30 without the permission, request code 1 is sent and
     * onRequestPermissionsResult starts pairing after the grant.
     */
    public void showWifiConfig() {
        boolean isOverMarshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        boolean isOver = false;

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            isOver = true;
        }
        if (isOverMarshmallow && !isOver) {
            // API level 大于等于 23(Android 6) 且没有定位权限时申请权限
            requestLocationPermission();
        } else {
            startConfig();
        }


    }

    /**
     * In unicast mode, inits by mMac and mIp with the current key. Otherwise mStatus decides: 0
     * needs no password, 1 means not yet initialized so a new password is asked for, and any other
     * value asks for the existing password.
     */
    public void initDevice(DeviceInitInfo info, int code, String deviceIdExt) {
        if (code == INITMODE_UNICAST) {
            Log.i("TAG", "initDevice-INITMODE_UNICAST");
            // 根据IP进行设备初始化
            Business.getInstance().initDeviceByIP(info.mMac, info.mIp, key, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    String errorMsg = (String) msg.obj;
                    if (msg.what == 0) { // 设备初始化成功
                        mHandler.obtainMessage(DEVICE_INIT_SUCCESS, key).sendToTarget();
                    } else {
                        mHandler.obtainMessage(DEVICE_INIT_BY_IP_FAILED, errorMsg).sendToTarget();
                    }
                }
            });

        } else {
            Log.i("TAG", "initDevice-INITMODE_MULTICAST");
            final EditText et = new EditText(CameraDeviceAddActivity.this);
            final int status = info.mStatus;
            // 无需密码，直接绑定
            if (status == 0) {
                Business.getInstance();
                // Clearing key makes InitDeviceActivity receive an empty devSc for a device that
                // needs no password.
                key = "";
                Log.i("TAG", "inner, go bind without key");
                mHandler.obtainMessage(DEVICE_INIT_SUCCESS, key).sendToTarget();
                return;
            } else if (status == 1) {
                // 未初始化，输入密码进行初始化
                et.setHint(CameraDeviceAddActivity.this.getString(R.string.HZKLtoast_adddevice_input_device_key_to_init));
            } else {
                // 已初始化，输入设备密码
                et.setHint(CameraDeviceAddActivity.this.getString(R.string.HZKLtoast_adddevice_input_device_key_after_init));
            }
            // The positive button stores the typed text in key. Status 2 passes it on unchecked,
            // while status 1 hands it with the MAC to Business.initDevice.
            final AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.HZKLalarm_message_keyinput_dialog_title).setIcon(android.R.drawable.ic_dialog_info).setView(et).setPositiveButton(R.string.HZKLdialog_positive, new DialogInterface.OnClickListener() { // 设置确定按钮
                        public void onClick(DialogInterface dialog, int which) {
                            key = et.getText().toString();
                            Log.i("TAG", "status-" + status);
                            if ((status == 0) || (status == 2)) {// 2--原密码就是输入的密码；
                                    Business.getInstance();
                                    Log.i("TAG", "inner, go bind with key");
                                    mHandler.obtainMessage(DEVICE_INIT_SUCCESS, "" + key).sendToTarget();

                            } else if (status == 1) {// 使用前；
                                    Log.i("TAG", "initDevice-" + info.mMac);
                                    Business.getInstance()
                                            .initDevice(info.mMac, key, new Handler() {
                                                @Override
                                                public void handleMessage(Message msg) {
                                                    String errorMsg = (String) msg.obj;
                                                    // what 0 means the init worked. Any other value
                                                    // carries an error text in obj and enters the
                                                    // multicast-then-unicast retry logic.
                                                    if (msg.what == 0) { // 设备初始化成功
                                                        mHandler.obtainMessage(DEVICE_INIT_SUCCESS, key).sendToTarget();
                                                    } else {
                                                        mHandler.obtainMessage(DEVICE_INIT_FAILED, errorMsg).sendToTarget();
                                                    }
                                                }
                                            });

                            }

                        }
                    } // 为按钮绑定点击监听器
            ).setNegativeButton(R.string.HZKLdialog_nagative, new DialogInterface.OnClickListener() {
                // 设置取消按钮
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel counts as an init failure. In multicast mode this switches to unicast
                    // and tries again by IP with whatever key holds.
                    mHandler.obtainMessage(DEVICE_INIT_FAILED, "Init has been cancelled").sendToTarget();
                } // 为按钮绑定点击监听器

            }).create();
            // Taps outside the dialog don't dismiss it, so these flows continue from a button
            // press.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Checks the password on a TaskPoolHelper task, where an errCode of 0 means valid. The result
     * is sent to the given handler using the DEVICE_INIT_SUCCESS and DEVICE_INIT_FAILED codes.
     */
    public void checkPwdValidity(String id, String ip, int port, String pwd, Handler handler) {
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                int errCode = Business.getInstance().checkPwdValidity(id, ip, port, pwd);
                if (errCode == 0) // success
                {
                    Log.i("TAG", "checkPwdValidity success");

                    handler.obtainMessage(DEVICE_INIT_SUCCESS, "" + pwd).sendToTarget();
                } else {
                    handler.obtainMessage(DEVICE_INIT_FAILED, "checkPwdValidity failed").sendToTarget();
                }
            }
        });
    }


    /**
     * Reached from ON_LINE_SUCCESS when "sc" is not 8 characters. With what 0, the text in obj
     * picks the key: "Auth" asks for or reuses a key, "RegCode" uses the intent's "sc", and
     * anything else binds with an empty key.
     */
    private void unBindDeviceInfo() {

        Business.getInstance();
        Business.getInstance().unBindDeviceInfo(getIntent().getStringExtra("sn"), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String errorMsg = (String) msg.obj;
                if (msg.what == 0) {

                    // When key still equals the intent's "sc", as ON_LINE_SUCCESS set it, the user
                    // is asked for the password. Otherwise the key chosen earlier is used.
                    if (errorMsg.contains("Auth")) {

                        Log.i("TAG", "addByService_1");

                        if (key.equals(getIntent().getStringExtra("sc"))){
                            final EditText et = new EditText(CameraDeviceAddActivity.this);
                            final AlertDialog dialog = new AlertDialog.Builder(CameraDeviceAddActivity.this).setTitle(R.string.HZKLalarm_message_keyinput_dialog_title).setIcon(android.R.drawable.ic_dialog_info).setView(et).setPositiveButton(R.string.HZKLdialog_positive, null).setNegativeButton(R.string.HZKLdialog_nagative, null).create();
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.show();

                            // The listener is attached after show(), because getButton returns the
                            // button only once the dialog is shown. Replacing the default listener
                            // keeps the dialog open when the input is empty.
                            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (TextUtils.isEmpty(et.getText())) {
                                        toast("Input can't be empty");
                                    } else {
                                        key = et.getText().toString();
                                        addByService(getIntent().getStringExtra("sn"), key);
                                        dialog.dismiss();
                                    }

                                }
                            });
                    }else{
                        addByService(getIntent().getStringExtra("sn"), key);
                        }
                    } else if (errorMsg.contains("RegCode")) {
                        addByService(getIntent().getStringExtra("sn"), getIntent().getStringExtra("sc"));
                    } else {
                        Log.i("TAG", "addByService_2");
                        key = "";
                        addByService(getIntent().getStringExtra("sn"), key);
                    }


                } else {
                    // A non-zero result only shows a toast and logs, and the loader keeps running.
                    toast("unBindDeviceInfo failed");
                    Log.d(TAG, errorMsg);

                }
            }
        });
    }


    /**
     * Observes the addAndBind call with this activity as the lifecycle owner. On success it opens
     * name editing with bindName and accountDeviceId, the latter turned into a string, and closes
     * this screen. On error HttpErrorProcess handles it and the screen stays open. Any other
     * status gets no action.
     */
    private void addByService(String sn, String sc) {
        Log.i("TAG", "CameraDeviceAddActivity_addByService-sn:" + sn);
        ResourceConvertUtils.convertToResource(apiService.addAndBind(sn, sc))
                .observe(this, result -> {
                    switch (result.status) {
                        case SUCCESS: {
                            Log.i("TAG", "addCameraByServiceSuccess--");

                            toast("添加成功");

                            binding.queryLoad.setStop();

                            startActivityForResult(new Intent(this, HZKLEditCameraNameActivity.class)
                                            .putExtra("name", result.data.bindName)
                                            .putExtra("accountDeviceId", "" + result.data.accountDeviceId)
                                    , 10000);
                            finish();

                            break;
                        }
                        case ERROR: {
                            Log.i("TAG", "ERROR--" + result.errorCode + "/" + result.toString());
                            errorProcessLazy.get().process(result);
                            binding.queryLoad.setStop();
                            break;
                        }
                    }
                });
    }

    /**
     * Collects each item's value from the config list and saves them under the "dt" preference,
     * joined by StringUtils.listToString1. Errors go to HttpErrorProcess and nothing is saved.
     */
    private void configDevice() {
        ResourceConvertUtils.convertToResource(apiService.configDevice()).observe(this, result -> {
            switch (result.status) {
                case SUCCESS:
                    List<ConfigDeviceResponse.item> bannerList = result.data;
                    List<String> dts = new ArrayList<>();
                    for (int i = 0; i < bannerList.size(); i++) {
                        dts.add((bannerList.get(i)).value);
                    }
                    SharedPreferencesUtils.saveString("dt", StringUtils.listToString1(dts));
                    break;
                case ERROR:
                    errorProcessLazy.get().process(result);
                    break;
            }
        });
    }

    /**
     * Both branches send the same request with code 1. The rationale check only decides whether to
     * log.
     */
    private void requestLocationPermission() {

        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {

            //如果用户以前拒绝过申请该权限，再次申请
            Log.d("Uriah", "Uriah + shouldShowRequestPermission true");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }


    /**
     * Pairing starts once the location permission asked for with code 1 is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check means a cancelled request, which returns an empty array, does not start
        // pairing. A denial leaves the screen idle with no countdown running.
        if (requestCode == 1 && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startConfig();
        }
    }

    /**
     * Uses request code 2. When the permission is held or not needed, it opens the scanner
     * CaptureActivity with request code 69905.
     */
    private void requestCameraPermission() {
        boolean isOverMarshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        boolean isOver = false;

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            isOver = true;
        }

        if (isOverMarshmallow && !isOver) {
            // API level 大于等于 23(Android 6) 且没有相机权限时申请权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                //如果用户以前拒绝过申请该权限，再次申请

                Log.d("Uriah", "Uriah + shouldShowRequestPermission true");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2);
            }
        } else {

            startActivityForResult(new Intent(this, CaptureActivity.class), 69905);

        }
    }


    private WifiInfo mWifiInfo;

    /**
     * The local ssid hides the field of the same name, and the field is not written here. The
     * loader and countdown start before the SDK call, and the search starts last.
     */
    private void startConfig() {

        binding.queryLoad.setStart("正在连接路由器，请稍候...");

        // This countdown is separate from the 60000 ms runnable. When it finishes it closes the
        // screen, and onDestroy then stops the SDK work.
        startCount(120);

        String ssid = getIntent().getStringExtra("ssid");
        String password = getIntent().getStringExtra("ssidPwd");

        String sn = getIntent().getStringExtra("sn");

        getWifiCapabilities(ssid);

        // Posted on mHandler so that stopConfig can remove it with removeCallbacks when the search
        // finishes early.
        mHandler.postDelayed(progressRun, CONFIG_WIFI_TIMEOUT_TIME); // 定时器启动

        Log.i("TAG", "configWifiStart");
        // Starts SDK pairing with the intent's sn, ssid and ssidPwd. The remaining arguments are
        // fixed values.
        LCOpenSDK_ConfigWifi.configWifiStart(sn, ssid, password, "", LCSmartConfig.ConfigType.LCConfigWifi_Type_ALL,
                true, 11000, 1);
        // The search runs alongside pairing, and its outcome reaches mHandler as
        // DEVICE_SEARCH_SUCCESS or DEVICE_SEARCH_FAILED.
        searchDevice(CONFIG_SEARCH_DEVICE_TIME);

    }

    /**
     * The listener shows a timeout toast and finishes, regardless of how far pairing got.
     */
    private void startCount(int time) {
        binding.customPro.setCountdownTime(time);
        binding.customPro.startCountdown(new CalProgressView.OnCountDownFinishListener() {
            @Override
            public void countDownFinished() {
                // 倒计时结束后执行的操作
                toast("连接超时");
                finish();
            }
        });
    }

    /**
     * Called on search success, on search failure, on timeout and in onDestroy, so it can run more
     * than once for a single pairing.
     */
    private void stopConfig() {
        mHandler.removeCallbacks(progressRun); // 定时器停止
        LCOpenSDK_ConfigWifi.configWifiStop();
        Business.getInstance().stopSearchDevice();
    }

    /**
     * Returns null unless the phone is connected to the same network as ssid. Quotes are stripped
     * before comparing, so a connected "\"Home\"" matches ssid Home, and the first scan result
     * named Home supplies the capabilities string.
     */
    private String getWifiCapabilities(String ssid) {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ScanResult retval = null;
        if (wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            if (wifiInfo == null || wifiInfo.getSSID() == null || !wifiInfo.getSSID().replaceAll("\"", "").equals(ssid)) {
                return null;
            }
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    if (scanResult.SSID.replaceAll("\"", "").equals(ssid)) {
                        retval = scanResult;
                        break;
                    }
                }
            }

        }
        return retval != null ? retval.capabilities : null;
    }

    /**
     * Fires 60000 ms after startConfig unless it was removed first. It stops pairing and search
     * but does not close the screen.
     */
    private Runnable progressRun = new Runnable() {
        @Override
        public void run() {
            toast(getResources().getString(R.string.HZKLtoast_adddevice_config_timeout));
            stopConfig(); // 关闭配置
        }
    };

    /**
     * Uses the intent's "sn" as the device ID. The result handler is created on the calling thread
     * and only forwards results to mHandler.
     */
    private void searchDevice(final int timeout) {
        Log.i("TAG", "searchDevice-" + getIntent().getStringExtra("sn"));

        String deviceID = getIntent().getStringExtra("sn");

        Business.getInstance().searchDevice(deviceID, timeout, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Log.i("TAG", "searchDevice-" + msg.what);
                // A negative what means the search failed, and -2 specifically means the device
                // was not found. Any other value forwards obj as the DeviceInitInfo.
                if (msg.what < 0) { // 搜索出错
                    if (msg.what == -2) {
                        mHandler.obtainMessage(DEVICE_SEARCH_FAILED, "device not found").sendToTarget();
                    } else {
                        mHandler.obtainMessage(DEVICE_SEARCH_FAILED, "StartSearchDevices failed").sendToTarget();
                    }
                    return;
                }
                mHandler.obtainMessage(DEVICE_SEARCH_SUCCESS, msg.obj).sendToTarget();
            }
        });
    }

    /**
     * Its single button dismisses the dialog and finishes the activity, so this tip always ends
     * the add flow.
     */
    private void showTipDialog(String s) {
        new AlertDialog.Builder(CameraDeviceAddActivity.this).setTitle(s).setNeutralButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        }).show();
    }


}
