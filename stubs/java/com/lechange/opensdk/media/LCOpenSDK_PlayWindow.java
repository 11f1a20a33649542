package com.lechange.opensdk.media;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lechange.opensdk.listener.LCOpenSDK_EventListener;
import com.lechange.opensdk.listener.LCOpenSDK_EventListener.Direction;
import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the LeChange camera SDK's play window (the SDK is served by no registry). It puts a
 * plain view into the given container; playRtspReal asks the simulated cloud whether the stream
 * can be opened and reports on the main thread: onPlayBegan, or onPlayerResult with type 99 code
 * "-1000" (bad token) or type 0 code "0" (unknown camera), "1" (offline), "3" (no such channel),
 * "7" (wrong key). While "playing" the view shows the camera's colour, serial and channel; no
 * video is decoded. snapShot writes a PNG and startRecord/stopRecord a small text file at the path
 * given. Touches on the view are reported as the SDK's gestures (double tap, long press, slip,
 * pinch).
 */
public class LCOpenSDK_PlayWindow {

    private static final int WINDOW_ID = 0;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private TextView mSurface;
    private LCOpenSDK_EventListener mListener;
    private int mSession;
    private boolean mRequested;
    private boolean mPlaying;
    private String mDeviceId;
    private int mChannel;
    private int mStreamMode;
    private FileOutputStream mRecord;
    private long mRecordBegin;
    private float mScale = 1f;
    private boolean mLongPress;
    private Direction mSlip;

    public void initPlayWindow(Context context, ViewGroup parent, int windowType) {
        if (mSurface != null && mSurface.getParent() instanceof ViewGroup) {
            ((ViewGroup) mSurface.getParent()).removeView(mSurface);
        }
        mSurface = new TextView(context);
        mSurface.setGravity(Gravity.CENTER);
        mSurface.setTextColor(Color.WHITE);
        parent.addView(mSurface, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mScale = 1f;
        show();
    }

    public void setWindowListener(LCOpenSDK_EventListener listener) {
        mListener = listener;
    }

    /**
     * isOpt is ignored, and streamMode only changes the label that show writes, whereas the real
     * window opens the stream that was asked for.
     */
    public int playRtspReal(String token, String deviceId, String key, int channel, int streamMode, boolean isOpt) {
        stopRtspReal();
        final int session = ++mSession;
        mRequested = true;
        mDeviceId = deviceId;
        mChannel = channel;
        mStreamMode = streamMode;
        return report(session, CameraCloud.get().openStream(token, deviceId, key, channel));
    }

    /** Plays the stored recording recordId of the channel; the result comes through the listener. */
    public int playRtspPlayback(String token, String deviceId, String key, int channel, String recordId) {
        stopRtspReal();
        final int session = ++mSession;
        mRequested = true;
        mDeviceId = deviceId;
        mChannel = channel;
        mStreamMode = 1;
        return report(session, CameraCloud.get().openRecording(token, deviceId, key, channel, recordId));
    }

    public int stopRtspPlayback() {
        return stopRtspReal();
    }

    private int report(final int session, final int err) {
        mMain.post(() -> {
            if (session != mSession) {
                return;
            }
            if (err == CameraCloud.OK) {
                mPlaying = true;
                show();
                if (mListener != null) {
                    mListener.onPlayBegan(WINDOW_ID);
                }
            } else {
                mRequested = false;
                if (mListener != null) {
                    mListener.onPlayerResult(WINDOW_ID, code(err), err == CameraCloud.ERR_TOKEN ? 99 : 0);
                }
            }
        });
        return 0;
    }

    private static String code(int err) {
        switch (err) {
            case CameraCloud.ERR_TOKEN:
                return "-1000";
            case CameraCloud.ERR_OFFLINE:
                return "1";
            case CameraCloud.ERR_CHANNEL:
                return "3";
            case CameraCloud.ERR_KEY:
                return "7";
            default:
                return "0";
        }
    }

    public int stopRtspReal() {
        mSession++;
        stopRecord();
        mRequested = false;
        mPlaying = false;
        show();
        return 0;
    }

    private void show() {
        if (mSurface == null) {
            return;
        }
        if (mPlaying) {
            mSurface.setBackgroundColor(SimImage.colorOf(mDeviceId + mChannel));
            mSurface.setText(mDeviceId + "  CH" + (mChannel + 1) + (mStreamMode == 0 ? "  HD" : ""));
        } else {
            mSurface.setBackgroundColor(Color.BLACK);
            mSurface.setText("");
        }
    }

    /** Writes a PNG of the current picture to path; 0 = ok. */
    public int snapShot(String path) {
        if (!mPlaying || path == null) {
            return -1;
        }
        try (FileOutputStream out = open(path)) {
            // The PNG is a fixed 640×360 block of the camera's colour, not a frame, where the real
            // window saves the picture on screen.
            out.write(SimImage.png(640, 360, SimImage.colorOf(mDeviceId + mChannel)));
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Starts writing the stream to path; 0 = ok. */
    public int startRecord(String path, int recordType, long maxSize) {
        // recordType and maxSize are ignored here.
        if (!mPlaying || mRecord != null || path == null) {
            return -1;
        }
        try {
            mRecord = open(path);
            mRecordBegin = System.currentTimeMillis();
            mRecord.write(("LCSIM-RECORD " + mDeviceId + " channel " + mChannel + " begin " + mRecordBegin + "\n").getBytes("UTF-8"));
            return 0;
        } catch (IOException e) {
            mRecord = null;
            return -1;
        }
    }

    public int stopRecord() {
        if (mRecord == null) {
            return -1;
        }
        try {
            mRecord.write(("end " + System.currentTimeMillis() + " ms " + (System.currentTimeMillis() - mRecordBegin) + "\n").getBytes("UTF-8"));
            mRecord.close();
        } catch (IOException ignored) {
        }
        mRecord = null;
        return 0;
    }

    private static FileOutputStream open(String path) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return new FileOutputStream(file);
    }

    public int playAudio() {
        // Only reports whether a play was requested. No sound is played, unlike the real window,
        // which switches on the stream's audio.
        return mRequested ? 0 : -1;
    }

    public int stopAudio() {
        return mRequested ? 0 : -1;
    }

    /** 1 asks for the raw stream through onStreamCallback; the stand-in has none to give, so nothing changes. */
    public void setStreamCallback(int enable) {
    }

    public void doScale(float zoom) {
        mScale = Math.max(1f, Math.min(8f, mScale * zoom));
        if (mSurface != null) {
            mSurface.setScaleX(mScale);
            mSurface.setScaleY(mScale);
            if (mScale == 1f) {
                mSurface.setTranslationX(0);
                mSurface.setTranslationY(0);
            }
        }
    }

    public float getScale() {
        return mScale;
    }

    public void doTranslate(float dx, float dy) {
        if (mSurface == null) {
            return;
        }
        float maxX = (mScale - 1f) * mSurface.getWidth() / 2f;
        float maxY = (mScale - 1f) * mSurface.getHeight() / 2f;
        mSurface.setTranslationX(Math.max(-maxX, Math.min(maxX, mSurface.getTranslationX() + dx)));
        mSurface.setTranslationY(Math.max(-maxY, Math.min(maxY, mSurface.getTranslationY() + dy)));
    }

    public void uninitPlayWindow() {
        stopRtspReal();
        if (mSurface != null && mSurface.getParent() instanceof ViewGroup) {
            ((ViewGroup) mSurface.getParent()).removeView(mSurface);
        }
        mSurface = null;
    }

    public void openTouchListener() {
        if (mSurface == null) {
            return;
        }
        Context context = mSurface.getContext();
        final float[] zoom = {1f};
        final ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        zoom[0] = 1f;
                        return true;
                    }

                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        zoom[0] *= detector.getScaleFactor();
                        if (mListener != null) {
                            mListener.onZooming(WINDOW_ID, detector.getScaleFactor());
                        }
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {
                        if (mListener != null) {
                            mListener.onZoomEnd(WINDOW_ID, zoom[0] >= 1f
                                    ? LCOpenSDK_EventListener.ZoomType.ZOOM_IN : LCOpenSDK_EventListener.ZoomType.ZOOM_OUT);
                        }
                    }
                });
        final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mListener != null) {
                    mListener.onWindowDBClick(WINDOW_ID, e.getRawX(), e.getRawY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mListener != null && mSurface != null) {
                    mLongPress = true;
                    mListener.onWindowLongPressBegin(WINDOW_ID, direction(e.getX() - mSurface.getWidth() / 2f,
                            e.getY() - mSurface.getHeight() / 2f), e.getRawX(), e.getRawY());
                }
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
                if (mListener == null || scaleDetector.isInProgress() || e.getPointerCount() > 1) {
                    return false;
                }
                Direction direction = direction(-distanceX, -distanceY);
                if (mSlip == null) {
                    mSlip = direction;
                    mListener.onSlipBegin(WINDOW_ID, direction, e.getRawX(), e.getRawY());
                } else {
                    mListener.onSlipping(WINDOW_ID, direction, e.getRawX(), e.getRawY(), -distanceX, -distanceY);
                }
                return true;
            }
        });
        mSurface.setOnTouchListener((v, event) -> {
            scaleDetector.onTouchEvent(event);
            gestureDetector.onTouchEvent(event);
            int action = event.getActionMasked();
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mListener != null) {
                if (mLongPress) {
                    mLongPress = false;
                    mListener.onWindowLongPressEnd(WINDOW_ID);
                }
                if (mSlip != null) {
                    mListener.onSlipEnd(WINDOW_ID, mSlip, event.getRawX(), event.getRawY());
                    mSlip = null;
                }
            }
            return true;
        });
    }

    private static Direction direction(float dx, float dy) {
        if (Math.abs(dx) > 2 * Math.abs(dy)) {
            return dx < 0 ? Direction.Left : Direction.Right;
        }
        if (Math.abs(dy) > 2 * Math.abs(dx)) {
            return dy < 0 ? Direction.Up : Direction.Down;
        }
        if (dx < 0) {
            return dy < 0 ? Direction.Left_up : Direction.Left_down;
        }
        return dy < 0 ? Direction.Right_up : Direction.Right_down;
    }
}
