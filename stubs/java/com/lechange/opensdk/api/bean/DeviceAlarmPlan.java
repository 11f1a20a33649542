package com.lechange.opensdk.api.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the LeChange cloud's "deviceAlarmPlan" reply bean (the SDK is served by no
 * registry). Filled by com.lechange.simulator.CameraCloud.
 */
public class DeviceAlarmPlan {

    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        public List<RulesElement> rules = new ArrayList<>();

        /** One armed period: times "HH:mm:ss", period "everyday", "workday" or day names joined by ",". */
        public static class RulesElement {
            public String beginTime;
            public String endTime;
            public String period;

            public RulesElement() {
            }

            public RulesElement(String beginTime, String endTime, String period) {
                this.beginTime = beginTime;
                this.endTime = endTime;
                this.period = period;
            }
        }
    }
}
