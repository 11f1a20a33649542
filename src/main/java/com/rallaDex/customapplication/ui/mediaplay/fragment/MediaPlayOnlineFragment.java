/*
 * Shows live video from one device's channels, one swipeable page per channel, with controls for
 * stream mode, pan-tilt-zoom (PTZ), sound, two-way talk, recording, screenshots and screen
 * orientation. The device id, password and channel list come from the fragment arguments. A single
 * play window, mPlayWin, moves into whichever page is selected, and the real-time stream is
 * restarted on that page's channel. The flags isPlaying, isRecord, isOpenSound, IsPTZOpen and
 * mOpenTalk are shared between the click and touch handlers and the SDK callbacks, which post
 * their UI work through mHander and check isAdded first. play always calls stop before opening a
 * stream, and stop ends any recording before it stops the stream.
 */
package com.rallaDex.customapplication.ui.mediaplay.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.entity.ChannelInfo;
import com.rallaDex.customapplication.ui.business.entity.ChannelPTZInfo;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;
import com.rallaDex.customapplication.ui.business.util.MediaPlayHelper;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.main.RecordListHorAdapter;
import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.rallaDex.customapplication.ui.main.widget.DrawableCenterTextView;
import com.rallaDex.customapplication.ui.main.widget.ToastDeviceTalk;
import com.rallaDex.customapplication.ui.main.widget.TrapezoidImageButton;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.utils.DateUtil;
import com.rallaDex.customapplication.utils.DensityUtil;
import com.rallaDex.customapplication.utils.android.SimpleItemDecoration;
import com.lechange.common.log.Logger;
import com.lechange.opensdk.listener.LCOpenSDK_EventListener;
import com.lechange.opensdk.listener.LCOpenSDK_TalkerListener;
import com.lechange.opensdk.media.LCOpenSDK_Talk;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * All control views send their clicks to onClick. The eight PTZ pad buttons also send their
 * touches to onTouch, where the camera movement is driven.
 */
public class MediaPlayOnlineFragment extends MediaPlayFragment implements View.OnClickListener, View.OnTouchListener {
    protected static final int MediaAssist = 1;
    protected static final int MediaMain = 0;
    protected static final int RECORDER_TYPE_DAV = 3;
    protected static final int RECORDER_TYPE_MP4 = 4;
    private static final String TAG = "LCopen_MediaPlayOnlineFragment";
    private String deviceId;
    private String cameraPwd;
    /**
     * The channel that play streams. It starts as the first entry of channels and is reassigned
     * from the page position on every swipe.
     */
    int channel;
    /**
     * Passed as the mode argument of playRtspReal. live_mode flips it between 1 (fluent icon) and
     * 0 (HD icon), and it starts at 1.
     */
    private int bateMode = 1;
    private LinearLayout mLiveMenu;
    private ImageView mLiveMode, mLivePtz, mLivePtzScreen, mLiveSound, mLiveScale, mLiveTalkScreen,
            mLiveScreenshot, mLiveTalk, mLiveRecord, mLivePlay, mScreenPlay;
    private LinearLayout mLiveUseLayout;

    private enum AudioTalkStatus {
        talk_close,
        talk_opening,
        talk_open
    }

    /**
     * Moves to talk_opening in startTalk and to talk_open only when the talk listener reports code
     * "4". stopTalk returns it to talk_close.
     */
    private AudioTalkStatus mOpenTalk = AudioTalkStatus.talk_close;
    /**
     * Set only after startRecord succeeds and cleared in stopRecord. stop reads it, so stopping or
     * switching the stream also ends a recording.
     */
    private boolean isRecord = false;
    /**
     * The user's sound choice. It survives play calls and talk sessions, so play and stopTalk can
     * reopen audio from it.
     */
    private boolean isOpenSound = false;
    private ConstraintLayout mLayoutRrotate, mLayoutRrotateSc;
    /**
     * Starts true. While true, gestures and pad buttons send PTZ commands. While false,
     * sendCloudOrder returns at once and pinch and slide gestures scale and pan the picture
     * locally.
     */
    private boolean IsPTZOpen = true;
    boolean isActionDown = false;

    private TrapezoidImageButton btnDown, btnUp, btnLeft, btnRight,
            btnDownSc, btnUpSc, btnLeftSc, btnRightSc;

    private DrawableCenterTextView btn_local_record;

    private List<View> views;
    private LayoutInflater mInflater;
    private RecyclerView mRcv;
    private TextView tv_page;
    ViewPager vp;
    ViewPagerWindowAdapter viewPagerWindowAdapter;

    private String uuid;
    /**
     * Set true by onPlayBegan and by the play buttons, and false by stop. It gates PTZ commands,
     * recording and talk.
     */
    private boolean isPlaying;


    /**
     * onCreateView reads element 0 and the size of this list, so the arguments must carry a list
     * with at least one channel.
     */
    private ArrayList<Integer> channels;
    private ChannelInfo channelInfo;

    /**
     * sendCloudOrder maps only up, down, left, right, zoomin, zoomout and stop to a PTZ action.
     * The four diagonal values fall to its default branch and leave the direction null.
     */
    public enum Cloud {
        up, down, left, right, leftUp, rightUp, leftDown, RightDown, zoomin, zoomout, stop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four argument keys are read together. With no arguments bundle, all of these fields
        // stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            uuid = bundle.getString("RESID");
            deviceId = bundle.getString("RESDEVICEID");
            cameraPwd = bundle.getString("RESPWD");
            channels = bundle.getIntegerArrayList("RESCHANNELS");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.hzkl_fragment_media_live, container, false);
        mSurfaceParentView = (ViewGroup) v.findViewById(R.id.live_window);

        // The cast needs live_window's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mSurfaceParentView.getLayoutParams();
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        params.width = outMetrics.widthPixels;
        // The window is made full screen width at a 16:9 ratio using integer division. For
        // example, a width of 1080 gives 1080 * 9 / 16 = 607 px of height.
        params.height = outMetrics.widthPixels * 9 / 16;
        params.setMargins(0, 10, 0, 0);
        mSurfaceParentView.setLayoutParams(params);

        channel = channels.get(0);

        mInflater = LayoutInflater.from(getActivity());
        views = new ArrayList<>();
        vp = (ViewPager) v.findViewById(R.id.vp);
        // The adapter is given the same list that the loop below fills, so notifyDataSetChanged
        // after the loop makes one page appear per channel.
        viewPagerWindowAdapter = new ViewPagerWindowAdapter(views);
        vp.setAdapter(viewPagerWindowAdapter);

        for (int i = 0; i < channels.size(); i++) {
            View view = mInflater.inflate(R.layout.hzkl_adapter_vp_window, null);
            views.add(view);
        }
        viewPagerWindowAdapter.notifyDataSetChanged();

        Log.i("TAG", "initPlayWindow");
        // At startup the play window is attached to the first page's container. onPageSelected
        // moves it to other pages later.
        mPlayWin.initPlayWindow(getActivity(), (ViewGroup) views.get(0).findViewById(R.id.live_window_content),
                0);//选择直播或回放窗口类型

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Moving the play window into the new page's container replaces the previous page's
            // player, so the listener and touch handling are registered again before play restarts
            // the stream on the new channel. The listener field is created in onActivityCreated.
            @Override
            public void onPageSelected(final int position) {
                Log.i("TAG", "onPageSelected-" + position);

                // The page counter is one-based. For example, position 1 of three channels shows
                // "2/3".
                tv_page.setText((position + 1) + "/" + channels.size());
                channel = channels.get(position);
                Log.i("TAG", "channel-" + channel);
                mPlayWin.initPlayWindow(getActivity(), (ViewGroup) views.get(position).findViewById(R.id.live_window_content),
                        0);//选择直播或回放窗口类型
                mPlayWin.setWindowListener(listener);
                mPlayWin.openTouchListener();
                play(0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mProgressDialog = (ProgressDialog) v.findViewById(R.id.live_play_load);
        mReplayTip = (TextView) v.findViewById(R.id.live_play_pressed);
        mLiveMenu = (LinearLayout) v.findViewById(R.id.live_menu);
        mLiveMode = (ImageView) v.findViewById(R.id.live_mode);
        mLivePtz = (ImageView) v.findViewById(R.id.live_ptz);
        mLiveSound = (ImageView) v.findViewById(R.id.live_sound);
        mLiveUseLayout = (LinearLayout) v.findViewById(R.id.live_use_layout);
        mLiveScale = (ImageView) v.findViewById(R.id.live_scale);
        // The tag records the current orientation as "PORTRAIT" or "LANDSCAPE". onBackPressed,
        // onTouch and the live_scale click read it, and resetViews rewrites it.
        mLiveScale.setTag("PORTRAIT");
        mLiveScreenshot = (ImageView) v.findViewById(R.id.live_screenshot);
        mLiveTalk = (ImageView) v.findViewById(R.id.live_talk);
        mLiveRecord = (ImageView) v.findViewById(R.id.live_record);
        mLivePlay = (ImageView) v.findViewById(R.id.live_play);
        mLayoutRrotate = (ConstraintLayout) v.findViewById(R.id.layout_rotate);
        mScreenPlay = (ImageView) v.findViewById(R.id.iv_screen_play);
        mScreenPlay.setOnClickListener(this);

        // The portrait PTZ pad is a square three fifths of the screen width, with one fifth on
        // each side. For example, a width of 1080 gives a 648 px side and 216 px margins (216 +
        // 648 + 216 = 1080), which centres the pad.
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 5, getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 5);
        parms.setMargins(getActivity().getWindowManager().getDefaultDisplay().getWidth() / 5, 0, getActivity().getWindowManager().getDefaultDisplay().getWidth() / 5, 0);
        mLayoutRrotate.setLayoutParams(parms);

        btnDown = (TrapezoidImageButton) v.findViewById(R.id.btn_down);
        btnUp = (TrapezoidImageButton) v.findViewById(R.id.btn_up);
        btnLeft = (TrapezoidImageButton) v.findViewById(R.id.btn_left);
        btnRight = (TrapezoidImageButton) v.findViewById(R.id.btn_right);

        mLivePtzScreen = (ImageView) v.findViewById(R.id.live_ptz_screen);
        // The full-screen PTZ and talk buttons exist only for landscape. They start hidden, and
        // resetViews shows them when the screen turns.
        mLivePtzScreen.setVisibility(View.GONE);
        mLivePtzScreen.setImageResource(R.drawable.hzkl_live_btn_ptz_screen_on);
        mLiveTalkScreen = (ImageView) v.findViewById(R.id.live_talk_screen);
        mLiveTalkScreen.setVisibility(View.GONE);

        //全屏
        mLayoutRrotateSc = (ConstraintLayout) v.findViewById(R.id.layout_rotate_sc);
        mLayoutRrotateSc.setVisibility(View.GONE);

        // The landscape pad has the same 3/5-width square size as the portrait pad, but sits at
        // the bottom right with a 30dp bottom margin.
        FrameLayout.LayoutParams fullScreenLayoutPtz = new FrameLayout.LayoutParams(getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 5, getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 5);
        fullScreenLayoutPtz.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        fullScreenLayoutPtz.setMargins(0,0,0,DensityUtil.dip2px(getActivity(),30));
        mLayoutRrotateSc.setLayoutParams(fullScreenLayoutPtz);

        btnDownSc = (TrapezoidImageButton) v.findViewById(R.id.btn_down_sc);
        btnUpSc = (TrapezoidImageButton) v.findViewById(R.id.btn_up_sc);
        btnLeftSc = (TrapezoidImageButton) v.findViewById(R.id.btn_left_sc);
        btnRightSc = (TrapezoidImageButton) v.findViewById(R.id.btn_right_sc);

        btn_local_record = (DrawableCenterTextView) v.findViewById(R.id.btn_local_record);
        mRcv = (RecyclerView) v.findViewById(R.id.rcv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRcv.setLayoutManager(layoutManager);
        mRcv.addItemDecoration(new SimpleItemDecoration(DensityUtil.dip2px(getActivity(), 8), 0));

        // The record query is asynchronous. Its handler runs after this method returns and fills
        // mRcv or rewrites btn_local_record.
        getRecordList();

        tv_page = (TextView) v.findViewById(R.id.tv_page);
        tv_page.setText("1/" + channels.size());

        /**
         * 设置监听
         */
        mReplayTip.setOnClickListener(this);
        mLiveMode.setOnClickListener(this);
        mLivePtz.setOnClickListener(this);
        mLiveSound.setOnClickListener(this);
        mLiveUseLayout.setOnClickListener(this);
        mLiveScale.setOnClickListener(this);
        mLiveScreenshot.setOnClickListener(this);
        mLiveTalk.setOnClickListener(this);
        mLiveRecord.setOnClickListener(this);
        mLivePlay.setOnClickListener(this);

        // The pad buttons get click listeners, but onClick has no case for them, so their clicks
        // reach its default branch. Movement comes from onTouch.
        btnDown.setOnClickListener(this);
        btnUp.setOnClickListener(this);
        btnLeft.setOnClickListener(this);
        btnRight.setOnClickListener(this);

        btnDown.setOnTouchListener(this);
        btnUp.setOnTouchListener(this);
        btnLeft.setOnTouchListener(this);
        btnRight.setOnTouchListener(this);
        mLivePtzScreen.setOnClickListener(this);
        mLiveTalkScreen.setOnClickListener(this);

        // Like layout_rotate, the full-screen pad container is wired to onClick, which does
        // nothing for it.
        mLayoutRrotateSc.setOnClickListener(this);

        btnDownSc.setOnClickListener(this);
        btnUpSc.setOnClickListener(this);
        btnLeftSc.setOnClickListener(this);
        btnRightSc.setOnClickListener(this);
        btnDownSc.setOnTouchListener(this);
        btnUpSc.setOnTouchListener(this);
        btnLeftSc.setOnTouchListener(this);
        btnRightSc.setOnTouchListener(this);

        return v;
    }

    /**
     * Fetches today's recordings for the current channel into the horizontal list. A message with
     * what 2 whose text mentions storage changes the local-record button text instead.
     */
    private void getRecordList() {
        Log.i("TAG", "getRecordList");
        // The first ten characters of the current time, padded with 00:00:00 and 23:59:59, bound
        // the query to the current day. The query uses the channel set just above, which is the
        // first channel; its records open on it even after a swipe to another channel.
        final int channel = this.channel;
        Business.getInstance().queryRecordList2(deviceId, cameraPwd, DateUtil.getNowTime().substring(0, 10) + " 00:00:00"
                , DateUtil.getNowTime().substring(0, 10) + " 23:59:59", channel + "", 1, 6, new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);

                        // what 0 carries the record list in msg.obj. Any other value except 2 is
                        // ignored.
                        if (msg.what == 0) {
                            List<RecordInfo> list = (List<RecordInfo>) msg.obj;
                            Log.i("TAG", "RecordList-" + list.size());
                            if (list != null && list.size() > 0) {
                                RecordListHorAdapter adapter = new RecordListHorAdapter(getActivity());
                                adapter.setActivity(getActivity());
                                mRcv.setAdapter(adapter);
                                adapter.upDate(list);
                                // The adapter reports one position past the last record. For
                                // example, with 6 records a click at position 6 opens the full
                                // record list for this device and channel, and positions 0 to 5
                                // open that record for playback.
                                adapter.setOnItemOnClick(new BaseListenerOnClik() {
                                    @Override
                                    public void onClick(int position) {
                                        if (position == list.size()) {
                                            startActivity(new Intent(getActivity(), HZKLRecordListAllActivity.class)
                                                    .putExtra("devId", deviceId)
                                                    .putExtra("cameraPwd", cameraPwd)
                                                    .putExtra("channelId", channel));
                                        } else {
                                            startActivity(new Intent(getActivity(), MediaPlayActivity.class)
                                                    .putExtra("TYPE", MediaPlayActivity.IS_VIDEO_REMOTE_RECORD)
                                                    .putExtra("RESID", list.get(position).getId())
                                                    .putExtra("RESDEVICEID", list.get(position).getDeviceId())
                                                    .putExtra("RESPWD", list.get(position).getDeviceKey())
                                                    .putExtra("RESCHANNELID", channel));


                                        }

                                    }
                                });

                            }
                        } else if (msg.what == 2) {
                            // An error message containing the word for storage switches the button
                            // text to a no-storage-card notice. Other error texts are only logged.
                            Log.i("TAG", "obj-" + msg.obj.toString());
                            if (msg.obj.toString().contains("存储")) {
                                btn_local_record.setText("暂无存储卡");
                            }
                        }


                    }
                });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.i("TAG", "onActivityCreated");
        /**
         * 设置事件监听，必要
         */
        listener = new MyBaseWindowListener();
        // This listener instance is also reused by onPageSelected, so the page-change handler
        // relies on this method having run first.
        mPlayWin.setWindowListener(listener);
        mPlayWin.openTouchListener();//开启touch事件;

        if (channelInfo != null) {
            int ability = channelInfo.getAbility();
            // 对讲能力位
            int isEnable = (ability & 8);

            // The talk ability is bit value 8 of the channel ability. For example, ability 12 has
            // it set (12 & 8 = 8), while ability 4 gives 0.
            Logger.d(TAG, "==ability== : " + ability + ", isEnable==" + isEnable);

            // When the bit is clear, the talk button's listener is replaced with one that only
            // toasts. This replaces the onClick routing set in onCreateView, for either
            // orientation.
            boolean isEnableState = (isEnable == 0x00);

            if (isEnableState) {

                if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mLiveTalk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toast(R.string.HZKLvideo_monitor_unsupport_audio_talk);
                        }
                    });
                } else if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    mLiveTalk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toast(R.string.HZKLvideo_monitor_unsupport_audio_talk);
                        }
                    });
                }
            }
        }

    }

    @Override
    public boolean onBackPressed() {
        Log.i("TAG", "onBackPressed");
        if (mLiveScale.getTag().toString().equals("LANDSCAPE")) {
            Log.i("TAG", "setRequestedOrientation(\n" +
                    "                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)");
            mOrientation = ORIENTATION.isPortRait;
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The stream restarts each time the fragment resumes, including the first time it is
        // shown, because onPause stops it.
        play(0);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The tip value -1 means stop shows no error tip. The call also ends any recording, since
        // stop checks isRecord.
        stop(-1);
        if (mOpenTalk == AudioTalkStatus.talk_open) {
            stopTalk();
        }
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // A talk still opening when the screen goes (onPause closes only an open one) is closed
        // with it.
        if (mOpenTalk != AudioTalkStatus.talk_close) {
            stopTalk();
        }
        // The play window is released only after any talk is closed, matching the order in which
        // they were opened.
        mPlayWin.uninitPlayWindow();
    }


    @Override
    protected void resetViews(Configuration newConfig) {
        super.resetViews(newConfig);
        Log.i("TAG", "orientation-" + newConfig.orientation);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLiveUseLayout.setVisibility(View.GONE);
            mLiveScale.setTag("LANDSCAPE");
            mLiveScale.setImageResource(R.drawable.hzkl_live_btn_smallscreen);

            mLiveTalkScreen.setVisibility(View.VISIBLE);

            mLivePtzScreen.setVisibility(View.VISIBLE);

            mLiveScale.setVisibility(View.GONE);
            // The landscape pad is shown only if PTZ is on, so turning the screen does not bring
            // back a pad the user switched off.
            if (IsPTZOpen) {
                mLayoutRrotateSc.setVisibility(View.VISIBLE);
            }

            // The centre play button is 70dp in landscape and 50dp in portrait.
            FrameLayout.LayoutParams playScreenFullScreenLayout = new FrameLayout.LayoutParams(DensityUtil.dip2px(getActivity(), 70), DensityUtil.dip2px(getActivity(), 70));
            playScreenFullScreenLayout.gravity = Gravity.CENTER;
            mScreenPlay.setLayoutParams(playScreenFullScreenLayout);
            // In landscape, the menu is padded by 3/16 of the screen width on each side. For
            // example, a width of 1920 gives 360 px of padding on each side.
            mLiveMenu.setPadding(getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 16, 0, getActivity().getWindowManager().getDefaultDisplay().getWidth() * 3 / 16, 0);

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mLiveUseLayout.setVisibility(View.VISIBLE);
            mLiveScale.setTag("PORTRAIT");
            mLiveScale.setImageResource(R.drawable.hzkl_live_btn_fullscreen);
            mLiveTalkScreen.setVisibility(View.GONE);

            mLivePtzScreen.setVisibility(View.GONE);

            mLiveScale.setVisibility(View.VISIBLE);
            mLayoutRrotateSc.setVisibility(View.GONE);
            mLayoutRrotate.setVisibility(View.VISIBLE);

            FrameLayout.LayoutParams playScreenFullScreenLayout = new FrameLayout.LayoutParams(DensityUtil.dip2px(getActivity(), 50), DensityUtil.dip2px(getActivity(), 50));
            playScreenFullScreenLayout.gravity = Gravity.CENTER;
            mScreenPlay.setLayoutParams(playScreenFullScreenLayout);
            mLiveMenu.setPadding(DensityUtil.dip2px(getActivity(), 10), 0, DensityUtil.dip2px(getActivity(), 10), 0);
        }
    }

    /**
     * 发送云台控制指令
     */
    private void sendCloudOrder(Cloud cloud, boolean isLongClick) {
        // cloud must not be null here, because its name is logged first.
        Log.i("TAG", "sendCloudOrder-" + cloud.name());
        // Both guards return without contacting the device, so commands are sent only while PTZ is
        // on and a stream is playing.
        if (!IsPTZOpen) {
            return;
        }
        if (!isPlaying) {
            return;
        }
        Logger.d(TAG, "-----is longclick:" + isLongClick);
        //操作类型，默认移动
        ChannelPTZInfo.Operation operation = ChannelPTZInfo.Operation.Move;
        //操作方向
        ChannelPTZInfo.Direction direction = null;
        // The operation defaults to Move, and only stop changes it. A stop therefore carries a
        // null direction.
        switch (cloud) {
            case up: {
                //操作方向为上
                direction = ChannelPTZInfo.Direction.Up;
                Logger.d(TAG, "-----Up");
            }
            break;
            case down: {
                //操作方向为下
                direction = ChannelPTZInfo.Direction.Down;
                Logger.d(TAG, "-----Down");
            }
            break;
            case left: {
                //操作方向为左
                direction = ChannelPTZInfo.Direction.Left;
                Logger.d(TAG, "-----case left");
            }
            break;
            case right: {
                //操作方向为右
                direction = ChannelPTZInfo.Direction.Right;
                Logger.d(TAG, "-----case right");
            }
            break;
            case zoomin: {
                //操作方向为放大
                direction = ChannelPTZInfo.Direction.ZoomIn;
                Logger.d(TAG, "-----ZoomIn");
            }
            break;
            case zoomout: {
                //操作方向为缩小
                direction = ChannelPTZInfo.Direction.ZoomOut;
                Logger.d(TAG, "-----ZoomOut");
            }
            break;
            case stop: {
                //结束长动作
                Logger.d(TAG, "-----stop");
                operation = ChannelPTZInfo.Operation.Stop;
            }
            break;
            default: {

            }
            break;
        }

        ChannelPTZInfo channelPTZInfo = new ChannelPTZInfo(operation, direction);

        // A command lasts Short unless isLongClick is true, in which case it lasts Forever until a
        // stop command follows. Pad presses use Forever, while slides and pinches send Short
        // steps.
        channelPTZInfo.setDuration(ChannelPTZInfo.Duration.Short);

        if (isLongClick) {
            //如果是长操作点击
            channelPTZInfo.setDuration(ChannelPTZInfo.Duration.Forever);
        }

        // The reply handler checks that the fragment is still attached before touching the UI.
        // what 0 is logged as success, and any other value toasts the returned message.
        Business.getInstance().AsynControlPtz("0"
                , deviceId, channelPTZInfo, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (!isAdded() || getActivity() == null) {
                            Logger.d(TAG, "*******page not exits");
                            return;
                        }
                        Business.RetObject ret = (Business.RetObject) (msg.obj);
                        if (msg.what == 0) {
                            Logger.d(TAG, "-----control result: true");
                        } else {//success:false
                            toast(ret.mMsg);
                        }

                    }
                });
    }

    /*****************************操作*************************/
    public void play(int statusTipRes) {

        /**
         * 实时预览
         */
        Logger.e(TAG, "startplay: --------------");
        // Any running stream and recording are torn down first, with no error tip, so each call
        // starts from a stopped state.
        stop(-1);
        // A positive resource id is shown as the loading text. 0 and -1 fall back to the common
        // loading text. For example, live_play_pressed calls play(-1) and shows the default text.
        if (statusTipRes > 0) {
            showLoading(statusTipRes);
        } else {
            showLoading(R.string.HZKLcommon_loading);
        }

        // isPlaying is not set here. It becomes true when onPlayBegan arrives, or directly in the
        // play button handlers.
        int mode = bateMode;

        mPlayWin.playRtspReal(Business.getInstance().getToken(), deviceId, cameraPwd, channel, mode, true);
        // Sound that the user turned on is reopened right after the new stream is requested, so
        // switching stream mode or channel keeps sound on.
        if (isOpenSound) {
            openAudio();
            mLiveSound.setImageResource(R.drawable.hzkl_live_btn_sound_on);

        }

    }

    public void stop(final int statusTipRes) {
        // The loading indicator is stopped first, so a stop during loading does not leave it
        // showing.
        mProgressDialog.setStop();

        // A recording is ended before the stream it captures is stopped. stopRecord also resets
        // the record icon and scans the saved file.
        if (isRecord) {
            stopRecord();
        }

        mPlayWin.stopRtspReal();
        isPlaying = false;
        // The error tip is posted rather than shown directly, and only if the fragment is still
        // attached and statusTipRes is positive.
        if (mHander != null) {
            mHander.post(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        if (statusTipRes > 0) {
                            showErrorTip(statusTipRes);
                        }
                    }
                }
            });
        }
    }

    /**
     * 抓拍并保存图片
     *
     * @return
     */
    public String capture() {
        // The file name uses the channel name with hyphens removed, or an empty name when
        // channelInfo is null.
        String name = channelInfo != null ? channelInfo.getName() : "";
        name = name.replace("-", "");
        String ret = null;
        ret = MediaPlayHelper.getCaptureAndVideoPath(MediaPlayHelper.DHFilesType.DHImage, name);
        int nRet = mPlayWin.snapShot(ret);
        // snapShot returns 0 on success. The media scan then makes the picture visible to gallery
        // apps, and the path is returned. On failure, null is returned after a toast.
        if (nRet == 0) {

            //刷新相册
            MediaScannerConnection.scanFile(getActivity(), new String[]{ret}, null, null);
            Toast.makeText(getActivity(), R.string.HZKLvideo_monitor_image_capture_success, Toast.LENGTH_SHORT).show();
            return ret;
        } else {
            Toast.makeText(getActivity(), R.string.HZKLvideo_monitor_image_capture_failed, Toast.LENGTH_SHORT).show();
        }
        return null;

    }

    /**
     * The path of the latest recording. It is set in startRecord and scanned in stopRecord.
     */
    String path = null;

    /**
     * 开始录像
     *
     * @return
     */
    public boolean startRecord() {

        /**
         * 实时预览开始录像
         */
        if (!isPlaying) {
            toast(R.string.HZKLvideo_monitor_video_record_failed);
            return false;
        }

        // Refused above when no stream is playing. This method does not set isRecord; the
        // live_record handler sets it when this returns true.
        String name = channelInfo != null ? channelInfo.getName() : "";
        name = name.replace("-", "");
        path = MediaPlayHelper.getCaptureAndVideoPath(MediaPlayHelper.DHFilesType.DHVideo, name);

        // A nonzero result from startRecord means failure. The values 1 and Integer.MAX_VALUE are
        // passed through as they stand.
        if (mPlayWin.startRecord(path, 1, Integer.MAX_VALUE) != 0) {
            toast(R.string.HZKLvideo_monitor_video_record_failed);
            return false;
        }

        return true;

    }

    /**
     * 停止录像
     */
    public void stopRecord() {
        // Runs whether or not the SDK stop succeeded, and always toasts the success text and scans
        // path.
        mPlayWin.stopRecord();
        isRecord = false;
        toast(getString(R.string.HZKLvideo_monitor_video_record_success));
        mLiveRecord.setImageResource(R.drawable.hzkl_live_btn_record_nor);
        MediaScannerConnection.scanFile(getActivity(), new String[]{path}, null, null);

    }

    /**
     * 开启音频
     *
     * @return
     */
    public boolean openAudio() {
        /*****************************音频管理*************************/
        return mPlayWin.playAudio() != 0 ? false : true;
    }

    /**
     * 关闭音频
     *
     * @return
     */
    public boolean closeAudio() {
        // The SDK returns 0 on success. This method and openAudio both turn that into true.
        return mPlayWin.stopAudio() != 0 ? false : true;

    }

    /**
     * 打开语音对讲
     */
    public void startTalk() {
        /**
         * 开启语音对讲
         */
        if (!isPlaying) {
            toast(R.string.HZKLvideo_monitor_talk_open_error);
            return;
        }
        // Past the isPlaying check, the state becomes talk_opening and stays there until the
        // listener reports ready or failure.
        ToastDeviceTalk.showToast(getActivity(), 1);
        mLiveTalk.setImageResource(R.drawable.hzkl_live_btn_talk_click);
        mLiveTalkScreen.setImageResource(R.drawable.hzkl_live_btn_talk_screen_click);
        mOpenTalk = AudioTalkStatus.talk_opening;
        // Stream audio is closed during talk but isOpenSound is left set, so stopTalk can restore
        // sound afterwards. The sound button is dimmed and disabled until then.
        if (isOpenSound) {
            closeAudio();
            mLiveSound.setImageResource(R.drawable.hzkl_live_btn_sound_off);
        }

        mLiveSound.setAlpha(0.5f);
        mLiveSound.setClickable(false);
        final boolean isTransPC = true;//是否为客户端对讲
        // The listener is registered before playTalk, so the result callbacks from that call reach
        // onTalkResult.
        LCOpenSDK_Talk.setListener(new AudioTalkerListener());
        LCOpenSDK_Talk.playTalk(Business.getInstance().getToken(), deviceId, cameraPwd, isTransPC);
    }

    /**
     * 关闭语音对讲
     */
    public void stopTalk() {
        ToastDeviceTalk.showToast(getActivity(), 0);
        mLiveTalk.setImageResource(R.drawable.hzkl_live_btn_talk_nor);
        mLiveTalkScreen.setImageResource(R.drawable.hzkl_live_btn_talk_screen_nor);

        // The listener is removed after stopTalk, so results produced by the stop still reach it.
        // The state is then reset to talk_close.
        LCOpenSDK_Talk.stopTalk();
        LCOpenSDK_Talk.setListener(null);
        mOpenTalk = AudioTalkStatus.talk_close;
        // Sound comes back only if the user had it on and a stream is still playing. After
        // onPause's stop, isPlaying is false and audio stays closed.
        if (isOpenSound && this.isPlaying) {
            openAudio();
            mLiveSound.setImageResource(R.drawable.hzkl_live_btn_sound_on);
        }

        mLiveSound.setAlpha(1f);
        mLiveSound.setClickable(true);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any ACTION_UP on a pad button sends a Forever stop before the per-button handling, and
        // clears the pressed state of every pad button for the current orientation.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            sendCloudOrder(Cloud.stop, true);
            if ("LANDSCAPE".equals(mLiveScale.getTag())) {

                btnLeftSc.setPressed(false);
                btnRightSc.setPressed(false);
                btnUpSc.setPressed(false);
                btnDownSc.setPressed(false);
            } else {//portrait
                btnLeft.setPressed(false);
                btnRight.setPressed(false);
                btnUp.setPressed(false);
                btnDown.setPressed(false);
            }

        }
        // Each pad button case has the same shape. A touch outside the trapezoid shape returns
        // false, ACTION_DOWN sends a Forever move in that direction, and other actions fall
        // through to return false.
        switch (v.getId()) {
            case R.id.btn_down: {
                Log.i("TAG", "onTouch-btn_down" + event.getAction());
                // The trapezoid buttons overlap inside their square pad, so the hit test decides
                // which button a point belongs to. Returning false lets the event go elsewhere.
                boolean isTouch = btnDown.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_down");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Without a stream, ACTION_DOWN is consumed with no command sent.
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.down, true);

                }

            }
            break;

            // This is the landscape copy of btn_down and sends the same down command.
            case R.id.btn_down_sc: {
                Log.i("TAG", "onTouch-btn_down_sc" + event.getAction());
                boolean isTouch = btnDownSc.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_down");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.down, true);
                }

            }
            break;

            // The up buttons follow the same pattern as the down buttons.
            case R.id.btn_up: {

                Log.i("TAG", "onTouch-btn_up" + event.getAction());
                boolean isTouch = btnUp.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_up");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.up, true);

                }

            }
            break;
            case R.id.btn_up_sc: {

                Log.i("TAG", "onTouch-btn_up_sc" + event.getAction());
                boolean isTouch = btnUpSc.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_up");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.up, true);

                }

            }
            break;

            // The left buttons follow the same pattern, with a left command.
            case R.id.btn_left: {
                Log.i("TAG", "onTouch-btn_left" + event.getAction());
                boolean isTouch = btnLeft.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_left");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.left, true);

                }

            }
            break;
            case R.id.btn_left_sc: {
                Log.i("TAG", "onTouch-btn_left_sc" + event.getAction());
                boolean isTouch = btnLeftSc.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_left");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.left, true);
                }

            }
            break;

            // The right buttons follow the same pattern, with a right command.
            case R.id.btn_right: {
                Log.i("TAG", "onTouch-btn_right" + event.getAction());

                boolean isTouch = btnRight.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_right");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.right, true);
                }

            }
            break;
            case R.id.btn_right_sc: {
                Log.i("TAG", "onTouch-btn_right_sc" + event.getAction());

                boolean isTouch = btnRightSc.isTouchPointInView(event.getX(), event.getY());

                if (!isTouch) {

                    return false;
                }
                Log.i("TAG", "onTouch-btn_right");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!isPlaying) {
                        return true;
                    }
                    sendCloudOrder(Cloud.right, true);
                }

            }
            break;
            default:
                break;


        }

        // Returning false lets the button's own touch handling run, so pressed state and click
        // events still happen.
        return false;
    }

    /**
     * Receives the play window's SDK events: stream results, playback start, raw stream data, and
     * gestures on the video, which are turned into PTZ commands or local zoom and pan.
     */
    class MyBaseWindowListener extends LCOpenSDK_EventListener {
        /**
         * Three result types lead to a posted stop with the play error tip: type 99 with any code,
         * type 5 with any code other than "1000" or "0", and type 0 with code "0", "1", "3" or
         * "7". Other combinations are only logged.
         */
        @Override
        public void onPlayerResult(int windowId, String code, final int type) {
            Logger.d(TAG, "index : " + windowId + "  code : " + code + " type : " + type);
            if (type == 99) {
                if (mHander != null) {
                    mHander.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                stop(R.string.HZKLvideo_monitor_play_error);
                            }
                        }
                    });

                }
            } else if (type == 5) {
                if (!code.equals("1000")) {
                    if (!code.equals("0")) {//开启出错
                        if (mHander != null) {
                            mHander.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (isAdded()) {
                                        stop(R.string.HZKLvideo_monitor_play_error);
                                    }

                                }
                            });
                        }
                    }
                }

            } else if (type == 0) {
                if (code.equals("0")
                        || code.equals("1")
                        || code.equals("3")
                        || code.equals("7")) {
                    if (mHander != null) {
                        mHander.post(new Runnable() {
                            @Override
                            public void run() {
                                if (isAdded()) {
                                    stop(R.string.HZKLvideo_monitor_play_error);
                                }

                            }
                        });
                    }
                }
            }


        }

        /**
         * This is where a requested stream is confirmed. Marking isPlaying here enables PTZ,
         * recording and talk for the new stream.
         */
        @Override
        public void onPlayBegan(int windowId) {
            Logger.d(TAG, "index : " + windowId + "onPlayBegan --------");
            isPlaying = true;
            mProgressDialog.setStop();

        }

        /**
         * Each data chunk is appended to one file on external storage, and the file is opened and
         * closed for every chunk. Errors are printed and dropped. The PTZ toggles switch this
         * callback with setStreamCallback.
         */
        @Override
        public void onStreamCallback(int windowId, byte[] data, int length) {
            /********************* 回调视频流 *******************/
            try {
                String filePath = Environment.getExternalStorageDirectory().getPath() + "/streamCallback.ts";
                FileOutputStream fileOutputStream = new FileOutputStream(filePath, true);
                fileOutputStream.write(data);
                fileOutputStream.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //上下左右长按
        @Override
        public void onWindowLongPressBegin(int windowId, Direction direction, float rawX, float rawY) {


            // A long press on the video starts a Forever move in the mapped direction, and
            // onWindowLongPressEnd stops it.
            sendCloudOrder(direction2Cloud(direction), true);
        }

        //长按抬起
        @Override
        public void onWindowLongPressEnd(int windowId) {


            // The stop is sent with isLongClick false, so it carries the Short duration, unlike
            // the stop sent from onTouch.
            sendCloudOrder(Cloud.stop, false);


        }

        /**
         * Pinch zoom scales the picture locally only while PTZ is off. With PTZ on, the zoom is
         * sent as one command in onZoomEnd.
         */
        @Override
        public void onZooming(int windowId, float zoom) {


            if (IsPTZOpen) {
                //不支持双指放大缩小
            } else {
                mPlayWin.doScale(zoom);
            }
        }

        /**
         * With PTZ on, one Short zoom-in or zoom-out command is sent when the pinch ends.
         */
        @Override
        public void onZoomEnd(int windowId, ZoomType zoomType) {


            Logger.d(TAG, "onZoomEnd" + zoomType);
            if (IsPTZOpen) {
                Cloud cloudInfo = zoomType == ZoomType.ZOOM_IN ? Cloud.zoomin : Cloud.zoomout;
                sendCloudOrder(cloudInfo, false);
            }
        }

        //轻轻滑动，滑动开始
        @Override
        public boolean onSlipBegin(int windowId, Direction direction, float rawX, float rawY) {
            // The move is sent whatever the scale, and sendCloudOrder drops it when PTZ is off.
            // The check above only logs. Returning true reports the slide as handled.
            if (!IsPTZOpen && mPlayWin.getScale() > 1) {//缩放支持移动
                Logger.d(TAG, "onflingBegin ");
            }
            Cloud cloudInfo = direction2Cloud(direction);
            sendCloudOrder(cloudInfo, false);

            return true;
        }

        //滑动移动中
        @Override
        public void onSlipping(int windowId, Direction direction, float rawX, float rawY, float distanceX,
                               float distanceY) {

            // Only a picture zoomed above scale 1 with PTZ off is panned, by the slide's distance.
            if (IsPTZOpen) {
                //云台时不调整移动
            } else {
                if (mPlayWin.getScale() > 1) {//缩放支持移动
                    Logger.d(TAG, "onflingBegin onFlinging");
                    //移动
                    mPlayWin.doTranslate(distanceX, distanceY);
                }
            }
        }

        //滑动结束
        @Override
        public void onSlipEnd(int windowId, Direction direction, float rawX, float rawY) {
            // Only logs. A slide's PTZ step is a single Short command, so no stop is sent.
            if (!IsPTZOpen) {
                if (mPlayWin.getScale() > 1) {//缩放支持移动
                    Logger.d(TAG, "onflingBegin onFlingEnd");
                    return;
                }
            }
        }

        /**
         * Maps the eight gesture directions to Cloud values. Any other direction gives null.
         */
        private Cloud direction2Cloud(Direction direction) {
            Cloud cloudInfo = null;
            switch (direction) {
                case Up: {
                    cloudInfo = Cloud.up;
                }
                break;
                case Down: {
                    cloudInfo = Cloud.down;
                }
                break;
                case Left: {
                    cloudInfo = Cloud.left;
                }
                break;
                case Right: {
                    cloudInfo = Cloud.right;
                }
                break;
                case Left_up: {
                    cloudInfo = Cloud.leftUp;
                }
                break;
                case Left_down: {
                    cloudInfo = Cloud.leftDown;
                }
                break;
                case Right_up: {
                    cloudInfo = Cloud.rightUp;
                }
                break;
                case Right_down: {
                    cloudInfo = Cloud.RightDown;
                }
                break;
                default: {

                }
                break;
            }
            return cloudInfo;
        }

        /**
         * A double tap toggles the control menu between VISIBLE and GONE. A menu in any other
         * visibility state is left as it is.
         */
        @Override
        public void onWindowDBClick(int windowId, float rawX, float rawY) {
            if (mLiveMenu.getVisibility() == View.VISIBLE) {
                mLiveMenu.setVisibility(View.GONE);
            } else if (mLiveMenu.getVisibility() == View.GONE) {
                mLiveMenu.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.live_mode: {
                // A talk that is still opening is cancelled before the stream restarts. An open
                // talk is left running.
                if (mOpenTalk == AudioTalkStatus.talk_opening) {
                    stopTalk();
                }
                // The mode flips between 0 and 1, and play restarts the stream with a tip naming
                // the new mode.
                if (bateMode == 0) {
                    bateMode = 1;
                    mLiveMode.setImageResource(R.drawable.hzkl_live_btn_fluent);
                    play(R.string.HZKLvideo_monitor_change_stream_normal);
                } else if (bateMode == 1) {
                    bateMode = 0;
                    mLiveMode.setImageResource(R.drawable.hzkl_live_btn_hd);
                    play(R.string.HZKLvideo_monitor_change_stream_hd);
                }
            }
            break;
            // Turning PTZ off sets the stream callback to 0 and hides both pads. Turning it on
            // sets the callback to 1 and shows only the portrait pad. Nothing happens without a
            // stream.
            case R.id.live_ptz: {
                if (!isPlaying) {
                    return;
                }
                if (IsPTZOpen) {
                    mPlayWin.setStreamCallback(0);
                    IsPTZOpen = false;
                    mLivePtz.setImageResource(R.drawable.hzkl_live_btn_ptz_off);
                    mLayoutRrotate.setVisibility(View.GONE);

                    mLivePtzScreen.setImageResource(R.drawable.hzkl_live_btn_ptz_screen_off);
                    mLayoutRrotateSc.setVisibility(View.GONE);
                } else {
                    mPlayWin.setStreamCallback(1);
                    IsPTZOpen = true;
                    mLivePtz.setImageResource(R.drawable.hzkl_live_btn_ptz_on);
                    mLayoutRrotate.setVisibility(View.VISIBLE);

                    mLivePtzScreen.setImageResource(R.drawable.hzkl_live_btn_ptz_screen_on);
                }
            }
            break;
            // The same toggle as live_ptz, except that turning it on shows the landscape pad.
            case R.id.live_ptz_screen: {
                if (!isPlaying) {
                    return;
                }
                if (IsPTZOpen) {
                    mPlayWin.setStreamCallback(0);
                    IsPTZOpen = false;
                    mLivePtz.setImageResource(R.drawable.hzkl_live_btn_ptz_off);
                    mLayoutRrotate.setVisibility(View.GONE);

                    mLivePtzScreen.setImageResource(R.drawable.hzkl_live_btn_ptz_screen_off);
                    mLayoutRrotateSc.setVisibility(View.GONE);
                } else {
                    mPlayWin.setStreamCallback(1);
                    IsPTZOpen = true;
                    mLivePtz.setImageResource(R.drawable.hzkl_live_btn_ptz_on);
                    mLayoutRrotateSc.setVisibility(View.VISIBLE);

                    mLivePtzScreen.setImageResource(R.drawable.hzkl_live_btn_ptz_screen_on);
                }
            }

            break;

            case R.id.live_sound: {
                // Sound cannot change during talk or without a stream. The flag is flipped only
                // when the SDK audio call succeeds.
                if (mOpenTalk != AudioTalkStatus.talk_close || !isPlaying) {
                    toast(R.string.HZKLvideo_monitor_load_talk_sound_error);
                    return;
                }
                if (isOpenSound) {
                    if (closeAudio()) {
                        mLiveSound.setImageResource(R.drawable.hzkl_live_btn_sound_off);
                        toast(R.string.HZKLvideo_monitor_sound_close);
                        isOpenSound = false;
                    }
                } else {
                    if (openAudio()) {
                        mLiveSound.setImageResource(R.drawable.hzkl_live_btn_sound_on);
                        toast(R.string.HZKLvideo_monitor_sound_open);
                        isOpenSound = true;
                    }
                }

            }
            break;
            // Only the orientation is requested here. The tag and layout change later in
            // resetViews.
            case R.id.live_scale:
                if ("LANDSCAPE".equals(mLiveScale.getTag())) {
                    mOrientation = ORIENTATION.isPortRait;
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    mOrientation = ORIENTATION.isLandScape;
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
            // capture runs synchronously, so the pressed icon is shown only while the snapshot is
            // taken.
            case R.id.live_screenshot:
                mLiveScreenshot.setImageResource(R.drawable.hzkl_live_btn_screenshot_click);
                capture();
                mLiveScreenshot.setImageResource(R.drawable.hzkl_live_btn_screenshot_nor);
                break;


            case R.id.live_talk:
            case R.id.live_talk_screen:
                // Pressing talk during talk_opening or talk_open closes it. From talk_close it
                // goes through the permission check in openTalk.
                switch (mOpenTalk) {
                    case talk_open:
                    case talk_opening:
                        stopTalk();
                        break;
                    case talk_close:
                        openTalk();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.live_record:
                if (!isRecord) {
                    // The recording state and icon change only when startRecord returns true. A
                    // second press calls stopRecord.
                    if (startRecord()) {

                        toastWithImg(getString(R.string.HZKLvideo_monitor_media_record),R.drawable.hzkl_live_pic_record);

                        isRecord = true;
                        mLiveRecord.setImageResource(R.drawable.hzkl_live_btn_record_click);

                    }
                } else {
                    stopRecord();
                }
                break;

            case R.id.live_play:
                // isPlaying is set here directly, before onPlayBegan confirms the stream, and the
                // centre play button is shown only while stopped.
                if (isPlaying) {
                    stop(-1);
                    isPlaying = false;
                    mLivePlay.setImageResource(R.drawable.hzkl_record_btn_play);
                    mScreenPlay.setVisibility(View.VISIBLE);
                } else {
                    play(0);
                    isPlaying = true;
                    mLivePlay.setImageResource(R.drawable.hzkl_record_btn_pause);
                    mScreenPlay.setVisibility(View.GONE);
                }
                break;
            // The retry tip restarts the stream with the default loading text.
            case R.id.live_play_pressed:
                play(-1);
                break;
            case R.id.layout_rotate:
                break;
            // The centre play button starts the stream the same way as the menu play button does.
            case R.id.iv_screen_play:
                //开启播放
                play(0);
                isPlaying = true;
                mLivePlay.setImageResource(R.drawable.hzkl_record_btn_pause);
                mScreenPlay.setVisibility(View.GONE);
                break;
            case R.id.layout_rotate_sc:
                break;
            default:
                break;
        }
    }

    /**
     * 切换到耳麦模式
     */
    public void openTalk() {
        // Below API 23 the microphone permission is taken as granted. From API 23 on, it is
        // checked at runtime and requested when it is missing.
        int nSDKVersion = android.os.Build.VERSION.SDK_INT;
        boolean canOpenTalk = (nSDKVersion < android.os.Build.VERSION_CODES.M); // api小于23，默认有权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            canOpenTalk = true;
        } else {
            int p = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO);
            if(p!= PackageManager.PERMISSION_GRANTED) {
                canOpenTalk = false;
            }else {
                canOpenTalk= true;
            }

        }

        if (canOpenTalk) {
            startTalk();
        } else {
            requestRecordAudioPermission();
        }
    }


    /**
     * Both branches make the same request with request code 1. The rationale check only changes
     * what gets logged.
     */
    private void requestRecordAudioPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.RECORD_AUDIO)) {

            // Provide an additional rationale to the user if the permission was not granted
            // and the user would benefit from additional context for the use of the permission.
            // For example, if the request has been denied previously.
            Logger.d("Quill", "Quill + shouldShowRequestPermission true");
            requestPermissions(
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    1);

        } else {
            // The permission has not been granted, go ahead and ask for the permission.
            requestPermissions(
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    1);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // One granted result starts talk whatever the request code. A refusal toasts only for
        // request code 1.
        if (grantResults.length == 1 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startTalk();
        } else if (requestCode == 1) {
            toast(getString(R.string.HZKLtoast_permission_record_audio_forbidden));
        }
    }


    /**
     * Receives the talk session's results. Only onTalkResult changes state; the audio callbacks
     * only pass data to the superclass or log it.
     */
    class AudioTalkerListener extends LCOpenSDK_TalkerListener {
        @Override
        public void onAudioReceive(byte[] data, int offset, int length, int encodeType, int sampleRate) {
            super.onAudioReceive(data, offset, length, encodeType, sampleRate);
        }

        @Override
        public void onTalkPlayReady() {

        }

        @Override
        public void onTalkResult(String code, int type) {
            // Type 99, or code "-1000", "0", "1" or "3", is treated as a failed talk. The toast
            // and stopTalk are posted and run only while the fragment is attached.
            if (type == 99 || code.equals("-1000") || code.equals("0")
                    || code.equals("1") || code.equals("3")) {
                if (mHander != null) {
                    mHander.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                toast(R.string.HZKLvideo_monitor_talk_open_error);
                                stopTalk();
                            }

                        }
                    });
                }
            } else if (code.equals("4")) {
                if (mHander != null) {
                    mHander.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                toast(R.string.HZKLvideo_monitor_media_talk_ready);
                            }
                        }
                    });
                }

                // The state becomes talk_open on the callback's own thread, while the ready toast
                // is posted. From here, onPause closes the talk.
                mOpenTalk = AudioTalkStatus.talk_open;
            }

        }

        /**
         * Microphone data is only logged here. The talk SDK handles sending it.
         */
        @Override
        public void onAudioRecord(byte[] data, int offset, int length, int encodeType, int sampleRate) {
            Log.i("TAG", "onAudioRecord");
        }
    }

}
