/*
 * Waits for a newly set-up device to report itself online, then adds and binds it to the account
 * through the API, opens the naming screen and closes the add-flow screens. Every step posts a
 * 'what' code to mHandler, so the state changes run one at a time on the main thread. A poll
 * repeats checkOnline until the device reports online, an error arrives, or a 60 s timeout posted
 * alongside the poll fires and offers a retry. initDevice supplies an initialisation path:
 * multicast with an optional key dialog first, then unicast by IP, retried once, and success joins
 * the same online check. The fields key, curInitMode, isCheckOnline and isSecondInitByIP are
 * shared between these steps.
 */
package com.rallaDex.customapplication.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.util.TaskPoolHelper;
import com.rallaDex.customapplication.ui.main.common.CommonTitle;
import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.rallaDex.customapplication.ui.main.widget.ToastBindSuccess;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.ActivityManager;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.widget.CalProgressView;
import com.lechange.opensdk.api.bean.DeviceOnline;
import com.lechange.opensdk.media.DeviceInitInfo;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 添加设备并绑定
 * 1.多播初始化
 * 2.单播初始化
 */
public class InitDeviceActivity extends BaseActivity {
    /**
     * 60 * 1000 = 60 000 ms, the delay of the timeout Runnable posted with postDelayed;
     * startCount(60) draws the countdown over the same window, so change both together.
     */
    private static final int CHECK_ONLINE_TIMEOUT = 60 * 1000;
    private String TAG = "LCOpenSDK_Demo_InitDeviceActivity";
    /**
     * Values for curInitMode and for initDevice's mode argument; any value other than
     * INITMODE_UNICAST takes the multicast branch.
     */
    private final int INITMODE_UNICAST = 0;
    private final int INITMODE_MULTICAST = 1;
    /**
     * 'what' codes for mHandler; they must stay distinct because handleMessage switches on them
     * and removeMessages(CHECK_DEVICE_ONLINE) drops messages by code. checkPwdValidity reuses
     * DEVICE_INIT_SUCCESS and DEVICE_INIT_FAILED for the handler it is given.
     */
    private final int ON_LINE_SUCCESS = 17;
    private final int ON_LINE_FAILED = 18;
    private final int ADD_DEVICE_SUCCESS = 19;
    private final int DEVICE_INIT_SUCCESS = 24;
    private final int DEVICE_INIT_FAILED = 25;
    private final int DEVICE_INIT_BY_IP_FAILED = 26;
    //重启设备是重新加入的mHandler消息
    private final int CHECK_DEVICE_ONLINE = 27;
    private final int DEVICE_SEARCH_SUCCESS = 28;
    private final int DEVICE_SEARCH_FAILED = 29;
    private final int ON_LINE_TIMEOUT = 30;
    private final int DEVICE_RESTART_CHECK_ONLINE = 31;
    private CommonTitle mCommonTitle;//标题条
    private ProgressDialog mProgressDialog;//蒙版加载对话框

    private CalProgressView customPro;      // 进度条
    private ConstraintLayout layout_retry;  // 重试布局
    private Button btn_retry;  // 重试
    private Button btn_quit;   // 取消退出

    /**
     * Replaced in onCreate by the "devSc" extra; ON_LINE_SUCCESS copies it into key just before
     * the add-and-bind call.
     */
    private String devSc = "";
    private String devId = "";
    /**
     * Shared between steps: the multicast dialog writes it, the unicast init sends it,
     * unBindDeviceInfo sets or clears it, and ON_LINE_SUCCESS overwrites it with devSc.
     */
    private String key = "";

    /**
     * Used only by addByService, through addAndBind.
     */
    @Inject
    ApiService apiService;

    /**
     * Lazy, so the HttpErrorProcess is only obtained when the ERROR branch of addByService calls
     * get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Taken from the "DeviceInitInfo" extra; the init-failure cases test it for null before
     * calling initDevice, which reads its mMac, mIp and mStatus.
     */
    private DeviceInitInfo deviceInitInfo = null;

    /**
     * Starts as multicast; DEVICE_INIT_FAILED switches it to unicast and DEVICE_INIT_BY_IP_FAILED
     * sets it back to multicast.
     */
    private int curInitMode = INITMODE_MULTICAST;//init mode default multicast
    /**
     * Gates re-polling in checkOnline; the timeout Runnable sets it false so that an answer
     * already on its way queues no new poll, and DEVICE_RESTART_CHECK_ONLINE sets it true again.
     */
    private boolean isCheckOnline = true;//if check online
    /**
     * Marks that the single repeat of the unicast init has been used.
     */
    private boolean isSecondInitByIP = false;

    /**
     * The extras are read before the first check runs even though the message is sent at the end,
     * because sendToTarget only queues it and mHandler handles it after onCreate returns;
     * checkOnline needs devId.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hzkl_init_device_activity);
        mCommonTitle = findViewById(R.id.title);

        mCommonTitle.initView(R.drawable.hzkl_title_btn_back, 0, R.string.HZKLdevices_add_name);
        mCommonTitle.setOnTitleClickListener(new CommonTitle.OnTitleClickListener() {
            @Override
            public void onCommonTitleClick(int id) {
                // Only the left (back) button is handled; other ids do nothing.
                if (id == CommonTitle.ID_LEFT) {
                    finish();
                }
            }
        });

        // The retry layout and the countdown stay hidden until a check starts or times out.
        layout_retry = findViewById(R.id.layout_retry);
        layout_retry.setVisibility(View.GONE);

        customPro = findViewById(R.id.custom_pro);
        customPro.setVisibility(View.GONE);

        // 重试
        btn_retry = findViewById(R.id.btn_retry);
        // Retry runs the same path as the first start, which sets isCheckOnline again and posts a
        // new 60 s timeout; the previous timeout is already gone because ON_LINE_TIMEOUT cleared
        // the queue.
        btn_retry.setOnClickListener(view -> {
            layout_retry.setVisibility(View.GONE);
            mHandler.obtainMessage(DEVICE_RESTART_CHECK_ONLINE).sendToTarget();
        });

        // 退出
        btn_quit = findViewById(R.id.btn_quit);
        btn_quit.setOnClickListener(view -> {
            finish();
        });

        mProgressDialog = findViewById(R.id.query_load);

        // devId is the device id polled by checkOnline and sent as sn to addAndBind.
        devId = getIntent().getStringExtra("devId");
        deviceInitInfo = (DeviceInitInfo) getIntent().getSerializableExtra("DeviceInitInfo");
        devSc = getIntent().getStringExtra("devSc");
        Log.e("TAG", " SC_initDevice, devSc : "+devSc);

        //开始检测设备是否真正联网
        mProgressDialog.setStart(getResources().getString(R.string.HZKLchecking_device_online));
        // The first check uses the same message as the retry button, so both share one code path.
        mHandler.obtainMessage(DEVICE_RESTART_CHECK_ONLINE).sendToTarget();
    }
    /**
     * The finish listener is empty, so the end of the drawn countdown triggers nothing; the check
     * is ended by the ON_LINE_TIMEOUT Runnable, not by this view.
     */
    private void startCount(int time) {
        customPro.setCountdownTime(time);
        customPro.startCountdown(new CalProgressView.OnCountDownFinishListener() {
            @Override
            public void countDownFinished() { }
        });
    }
    /**
     * Created without a Looper while the activity is being built, so it is bound to the main
     * thread; every state change below therefore runs one at a time on that thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isDestroyed()) { // a late SDK answer after the screen is gone
                return;
            }
            // Codes without a case are ignored.
            switch (msg.what) {
                // Example: at time 0 a poll is queued and the timeout is posted for 60 000 ms; if
                // the device is still offline then, the Runnable drops queued polls and posts
                // ON_LINE_TIMEOUT.
                case DEVICE_RESTART_CHECK_ONLINE:
                    Log.d(TAG, "deviceRestartCheckOnline");
                    // 重新开始轮询检测
                    isCheckOnline = true;
                    mProgressDialog.setVisibility(View.VISIBLE);
                    customPro.setVisibility(View.VISIBLE);
                    //开始检测设备是否真正联网
                    mHandler.obtainMessage(CHECK_DEVICE_ONLINE).sendToTarget();
                    //设置超时时间
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Queued polls are dropped first so no new checkOnline request starts;
                            // clearing isCheckOnline covers an answer that is still pending.
                            mHandler.removeMessages(CHECK_DEVICE_ONLINE);
                            mHandler.obtainMessage(ON_LINE_TIMEOUT).sendToTarget();
                            isCheckOnline = false;
                            Log.d(TAG, "check online timeout");
                        }
                    }, CHECK_ONLINE_TIMEOUT);
                    customPro.setVisibility(View.VISIBLE);
                    // 开始60秒倒计时
                    startCount(60);
                    //开始检测设备是否真正联网
                    mProgressDialog.setStart(getResources().getString(R.string.HZKLchecking_device_online));
                    break;
                // Same poll and timeout as DEVICE_RESTART_CHECK_ONLINE, but isCheckOnline and the
                // dialog's visibility are left as they are.
                case DEVICE_INIT_SUCCESS:
                    Log.d(TAG, "deviceInitSuccess");
                    toast("设备初始化成功");
                    // Check online
                    mHandler.obtainMessage(CHECK_DEVICE_ONLINE).sendToTarget();
                    //Set overtime time
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mHandler.removeMessages(CHECK_DEVICE_ONLINE);
                            mHandler.obtainMessage(ON_LINE_TIMEOUT).sendToTarget();
                            isCheckOnline = false;
                            Log.d(TAG, "check online timeout");
                        }
                    }, CHECK_ONLINE_TIMEOUT);
                    customPro.setVisibility(View.VISIBLE);
                    // 开始60秒倒计时
                    startCount(60);
                    mProgressDialog.setStart(getResources().getString(R.string.HZKLchecking_device_online));
                    break;
                case DEVICE_INIT_FAILED:
                    // In unicast mode a failure only shows a toast; in multicast mode it switches
                    // to unicast and retries by IP, and a cancelled key dialog takes this path
                    // too.
                    if (curInitMode == INITMODE_UNICAST) {
                        toast("初始化信息失败");
                        return;
                    } else {
                        curInitMode = INITMODE_UNICAST;
                        if (null != deviceInitInfo) {//多播返回初始化失败后用单播再次初始化一次
                            initDevice(deviceInitInfo, curInitMode);
                        }
                    }
                    break;
                // Trace: the first unicast failure has the flag false, so it sets the flag and
                // repeats the unicast init; a second failure finds the flag true, resets mode and
                // flag and shows the reset-device tip, giving two unicast attempts in all.
                case DEVICE_INIT_BY_IP_FAILED:
                    if (isSecondInitByIP) {
                        curInitMode = INITMODE_MULTICAST;
                        isSecondInitByIP = false;
                        mProgressDialog.setStop();
                        //Device init failed, please reset your device and try again
                        showTipDialog(getResources().getString(R.string.HZKLtoast_device_init_device_failed));
                        return;
                    } else {
                        if (null != deviceInitInfo) {
                            isSecondInitByIP = true;
                            // curInitMode is still INITMODE_UNICAST when this argument is read; it
                            // becomes multicast only on the following line.
                            initDevice(deviceInitInfo, curInitMode);
                        }
                        curInitMode = INITMODE_MULTICAST;
                    }
                    break;
                case CHECK_DEVICE_ONLINE:
                    // Each poll is one request; checkOnline requeues this code itself while the
                    // device is offline.
                    checkOnline();
                    break;
                // Clearing the queue with a null token also removes the pending timeout Runnable,
                // so it cannot fire during binding.
                case ON_LINE_SUCCESS:
                    Log.d("TAG", "check_online_success");
                    mHandler.removeCallbacksAndMessages(null); // the poll and its timeout end here
                    // The key used for binding is always devSc, whatever the init dialog stored
                    // earlier.
                    key=devSc;
                    addByService(devId,key);
                    //Binding device
                    mProgressDialog.setStart(getResources().getString(R.string.HZKLbinding_device));
                    break;
                case ON_LINE_FAILED:
                    Log.d(TAG, "check_online_failed");
                    // 删除所有检测任务
                    mHandler.removeCallbacksAndMessages(null); // 清除所有消息;
                    mProgressDialog.setStop();
                    // Device add to account failed
                    showTipDialog(getResources().getString(R.string.HZKLtoast_adddevice_check_online_failed));
                    break;
                case ON_LINE_TIMEOUT:
                    Log.d(TAG, "check_online_timeout");
                    // After a timeout the countdown and dialog are hidden and only the retry or
                    // quit buttons remain.
                    mHandler.removeCallbacksAndMessages(null); // 清除所有消息;
                    mProgressDialog.setStop();
                    // Device add to account failed
                    showTipDialog(getResources().getString(R.string.HZKLtoast_adddevice_check_online_timeout));
                    layout_retry.setVisibility(View.VISIBLE);
                    customPro.setVisibility(View.GONE);
                    mProgressDialog.setVisibility(View.GONE);
                    break;
                case ADD_DEVICE_SUCCESS:
                    // Binds with devSc directly, not with key.
                    mProgressDialog.setStop();
                    Log.d(TAG, "add_device_success");
                    //Device add to account successfully
                    //修改设备名称
                    addByService(devId,devSc);
                    break;
            }
        }
    };

    //多播设备(初始激活码,已初始激活码,初始密码)
    public void initDevice(DeviceInitInfo initInfo, int mode) {
        // Results come back as 0 for success and other codes for failure; each is turned into an
        // mHandler code so the mode logic above decides what follows.
        if (mode == INITMODE_UNICAST) {
            Log.i("TAG","initDevice-INITMODE_UNICAST");
            //单播检测密码 查看是否是管理台添加的设备
            Business.getInstance().initDeviceByIP(initInfo.mMac, initInfo.mIp, key, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    // msg.obj is read as the result text and passed on unchanged as the obj of the
                    // new message.
                    String result = (String) msg.obj;
                    switch (msg.what) {
                        case 0:
                            mHandler.obtainMessage(DEVICE_INIT_SUCCESS, result).sendToTarget();
                            break;
                        case -1:
                        case -2:
                        case -3:
                        default:
                            mHandler.obtainMessage(DEVICE_INIT_BY_IP_FAILED, result).sendToTarget();
                            break;
                    }
                }
            });
        } else {
            Log.i("TAG","initDevice-INITMODE_MULTICAST");
            // The EditText is the dialog's view and the positive button reads the key from it.
            final EditText et = new EditText(this);
            final String devId = this.devId;
            final int status = initInfo.mStatus;
            // Status 0 needs no key: key is cleared and the flow goes straight to the online check
            // without a dialog.
            if (status == 0) {//内部设备，无需激活码
                Business.getInstance();
                key = "";
                mHandler.obtainMessage(DEVICE_INIT_SUCCESS, "inner, go bind without key").sendToTarget();
            } else {
                // Only the hint differs between status 1 and the other statuses; both use the same
                // dialog.
                if (status == 1) {//可直接初始化为激活码
                    et.setHint(getString(R.string.HZKLtoast_adddevice_input_device_key_to_init));
                } else {//已初始化过激活码
                    et.setHint(getString(R.string.HZKLtoast_adddevice_input_device_key_after_init));
                }
                //输入未激活设备的激活码并检测，初始化
                AlertDialog keyInputDialog = new AlertDialog.Builder(this)
                        .setTitle(R.string.HZKLalarm_message_keyinput_dialog_title)
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setView(et)
                        .setPositiveButton(R.string.HZKLdialog_positive, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // An empty entry is accepted here, unlike the RegCode dialog in
                                // unBindDeviceInfo.
                                key = et.getText().toString();
                                Log.i("TAG","status-"+status);
                                // Status 2 skips device initialisation and keeps the typed key;
                                // status values other than 1 and 2 post no message from this
                                // button.
                                if (status == 0 || status == 2) {
                                    //内部设备&自动激活，无需激活码
                                    Business.getInstance();
                                    mHandler.obtainMessage(DEVICE_INIT_SUCCESS, "Inner, go bind with key").sendToTarget();
                                } else if (status == 1) {
                                    // 需要要激活码
                                    Log.i("TAG","initDevice-"+initInfo.mMac+"/key-"+key);
                                    // Only status 1 sends the typed key to the device; a failure
                                    // returns as DEVICE_INIT_FAILED, which moves to unicast while
                                    // the mode is multicast.
                                    Business.getInstance().initDevice(initInfo.mMac, key, new Handler() {
                                        @Override
                                        public void handleMessage(Message msg) {
                                            String result = (String) msg.obj;
                                            switch (msg.what) {
                                                case 0:
                                                    mHandler.obtainMessage(DEVICE_INIT_SUCCESS, result).sendToTarget();
                                                    break;
                                                case -1:
                                                case -2:
                                                case -3:
                                                default:
                                                    mHandler.obtainMessage(DEVICE_INIT_FAILED, result).sendToTarget();
                                                    break;
                                            }
                                        }
                                    });
                                }
                            }
                        })
                        .setNegativeButton(R.string.HZKLdialog_nagative, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancelling counts as an init failure, so while curInitMode is
                                // multicast it still leads to a unicast attempt.
                                mHandler.obtainMessage(DEVICE_INIT_FAILED, "Init has been cancelled").sendToTarget();
                            }
                        }).create();
                // The dialog ends only through one of its buttons, not by a tap outside.
                keyInputDialog.setCanceledOnTouchOutside(false);
                keyInputDialog.show();
            }
        }
    }

    //用户密码有效性检测
    public void checkPwdValidity(final String deviceId, final String ip, final int port, final String key, final Handler handler) {
        // The check runs as a pool task, off the main thread, and reports only by posting to the
        // given handler: 0 gives DEVICE_INIT_SUCCESS, any other value DEVICE_INIT_FAILED.
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                int ret = Business.getInstance().checkPwdValidity(deviceId, ip, port, key);
                if (ret == 0) {
                    handler.obtainMessage(DEVICE_INIT_SUCCESS, "checkPwdValidity success").sendToTarget();
                } else {
                    handler.obtainMessage(DEVICE_INIT_FAILED, "checkPwdValidity failed").sendToTarget();
                }
            }
        });
    }

    private void unBindDeviceInfo() {
        Log.i("TAG","unBindDeviceInfo");
        Business.getInstance();
        // On success the result text decides the bind: "Auth" binds with the current key,
        // "RegCode" asks for one, and anything else binds with an empty key.
        Business.getInstance().unBindDeviceInfo(devId, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String result = (String) msg.obj;
                switch (msg.what) {
                    case 0:
                        if (result.contains("Auth")) {// unbind 后直接绑定
                            addByService(devId,key);
                        } else if (result.contains("RegCode")) {
                            final EditText et = new EditText(InitDeviceActivity.this);
                            final AlertDialog keyInputDialog = new AlertDialog.Builder(InitDeviceActivity.this)
                                    .setTitle(R.string.HZKLalarm_message_keyinput_dialog_title)
                                    .setIcon(android.R.drawable.ic_dialog_info)
                                    .setView(et)
                                    .setPositiveButton(R.string.HZKLdialog_positive, null)
                                    .setNegativeButton(R.string.HZKLdialog_nagative, null).create();
                            keyInputDialog.setCanceledOnTouchOutside(false); // 点击外部不关闭
                            keyInputDialog.show();
                            // The listener is set after show() because AlertDialog builds its
                            // buttons then; replacing it this way keeps the dialog open when the
                            // input is empty, which a builder listener would not.
                            keyInputDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (TextUtils.isEmpty(et.getText())) {
                                        toast("输入不能为空");
                                        return;
                                    }
                                    // The key is stored before the bind so the shared field
                                    // matches what was sent.
                                    key = et.getText().toString();
                                    addByService(devId,key);
                                    keyInputDialog.dismiss();
                                }
                            });
                        } else {// 其他情况不带激活码绑定
                            key = "";
                            addByService(devId,key);
                        }
                        break;
                    // A failure only shows a toast; nothing else is started and the screen stays
                    // open.
                    case -1:
                    default:
                        toast("unBindDeviceInfo failed");
                        Log.d(TAG, result);
                        break;
                }
            }

        });
    }

    /*
    绑定设备
     */
    private void bindDevice() {
        // On 0 the flow continues through ADD_DEVICE_SUCCESS; any other code shows retObj.mMsg and
        // closes this screen.
        Business.getInstance().bindDevice(devId, key, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Business.RetObject retObj = (Business.RetObject) msg.obj;
                switch (msg.what) {
                    case 0:
                        mHandler.obtainMessage(ADD_DEVICE_SUCCESS).sendToTarget();
                        break;
                    case -1:
                    default:
                        toast("添加设备失败{ " + retObj.mMsg + " }");
                        Log.d(TAG, retObj.mMsg);
                        finish();
                        break;
                }
            }
        });
    }

    /**
     * 调用新增并绑定设备接口
     */
    private void addByService(String sn,String sc) {
        Log.i("TAG","addByService-sn:"+sn+"/sc:"+sc);
        // Observed with this activity as lifecycle owner, so the callback runs on the main thread
        // while the activity is active; statuses other than ERROR and SUCCESS are ignored.
        ResourceConvertUtils.convertToResource(apiService.addAndBind(sn,sc)).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Log.i("TAG","addByService-ERROR");
                    errorProcessLazy.get().process(resource);
                    // 绑定失败回到首页
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepOneActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepOneActivity.class).finish();
                    }
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepTwoActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepTwoActivity.class).finish();
                    }
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepThreeActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepThreeActivity.class).finish();
                    }
                    // else-if: when HZKLSoftAPAddActivity is open, CameraDeviceAddActivity is left
                    // as it is.
                    if (ActivityManager.getInstance().getActivity(HZKLSoftAPAddActivity.class)!=null){
                        ActivityManager.getInstance().getActivity(HZKLSoftAPAddActivity.class).finish();
                    }else if (ActivityManager.getInstance().getActivity(CameraDeviceAddActivity.class)!=null){
                        ActivityManager.getInstance().getActivity(CameraDeviceAddActivity.class).finish();
                    }
                    finish();
                    break;
                // The naming screen is started before this screen and the add-flow screens are
                // closed, so it becomes the visible screen.
                case SUCCESS:
                    Log.i("TAG","addCameraByServiceSuccess--");
                    // 添加设备成功, finish homepage's activities
                    ToastBindSuccess.showToast(InitDeviceActivity.this);

                    // 添加设备成功后设置设备名称
                    Intent intent = new Intent(this, HZKLEditCameraNameActivity.class);
                    intent.putExtra("name",resource.data.bindName);
                    // Appending to "" passes accountDeviceId as a String extra whatever its
                    // numeric type.
                    intent.putExtra("accountDeviceId",""+resource.data.accountDeviceId);
                    startActivityForResult(intent,10000);

                    // 结束停留在首页的子activity
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepOneActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepOneActivity.class).finish();
                    }
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepTwoActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepTwoActivity.class).finish();
                    }
                    if (ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepThreeActivity.class) != null) {
                        ActivityManager.getInstance().getActivity(HZKLCameraDeviceAddStepThreeActivity.class).finish();
                    }
                    if (ActivityManager.getInstance().getActivity(HZKLSoftAPAddActivity.class)!=null){
                        ActivityManager.getInstance().getActivity(HZKLSoftAPAddActivity.class).finish();
                    }else if (ActivityManager.getInstance().getActivity(CameraDeviceAddActivity.class)!=null){
                        ActivityManager.getInstance().getActivity(CameraDeviceAddActivity.class).finish();
                    }
                    // This screen closes right after starting the naming screen, in both the
                    // success and the error branch.
                    finish();
                    break;
            }
        });
    }

    /**
     * Answer codes: 0 with onLine "1" gives ON_LINE_SUCCESS, 0 with any other value polls again
     * while isCheckOnline is true, and -1000 or any other code gives ON_LINE_FAILED.
     */
    private void checkOnline() {
        Log.i("TAG","checkOnline");
        Business.getInstance().checkOnline(devId, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Business.RetObject retObj = (Business.RetObject) msg.obj;
                switch (msg.what) {
                    case 0:
                        DeviceOnline.Response onlineResp = (DeviceOnline.Response) retObj.resp;
                        // Only the exact string "1" counts as online.
                        if (onlineResp.data.onLine.equals("1")) {
                            mHandler.obtainMessage(ON_LINE_SUCCESS).sendToTarget();
                        } else if (isCheckOnline) {
                            Log.d(TAG, "onLine : " + onlineResp.data.onLine);
                            // 未在线，继续检测
                            mHandler.obtainMessage(CHECK_DEVICE_ONLINE).sendToTarget();
                        }
                        break;
                    // -1000 is logged on its own, but it leads to the same ON_LINE_FAILED as every
                    // other nonzero code.
                    case -1000:
                        Log.e(TAG, "check_online_respond : -1000");
                        mHandler.obtainMessage(ON_LINE_FAILED).sendToTarget();
                        break;
                    default:
                        Log.e(TAG, "checkonline  :  " + msg.what);
                        mHandler.obtainMessage(ON_LINE_FAILED).sendToTarget();
                        break;
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mHandler) {
            // A null token removes every pending message and Runnable, including the 60 s timeout
            // posted with postDelayed, so none of them run after the activity is destroyed. The
            // handler stays, since SDK answers still pending send to it; handleMessage drops them.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Tip dialog with the message as its title and one neutral button that only dismisses it; it
     * doesn't close the activity.
     */
    private void showTipDialog(String title) {
        new AlertDialog.Builder(InitDeviceActivity.this).setTitle(title)
                .setNeutralButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
