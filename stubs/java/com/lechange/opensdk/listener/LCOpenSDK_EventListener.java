package com.lechange.opensdk.listener;

/**
 * Stand-in for the LeChange camera SDK's play-window listener (the SDK is served by no registry).
 * LCOpenSDK_PlayWindow calls it on the main thread. onPlayerResult: type 99 = failed; type 0
 * (stream) codes "0", "1", "3", "7" = failed.
 */
public class LCOpenSDK_EventListener {

    public enum Direction {
        Up, Down, Left, Right, Left_up, Left_down, Right_up, Right_down
    }

    public enum ZoomType {
        ZOOM_IN, ZOOM_OUT
    }

    public void onPlayerResult(int windowId, String code, int type) {
    }

    public void onPlayBegan(int windowId) {
    }

    public void onStreamCallback(int windowId, byte[] data, int length) {
    }

    public void onWindowLongPressBegin(int windowId, Direction direction, float rawX, float rawY) {
    }

    public void onWindowLongPressEnd(int windowId) {
    }

    public void onZooming(int windowId, float zoom) {
    }

    public void onZoomEnd(int windowId, ZoomType zoomType) {
    }

    public boolean onSlipBegin(int windowId, Direction direction, float rawX, float rawY) {
        return false;
    }

    public void onSlipping(int windowId, Direction direction, float rawX, float rawY, float dx, float dy) {
    }

    public void onSlipEnd(int windowId, Direction direction, float rawX, float rawY) {
    }

    public void onWindowDBClick(int windowId, float rawX, float rawY) {
    }
}
