/*
 * Drives soft-AP pairing as a chain of asynchronous steps that all report back to one Handler. The
 * Next button sends the Wi-Fi credentials, and success starts a LAN search by serial number. A
 * found device is then keyed either directly by its security code or by a key the user types, and
 * that key goes to InitDeviceActivity. Every Business callback is turned into one of this class's
 * message codes and posted again to mHandler, so all state changes happen on the thread that built
 * the activity. The handedOver flag and the countdown bound the whole run, and onDestroy cancels
 * pending messages and the search.
 */
package com.rallaDex.customapplication.ui.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivitySoftApAddBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.lechange.opensdk.media.DeviceInitInfo;

/**
 * Adds a camera through its own access point (soft AP), for the device types the server lists
 * (StepThree sends those here, the others to CameraDeviceAddActivity). The phone joins the
 * camera's hotspot, the camera gets the router's Wi-Fi name and password through it, joins the
 * router, and is then found on the LAN and initialised like in CameraDeviceAddActivity.
 * InitDeviceActivity checks it online, binds it and finishes this screen through ActivityManager.
 * Extras: sn, sc, dt, ssid, ssidPwd.
 */
public class HZKLSoftAPAddActivity extends BaseActivity {

    private static final String TAG = "HZKLSoftAPAddActivity";

    /**
     * The whole pairing (Wi-Fi through the hotspot, then the LAN search) must end within this time.
     */
    private static final int PAIRING_COUNTDOWN_SECONDS = 120;
    /**
     * The search timeout in milliseconds (60 s), passed to Business.searchDevice; it is half of
     * the overall countdown.
     */
    private static final int SEARCH_DEVICE_TIMEOUT = 60 * 1000;

    /**
     * Message codes used only by mHandler. The wrapper handlers translate Business's 0/non-zero
     * result codes into these.
     */
    private final int SOFT_AP_CONFIG_SUCCESS = 20;
    private final int SOFT_AP_CONFIG_FAILED = 21;
    private final int DEVICE_INIT_SUCCESS = 24;
    private final int DEVICE_INIT_FAILED = 25;
    private final int DEVICE_SEARCH_SUCCESS = 27;
    private final int DEVICE_SEARCH_FAILED = 28;

    HzklActivitySoftApAddBinding binding;

    /**
     * Filled in by DEVICE_SEARCH_SUCCESS. initDevice and the by-IP retry read its MAC, IP and
     * status, so they must not run before a successful search.
     */
    private DeviceInitInfo deviceInitInfo = null;
    /**
     * The device key InitDeviceActivity binds with.
     */
    private String key = "";
    /**
     * Whether the by-IP init was already tried after the multicast init failed.
     */
    private boolean initByIP = false;
    /**
     * Set once InitDeviceActivity is started (or the pairing ended): the countdown then does
     * nothing.
     */
    private boolean handedOver = false;

    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Once the pairing is handed over or ended, late results from Business are dropped, so
            // they cannot open a second dialog or screen.
            if (handedOver) {
                return;
            }
            switch (msg.what) {
                case SOFT_AP_CONFIG_SUCCESS:
                    // The camera leaves its hotspot and joins the router; the phone falls back to
                    // its own Wi-Fi, where the camera is searched for.
                    binding.tvHint.setText(R.string.hzkl_dev_softap_searching);
                    binding.queryLoad.setStart(getString(R.string.hzkl_dev_softap_searching));
                    searchDevice();
                    break;
                case SOFT_AP_CONFIG_FAILED:
                    Log.d(TAG, "soft AP config failed: " + msg.obj);
                    binding.queryLoad.setStop();
                    showTipDialog(getString(R.string.hzkl_dev_softap_failed));
                    break;
                case DEVICE_SEARCH_SUCCESS:
                    deviceInitInfo = (DeviceInitInfo) msg.obj;
                    String sc = getIntent().getStringExtra("sc");
                    // With such a code, both the init call and the key dialog are skipped. Any
                    // other length, or a missing sc extra, goes through initDevice.
                    if (sc != null && sc.length() == 8) {
                        // An 8-character security code is the device key.
                        mHandler.obtainMessage(DEVICE_INIT_SUCCESS, sc).sendToTarget();
                    } else {
                        binding.queryLoad.setStart(getString(R.string.HZKLinit_devices));
                        initDevice();
                    }
                    break;
                case DEVICE_SEARCH_FAILED:
                    binding.queryLoad.setStop();
                    showTipDialog(getString(R.string.hzkl_dev_softap_not_found));
                    break;
                case DEVICE_INIT_SUCCESS:
                    handedOver = true;
                    binding.queryLoad.setStop();
                    Intent intent = new Intent(HZKLSoftAPAddActivity.this, InitDeviceActivity.class);
                    // msg.obj is the key from whichever path succeeded (the sc extra, a typed key,
                    // or the empty key for status 0), sent as devSc.
                    intent.putExtra("devSc", msg.obj.toString());
                    intent.putExtra("devId", getIntent().getStringExtra("sn"));
                    intent.putExtra("DeviceInitInfo", deviceInitInfo);
                    // 10000 is the request code that onActivityResult checks before finishing this
                    // screen.
                    startActivityForResult(intent, 10000);
                    break;
                case DEVICE_INIT_FAILED:
                    if (!initByIP) {
                        // A failed multicast init is tried once more by the device's IP.
                        initByIP = true;
                        // The retry reuses the typed key, and its result comes back into this
                        // switch. Because initByIP is now true, a second failure ends with the tip
                        // dialog.
                        Business.getInstance().initDeviceByIP(deviceInitInfo.mMac, deviceInitInfo.mIp, key, new Handler() {
                            @Override
                            public void handleMessage(Message result) {
                                // Business answers with what 0 on success. The success message
                                // then carries the key, while a failure carries Business's obj
                                // unchanged.
                                mHandler.obtainMessage(result.what == 0 ? DEVICE_INIT_SUCCESS : DEVICE_INIT_FAILED,
                                        result.what == 0 ? key : result.obj).sendToTarget();
                            }
                        });
                    } else {
                        binding.queryLoad.setStop();
                        showTipDialog(getString(R.string.HZKLtoast_device_init_device_failed));
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_soft_ap_add);
        binding.imgReturn.setOnClickListener(v -> finish());
        // The camera's hotspot is joined in the system Wi-Fi settings; the user comes back here.
        binding.btnConnect.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)));
        // Pairing starts only on Next, after the user has joined the camera's hotspot.
        binding.btnNext.setOnClickListener(v -> startConfig());
    }

    /**
     * InitDeviceActivity finishes this screen itself once the camera is bound; coming back from it
     * otherwise (it was left) ends the pairing here too, as CameraDeviceAddActivity does.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set before the messages are removed, so any callback Business posts after this point is
        // ignored as well.
        handedOver = true;
        // A null token removes every pending message and callback of this handler.
        mHandler.removeCallbacksAndMessages(null);
        // Stops a LAN search that may still be running.
        Business.getInstance().stopSearchDevice();
    }

    /**
     * Sends the router's Wi-Fi name and password to the camera through its hotspot, which the
     * phone must have joined.
     */
    private void startConfig() {
        // Both buttons are hidden so that pairing cannot be started twice.
        binding.btnConnect.setVisibility(View.GONE);
        binding.btnNext.setVisibility(View.GONE);
        binding.tvHint.setText(R.string.hzkl_dev_softap_sending);
        binding.queryLoad.setStart(getString(R.string.hzkl_dev_softap_sending));
        binding.customPro.setVisibility(View.VISIBLE);
        binding.customPro.setCountdownTime(PAIRING_COUNTDOWN_SECONDS);
        // When time runs out, the screen closes unless InitDeviceActivity was reached or a tip
        // dialog already ended the pairing.
        binding.customPro.startCountdown(() -> {
            if (!handedOver) {
                toast(getString(R.string.hzkl_dev_timeout));
                finish();
            }
        });

        // ssid and ssidPwd are the router's credentials, and sn and sc identify the camera. All
        // four are passed on as received and are null when the extra is missing.
        Business.getInstance().startSoftAPConfig(getIntent().getStringExtra("ssid"), getIntent().getStringExtra("ssidPwd"),
                getIntent().getStringExtra("sn"), getIntent().getStringExtra("sc"), new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // msg.obj is forwarded so the failure case can log it.
                        mHandler.obtainMessage(msg.what == 0 ? SOFT_AP_CONFIG_SUCCESS : SOFT_AP_CONFIG_FAILED, msg.obj)
                                .sendToTarget();
                    }
                });
    }

    private void searchDevice() {
        // The search looks for the serial number from the sn extra and gives up after
        // SEARCH_DEVICE_TIMEOUT.
        Business.getInstance().searchDevice(getIntent().getStringExtra("sn"), SEARCH_DEVICE_TIMEOUT, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Negative codes are errors (-2: not found); otherwise obj is the DeviceInitInfo.
                if (msg.what < 0 || msg.obj == null) {
                    // A null obj also counts as a failure, so DEVICE_SEARCH_SUCCESS always carries
                    // a DeviceInitInfo.
                    mHandler.obtainMessage(DEVICE_SEARCH_FAILED).sendToTarget();
                } else {
                    mHandler.obtainMessage(DEVICE_SEARCH_SUCCESS, msg.obj).sendToTarget();
                }
            }
        });
    }

    /**
     * By the device's state: 0 needs no key; 1 gets the key typed here (init on the LAN); 2 already
     * has one, which is typed here and checked when binding. Cancelling ends the pairing.
     */
    private void initDevice() {
        // Captured in a final local because the dialog's button lambda reads it later.
        final int status = deviceInitInfo.mStatus;
        if (status == 0) {
            key = "";
            mHandler.obtainMessage(DEVICE_INIT_SUCCESS, key).sendToTarget();
            return;
        }
        // The EditText is built in code and is the dialog's only content.
        final EditText et = new EditText(this);
        et.setHint(getString(status == 1 ? R.string.HZKLtoast_adddevice_input_device_key_to_init
                : R.string.HZKLtoast_adddevice_input_device_key_after_init));
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.HZKLalarm_message_keyinput_dialog_title)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setView(et)
                .setPositiveButton(R.string.HZKLdialog_positive, (d, which) -> {
                    // Kept in the field, not a local, because the by-IP retry in
                    // DEVICE_INIT_FAILED reuses it.
                    key = et.getText().toString();
                    if (status == 1) {
                        // Only status 1 initialises on the LAN by MAC; a failure leads to the
                        // single by-IP retry in mHandler.
                        Business.getInstance().initDevice(deviceInitInfo.mMac, key, new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                mHandler.obtainMessage(msg.what == 0 ? DEVICE_INIT_SUCCESS : DEVICE_INIT_FAILED,
                                        msg.what == 0 ? key : msg.obj).sendToTarget();
                            }
                        });
                    } else {
                        // Every status other than 0 and 1 lands here and hands over the typed key
                        // without an init call.
                        mHandler.obtainMessage(DEVICE_INIT_SUCCESS, key).sendToTarget();
                    }
                })
                .setNegativeButton(R.string.HZKLdialog_nagative, (d, which) -> finish())
                .create();
        // Back and outside taps cannot close the dialog, so the user must pick a button and the
        // flow cannot stall with no dialog showing.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows why the pairing ended; closing the dialog closes the screen.
     */
    private void showTipDialog(String title) {
        // Set first, so the countdown and any late Business results do nothing while the dialog is
        // shown.
        handedOver = true;
        new AlertDialog.Builder(this).setTitle(title)
                .setCancelable(false)
                .setNeutralButton(R.string.HZKLdialog_positive, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .show();
    }
}
