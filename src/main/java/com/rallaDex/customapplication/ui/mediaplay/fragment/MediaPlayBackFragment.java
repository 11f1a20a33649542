/*
 * Reads the recording, channel, device and password from the arguments, sizes the play window and
 * gives the player a listener for its results. Playback starts on every resume and stops on every
 * pause, and play always stops first, so each start begins from a stopped player. Player callbacks
 * are posted to the base class handler and touch views only while the fragment is still added:
 * failures become the retry tip, and the start of playback hides the loading view.
 */
package com.rallaDex.customapplication.ui.mediaplay.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.lechange.opensdk.listener.LCOpenSDK_EventListener;

/**
 * Plays one recording stored on the device (RESID) of channel RESCHANNELID through the play
 * window. It shows the loading view while the recording opens and a tap-to-retry tip when it fails.
 */
public class MediaPlayBackFragment extends MediaPlayFragment implements View.OnClickListener {

    private String recordId;
    private int channel;
    private String deviceId;
    private String cameraPwd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            recordId = bundle.getString("RESID");
            // A missing channel reads as 0; missing strings stay null and go to the player as they
            // are.
            channel = bundle.getInt("RESCHANNELID", 0);
            deviceId = bundle.getString("RESDEVICEID");
            cameraPwd = bundle.getString("RESPWD");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.hzkl_fragment_media_record, container, false);
        mSurfaceParentView = (ViewGroup) v.findViewById(R.id.record_window);

        // The window is 16:9 of the screen width, as in the live view.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mSurfaceParentView.getLayoutParams();
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        params.width = outMetrics.widthPixels;
        // Example: a screen 1080 pixels wide gives a window 607 pixels high, because the integer
        // division drops the half pixel.
        params.height = outMetrics.widthPixels * 9 / 16;
        mSurfaceParentView.setLayoutParams(params);

        mProgressDialog = (ProgressDialog) v.findViewById(R.id.record_play_load);
        mReplayTip = (TextView) v.findViewById(R.id.record_play_pressed);
        mReplayTip.setOnClickListener(this);

        // The player draws into record_window_content inside the sized parent, so resizing the
        // parent on rotation resizes the video.
        mPlayWin.initPlayWindow(getActivity(), (ViewGroup) v.findViewById(R.id.record_window_content), 0);
        listener = new PlayBackListener();
        mPlayWin.setWindowListener(listener);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        play();
    }

    @Override
    public void onPause() {
        super.onPause();
        // -1 stops without a tip, since leaving the screen is not a failure.
        stop(-1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The play window is released together with the view it was set up on; onCreateView sets
        // it up again if the view is recreated.
        mPlayWin.uninitPlayWindow();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.record_play_pressed) {
            play();
        }
    }

    private void play() {
        // Stopping first ends any playback still running, so every start, from resume or from the
        // tip, begins from a stopped player.
        stop(-1);
        showLoading(R.string.HZKLcommon_loading);
        mPlayWin.playRtspPlayback(Business.getInstance().getToken(), deviceId, cameraPwd, channel, recordId);
    }

    /**
     * Stops the recording; a positive tipRes then shows as the retry tip.
     */
    private void stop(int tipRes) {
        mProgressDialog.setStop();
        mPlayWin.stopRtspPlayback();
        if (tipRes > 0) {
            showErrorTip(tipRes);
        }
    }

    class PlayBackListener extends LCOpenSDK_EventListener {
        @Override
        public void onPlayerResult(int windowId, String code, int type) {
            // Type 99 always fails; type 0 fails with the codes the live view treats as errors.
            if (type == 99 || (type == 0 && ("0".equals(code) || "1".equals(code)
                    || "3".equals(code) || "7".equals(code)))) {
                // The handler is null once the fragment is destroyed, so late results are dropped;
                // isAdded skips the stop if the fragment was detached before the post ran.
                if (mHander != null) {
                    mHander.post(() -> {
                        if (isAdded()) {
                            stop(R.string.HZKLvideo_monitor_play_error);
                        }
                    });
                }
            }
        }

        @Override
        public void onPlayBegan(int windowId) {
            // The start of playback only hides the loading view; showLoading had already hidden
            // the replay tip.
            if (mHander != null) {
                mHander.post(() -> {
                    if (isAdded()) {
                        mProgressDialog.setStop();
                    }
                });
            }
        }
    }
}
