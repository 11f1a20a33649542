package com.lechange.opensdk.listener;

/**
 * Stand-in for the LeChange camera SDK's talk listener (the SDK is served by no registry).
 * onTalkResult: code "4" = talk open; type 99 or codes "-1000", "0", "1", "3" = failed.
 */
public class LCOpenSDK_TalkerListener {

    public void onAudioReceive(byte[] data, int offset, int length, int encodeType, int sampleRate) {
    }

    public void onTalkPlayReady() {
    }

    public void onTalkResult(String code, int type) {
    }

    public void onAudioRecord(byte[] data, int offset, int length, int encodeType, int sampleRate) {
    }
}
