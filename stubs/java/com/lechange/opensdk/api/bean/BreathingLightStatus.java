package com.lechange.opensdk.api.bean;

/**
 * Stand-in for the LeChange cloud's "breathingLightStatus" reply bean (the SDK is served by no
 * registry). Filled by com.lechange.simulator.CameraCloud.
 */
public class BreathingLightStatus {

    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        /** "on" or "off". */
        public String status;
    }
}
