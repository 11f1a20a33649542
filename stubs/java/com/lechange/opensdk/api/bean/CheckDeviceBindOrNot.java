package com.lechange.opensdk.api.bean;

/**
 * Stand-in for the LeChange cloud's "checkDeviceBindOrNot" reply bean (the SDK is served by no
 * registry). Filled by com.lechange.simulator.CameraCloud.
 */
public class CheckDeviceBindOrNot {

    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        /** Bound to some account. */
        public boolean isBind;
        /** Bound to the account of the token asking. */
        public boolean isMine;
    }
}
