package com.lechange.opensdk.api.bean;

/**
 * Stand-in for the LeChange cloud's "deviceOnline" reply bean (the SDK is served by no registry).
 * Filled by com.lechange.simulator.CameraCloud.
 */
public class DeviceOnline {

    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        /** "1" online, "0" offline. */
        public String onLine;
    }
}
