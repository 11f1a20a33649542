/*
 * Shows one camera video screen, choosing between live view, device recording playback and cloud
 * recording playback from the integer "TYPE" intent extra. onCreate sets up the title bar, asks
 * for storage and audio permissions, copies the needed intent extras into a Bundle and swaps the
 * matching fragment into the content frame. Title bar clicks open related screens; from device
 * playback, one click fetches the device's channel list through Business and then opens a new
 * instance of this activity in live mode. Fragments share the loading dialog through the public
 * show and dismiss methods, and can register through setSelectedFragment to handle back presses
 * first.
 */
package com.rallaDex.customapplication.ui.mediaplay;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.util.PermissionHelper;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.main.common.CommonTitle;
import com.rallaDex.customapplication.ui.main.widget.DialogEditDevice;
import com.rallaDex.customapplication.ui.mediaplay.fragment.MediaPlayBackFragment;
import com.rallaDex.customapplication.ui.mediaplay.fragment.MediaPlayFragment;
import com.rallaDex.customapplication.ui.mediaplay.fragment.MediaPlayOnlineFragment;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;

/**
 * Implements BackHandlerInterface so the hosted fragment can hand itself back through
 * setSelectedFragment and take part in back handling.
 */
public class MediaPlayActivity extends FragmentActivity implements
        MediaPlayFragment.BackHandlerInterface, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Used only as the log tag in onBackPressed; the other logs here use "TAG".
     */
    private final static String tag = "MediaPlayActivity";

    //在线直播视频标志
    public static final int IS_VIDEO_ONLINE = 1;
    //远程录像视频标志
    public static final int IS_VIDEO_REMOTE_RECORD = 2;
    //云录像视频标志
    public static final int IS_VIDEO_REMOTE_CLOUD_RECORD = 3;

    //自定义UI
    private CommonTitle mCommonTitle;
    /**
     * Built once at the end of onCreate; until then every show and dismiss method returns without
     * doing anything.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * Stays null until a fragment calls setSelectedFragment; while it is null, back presses fall
     * straight through to the default behaviour.
     */
    private MediaPlayFragment mMediaPlayFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hzkl_activity_media_video);
        //自定义TitleBar使用，自己实现
        mCommonTitle = findViewById(R.id.title);
        // MEDIA_TITLE is read as an int and passed on as the title, defaulting to 0 when the extra
        // is absent.
        mCommonTitle.initView(R.drawable.hzkl_title_btn_back,0,
                getIntent().getIntExtra("MEDIA_TITLE",0));

        // Permission results are not acted on here: onRequestPermissionsResult only forwards to
        // the superclass.
        PermissionHelper.requestPermission(this, new String[] {
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO"
        });

        // One Bundle serves all branches; each branch fills in only the keys its fragment reads.
        Bundle bundle = new Bundle();
        Log.i("TAG","changeFragment-"+getIntent().getIntExtra("TYPE",0));
        // A missing or unknown TYPE reads as 0 and hits the default branch, so no fragment is
        // added and the title keeps only its initial setup.
        switch (getIntent().getIntExtra("TYPE",0)){

            case IS_VIDEO_ONLINE:
                //编辑菜单：报警设置 - 录像列表 - 设备设置 - 报修
                mCommonTitle.setTitleRightView(R.drawable.hzkl_camera_video_edit);
                // Appending "" means a missing RESNAME shows up as the text "null" instead of
                // passing a null String.
                mCommonTitle.setTitleCenterText(getIntent().getStringExtra("RESNAME") + "",R.color.hzkl_text_color_dark ,R.dimen.hzkl_14dp);
                mCommonTitle.setTitleRight2View(0);
                mCommonTitle.setOnTitleClickListener(new CommonTitle.OnTitleClickListener() {
                    @Override
                    public void onCommonTitleClick(int type) {
                        // Only click types 0 and 1 are handled: 0 closes the screen and 1 opens
                        // the device edit dialog; any other type is ignored.
                        switch (type) {
                            case 0:
                                finish();
                                break;
                            case 1:
                                DialogEditDevice dialogEditDevice = new DialogEditDevice(MediaPlayActivity.this);
                                dialogEditDevice.setListener(
                                        new DialogEditDevice.OnSelectedListener() {
                                            @Override
                                            public void click(int type) {
                                                // Each dialog choice forwards the same RESDEVICEID
                                                // extra, but under a different key per target
                                                // screen: "devId", "sn" or "deviceId".
                                                switch (type) {
                                                    case 0:
                                                        startActivity(new Intent(MediaPlayActivity.this, HZKLMsgAlarmSettingActivity.class).putExtra("devId", getIntent().getStringExtra("RESDEVICEID")));
                                                        break;
                                                    case 1:
                                                        startActivity(new Intent(MediaPlayActivity.this, HZKLRecordListAllActivity.class)
                                                                .putExtra("name", getIntent().getStringExtra("RESNAME"))
                                                                .putExtra("devId", getIntent().getStringExtra("RESDEVICEID"))
                                                                .putExtra("cameraPwd", getIntent().getStringExtra("RESPWD"))
                                                        );
                                                        break;
                                                    case 2:
                                                        // Started for result with request code 10001, so
                                                        // onActivityResult closes this player when the
                                                        // device detail screen returns RESULT_OK.
                                                        startActivityForResult(new Intent(MediaPlayActivity.this, HZKLCameraDeviceDetailActivity.class)
                                                                .putExtra("accountDeviceId", getIntent().getStringExtra("RESACCOUNTDEVICEID"))
                                                                .putExtra("name", getIntent().getStringExtra("RESNAME"))
                                                                .putExtra("sn", getIntent().getStringExtra("RESDEVICEID"))
                                                                .putExtra("sc", getIntent().getStringExtra("RESPWD"))
                                                                .putExtra("picture", getIntent().getStringExtra("RESPICTURE"))
                                                        , 10001);
                                                        break;
                                                    case 3:
                                                        startActivity(new Intent(MediaPlayActivity.this, HZKLRepairActivity.class)
                                                                    .putExtra("deviceId", getIntent().getStringExtra("RESDEVICEID"))
                                                            );
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }).showDialog();
                                break;
                            default:
                                break;
                        }
                    }
                });

                //在线直播视频
                MediaPlayFragment mediaPlayOnlineFragment = new MediaPlayOnlineFragment();
                bundle.putString("RESID", getIntent().getStringExtra("RESID"));
                bundle.putString("RESDEVICEID", getIntent().getStringExtra("RESDEVICEID"));
                bundle.putString("RESPWD", getIntent().getStringExtra("RESPWD"));
                bundle.putIntegerArrayList("RESCHANNELS", getIntent().getIntegerArrayListExtra("RESCHANNELS"));
                mediaPlayOnlineFragment.setArguments(bundle);
                // Passing false keeps the first fragment off the back stack, so back leaves the
                // activity instead of showing an empty frame.
                changeFragment(mediaPlayOnlineFragment, false);
                break;
            case IS_VIDEO_REMOTE_RECORD:
                // Besides type 0, only click type 3 is handled in this mode; it triggers the
                // channel lookup for the current device.
                mCommonTitle.setTitleRight2View(1);
                mCommonTitle.setOnTitleClickListener(new CommonTitle.OnTitleClickListener() {
                    @Override
                    public void onCommonTitleClick(int type) {
                        switch (type) {
                            case 0:
                                finish();
                                break;
                            case 3:
                                //获取视频通道后打开在线直播
                                getDeviceChannel(getIntent().getStringExtra("RESDEVICEID"),getIntent().getStringExtra("RESPWD"));
                                break;
                            default:
                                break;
                        }
                    }
                });
                //远程录像
                MediaPlayFragment playbackFragment = new MediaPlayBackFragment();
                bundle.putString("RESID", getIntent().getStringExtra("RESID"));
                // A missing RESCHANNELID becomes channel 0.
                bundle.putInt("RESCHANNELID", getIntent().getIntExtra("RESCHANNELID",0));
                bundle.putString("RESDEVICEID", getIntent().getStringExtra("RESDEVICEID"));
                bundle.putString("RESPWD", getIntent().getStringExtra("RESPWD"));
                playbackFragment.setArguments(bundle);
                changeFragment(playbackFragment, false);
                break;
            case IS_VIDEO_REMOTE_CLOUD_RECORD:
                //云录像
                MediaPlayFragment cloudPlaybackFragment = new MediaPlayBackFragment();
                // Cloud playback reads its id from the "ID" extra but stores it under "RESID", the
                // same key the other modes use. This branch sets no title click listener.
                bundle.putString("RESID", getIntent().getStringExtra("ID"));
                cloudPlaybackFragment.setArguments(bundle);
                changeFragment(cloudPlaybackFragment, false);
                break;
            default:
                break;
        }

        // showLoadingDialog(String) overwrites this default message and the no-argument version
        // never restores it, so later shows reuse the last custom message.
        if (null == mLoadingDialog) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("请稍后");
        }
    }

    public void showLoadingDialog() {
        if (null == mLoadingDialog) {
            return;
        }
        // This overload lets a touch outside the dialog cancel it. The String overload leaves that
        // setting as it was.
        mLoadingDialog.setCanceledOnTouchOutside(true);
        mLoadingDialog.show();
    }

    public void showLoadingDialog(String msg){
        if (null == mLoadingDialog) {
            return;
        }
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (null == mLoadingDialog) {
            return;
        }
        mLoadingDialog.dismiss();
    }

    /**
     * sn is the device id used for the lookup; sc is not sent and is only passed on as RESPWD when
     * the live screen opens.
     */
    private void getDeviceChannel(String sn, String sc) {
        showLoadingDialog();
        // The Handler is created on the main thread, so handleMessage runs there and can dismiss
        // the dialog and start an activity directly. Any result other than what == 0 dismisses the
        // loading dialog and shows the failure. On success msg.obj is cast to a Bundle and must
        // carry an integer list under "list".
        Business.getInstance().getDeviceInfo2(sn, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // A what of 0 is the success path; its Bundle's "list" is logged entry by entry,
                // then passed on as RESCHANNELS.
                if (msg.what == 0) {
                    Log.i("TAG","size-"+((Bundle)msg.obj).getIntegerArrayList("list").size());
                    for(int i =0; i<((Bundle)msg.obj).getIntegerArrayList("list").size();i++){
                        Log.i("TAG","getDeviceChannel-"+((Bundle)msg.obj).getIntegerArrayList("list").get(i));
                    }
                    dismissLoadingDialog();
                    // Opens a new instance of this same activity in live mode with RESID fixed to
                    // "0"; this instance is not finished and stays underneath. For example, sn
                    // "A1" with channels [0, 1] starts TYPE 1, RESDEVICEID "A1" and RESCHANNELS
                    // [0, 1].
                    startActivity(new Intent(MediaPlayActivity.this, MediaPlayActivity.class)
                            .putExtra("TYPE", IS_VIDEO_ONLINE)
                            .putExtra("RESID", "0")
                            .putExtra("RESDEVICEID", sn)
                            .putExtra("RESPWD", sc)
                            .putExtra("RESNAME", getIntent().getStringExtra("RESNAME"))
                            .putExtra("RESCHANNELS", ((Bundle)msg.obj).getIntegerArrayList("list")));
                } else {
                    dismissLoadingDialog();
                    // msg.obj is joined into the toast text, so it shows whatever its toString
                    // gives, or "null".
                    Toast.makeText(MediaPlayActivity.this, "请求失败-" + msg.obj, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * With onlyBack true, the replacement is added to the back stack, so back restores the earlier
     * fragment; with false, the old fragment is dropped for good. commitAllowingStateLoss lets the
     * swap run even after state is saved, at the cost of losing it if the activity is restored.
     */
    public void changeFragment(Fragment targetFragment, boolean onlyBack) {
        if (onlyBack) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.frame_content, targetFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }else{
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.frame_content, targetFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // The registered fragment gets the first chance; returning true consumes the press, and
        // false (or no fragment) runs the default back handling.
        if (mMediaPlayFragment == null
                || !mMediaPlayFragment.onBackPressed()) {
            Log.d(tag, "onBackPressed");
            super.onBackPressed();
        }
    }

    @Override
    public void setSelectedFragment(MediaPlayFragment videoFragment) {
        // Replaces any earlier registration, so only the last fragment to call this receives back
        // presses.
        mMediaPlayFragment = videoFragment;
    }

    public void toggleTitle(boolean show) {
        // GONE frees the title's space in the layout, unlike INVISIBLE, so the video can use the
        // full height.
        mCommonTitle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only logs the new orientation before the default handling; no layout or fragment is
        // changed here.
        Log.i("TAG","newConfig.orientation-"+newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1000 or 10001 closes this screen; any other code or a
        // cancelled result leaves it open.
        if(resultCode == RESULT_OK){
            if(requestCode == 1000){
                finish();
            }else if(requestCode == 10001){
                finish();
            }
        }
    }
}
