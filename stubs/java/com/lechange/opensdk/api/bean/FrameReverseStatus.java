package com.lechange.opensdk.api.bean;

/**
 * Stand-in for the LeChange cloud's "frameReverseStatus" reply bean (the SDK is served by no
 * registry). Filled by com.lechange.simulator.CameraCloud.
 */
public class FrameReverseStatus {

    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        /** "normal" or "reverse". */
        public String direction;
    }
}
