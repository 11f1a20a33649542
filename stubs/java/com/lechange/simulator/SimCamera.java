package com.lechange.simulator;

import com.lechange.opensdk.api.bean.DeviceAlarmPlan;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the LeChange camera cloud (see CameraCloud): the state the cloud and
 * one simulated camera keep for a serial number. Public fields, so that the seed file
 * (stubs/data/cameras.json, read with Gson) and tests can set them; CameraCloud reads and writes
 * them under its own lock.
 */
public class SimCamera {

    public String serial;
    public String name;
    public String model = "SIM-C1";
    public String mac;
    public String ip;
    public int channels = 1;
    /** Registered with the cloud and reachable through it. */
    public boolean online;
    /** Reachable on the phone's LAN (found by a search). */
    public boolean onLan;
    /** Device key (password); null while the camera is not initialised. */
    public String key;
    /** A camera that needs no key at all (LAN search status 0). */
    public boolean noInit;
    public boolean sdCard = true;
    public boolean talk = true;
    public boolean ptz = true;
    public String version = "2.000.0000000.1.R.20200601";
    /** The firmware the cloud offers; null when the camera is up to date. */
    public String upgradeVersion;
    /** Breathing light: "on" or "off". */
    public String light = "on";
    /** Picture: "normal" or "reverse". */
    public String frame = "normal";
    /** Motion-detection alarm: 1 on, 0 off. */
    public int alarmStatus;
    /** Cloud storage strategy: 1 on, 0 off. */
    public int cloudStorage;
    /** The token (account) the camera is bound to; null when not bound. */
    public String boundTo;
    /** The last PTZ order received, "Operation Direction Duration", or null. */
    public String lastPtz;
    public List<DeviceAlarmPlan.ResponseData.RulesElement> alarmPlan = new ArrayList<>();
    public List<Recording> recordings = new ArrayList<>();
    public List<Alarm> alarms = new ArrayList<>();

    /** LAN search status: 0 needs no key, 1 not initialised, 2 initialised. */
    public int initStatus() {
        if (noInit) {
            return 0;
        }
        return key == null ? 1 : 2;
    }

    boolean initialised() {
        return noInit || key != null;
    }

    /** A recording on the camera's storage card. In the seed: day (0 today, 1 yesterday...), start "HH:mm:ss", seconds. */
    public static class Recording {
        public String id;
        public int channel;
        public int day;
        public String start;
        public int seconds = 30;
        /** Epoch milliseconds; computed from day/start/seconds when the seed leaves them 0. */
        public long beginMs;
        public long endMs;
    }

    /** An alarm message. In the seed: day (0 today...), time "HH:mm:ss", type (0-8, 90-93). */
    public static class Alarm {
        public long id;
        public int channel;
        public int day;
        public String time;
        public int type = 1;
        /** Epoch milliseconds; computed from day/time when the seed leaves it 0. */
        public long timeMs;
    }
}
