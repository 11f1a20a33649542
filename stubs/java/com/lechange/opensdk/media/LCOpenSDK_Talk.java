package com.lechange.opensdk.media;

import android.os.Handler;
import android.os.Looper;

import com.lechange.opensdk.listener.LCOpenSDK_TalkerListener;
import com.lechange.simulator.CameraCloud;

/**
 * Stand-in for the LeChange camera SDK's two-way talk (the SDK is served by no registry). It asks
 * the simulated cloud whether the camera can talk and reports the outcome to the listener on the
 * main thread: code "4" when the talk is open; "-1000" type 99 for a bad token, "1" for an unknown
 * or offline camera, "3" for a wrong key or a camera that cannot talk. No audio flows.
 */
public class LCOpenSDK_Talk {

    private static volatile LCOpenSDK_TalkerListener sListener;
    private static volatile int sSession;

    public static void setListener(LCOpenSDK_TalkerListener listener) {
        sListener = listener;
    }

    /**
     * isTransPC is ignored here.
     */
    public static int playTalk(String token, String deviceId, String key, boolean isTransPC) {
        final int session = ++sSession;
        final int err = CameraCloud.get().openTalk(token, deviceId, key);
        new Handler(Looper.getMainLooper()).post(() -> {
            LCOpenSDK_TalkerListener listener = sListener;
            if (session != sSession || listener == null) {
                return;
            }
            switch (err) {
                case CameraCloud.OK:
                    listener.onTalkResult("4", 0);
                    listener.onTalkPlayReady();
                    break;
                case CameraCloud.ERR_TOKEN:
                    listener.onTalkResult("-1000", 99);
                    break;
                case CameraCloud.ERR_NO_DEVICE:
                case CameraCloud.ERR_OFFLINE:
                    listener.onTalkResult("1", 0);
                    break;
                default:
                    listener.onTalkResult("3", 0);
                    break;
            }
        });
        return 0;
    }

    public static int stopTalk() {
        // Only makes a pending result be dropped. The real call also closes the open talk link.
        sSession++;
        return 0;
    }
}
