package com.lechange.simulator;

import com.google.gson.Gson;
import com.lechange.opensdk.api.bean.BreathingLightStatus;
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot;
import com.lechange.opensdk.api.bean.DeviceAlarmPlan;
import com.lechange.opensdk.api.bean.DeviceOnline;
import com.lechange.opensdk.api.bean.FrameReverseStatus;
import com.lechange.opensdk.media.DeviceInitInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the LeChange camera cloud and the cameras behind it (the camera SDK and its cloud
 * are served by no registry). A small in-process "cloud": one SimCamera per serial number, holding
 * what the real cloud and camera keep (online and LAN state, device key, binding, settings,
 * recordings on the storage card, alarm messages). A setting written is read back; a camera that
 * joins the Wi-Fi is found on the LAN, and once initialised it comes online.
 *
 * Seeded once, on first use, from the classpath resource /cameras.json (stubs/data/cameras.json).
 * Tests change cameras with camera and addAlarm, and start afresh with reset; the backend stand-in
 * hands on alarm deletions and plans (deleteAlarms, setAlarmPlan). The cloud calls refuse an empty
 * token; the token stands for the account (a camera is "mine" when bound with the same token). LAN
 * calls need no token.
 */
public final class CameraCloud {

    public static final String SEED_RESOURCE = "/cameras.json";

    /** openStream / openTalk results. */
    public static final int OK = 0;
    public static final int ERR_TOKEN = 1;
    public static final int ERR_NO_DEVICE = 2;
    public static final int ERR_OFFLINE = 3;
    public static final int ERR_KEY = 4;
    public static final int ERR_CHANNEL = 5;
    public static final int ERR_UNSUPPORTED = 6;

    /** CloudException codes (initDevice also uses -2 and -3). */
    public static final int FAIL = -1;
    public static final int NO_STORAGE = 2;

    public static class CloudException extends Exception {
        public final int code;

        public CloudException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static class Seed {
        List<SimCamera> cameras;
    }

    private static CameraCloud sInstance;

    private final Map<String, SimCamera> cameras = new LinkedHashMap<>();
    private long nextAlarmId = 100000;

    private CameraCloud() {
    }

    /** The cloud, seeded from /cameras.json on first use. */
    public static synchronized CameraCloud get() {
        if (sInstance == null) {
            sInstance = new CameraCloud();
            InputStream in = CameraCloud.class.getResourceAsStream(SEED_RESOURCE);
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    sInstance.load(reader);
                } catch (Exception e) {
                    throw new IllegalStateException("cannot read " + SEED_RESOURCE, e);
                }
            }
        }
        return sInstance;
    }

    /** Drops every change; the next get() seeds a fresh cloud. */
    public static synchronized void reset() {
        sInstance = null;
    }

    // ------------------------------------------------------------------ seeding (tests, data file)

    /** Adds the cameras of a seed document {"cameras":[...]}; a camera replaces one with the same serial. */
    public synchronized void load(Reader json) {
        Seed seed = new Gson().fromJson(json, Seed.class);
        if (seed == null || seed.cameras == null) {
            return;
        }
        for (SimCamera cam : seed.cameras) {
            put(cam);
        }
    }

    /** The live state of a camera (change it freely), or null. */
    public synchronized SimCamera camera(String serial) {
        return serial == null ? null : cameras.get(serial);
    }

    public synchronized SimCamera.Alarm addAlarm(String serial, int channel, long timeMs, int type) {
        SimCamera.Alarm alarm = new SimCamera.Alarm();
        alarm.channel = channel;
        alarm.timeMs = timeMs;
        alarm.type = type;
        fill(alarm);
        require(serial).alarms.add(alarm);
        return alarm;
    }

    public synchronized void setAlarmPlan(String serial, List<DeviceAlarmPlan.ResponseData.RulesElement> rules) {
        require(serial).alarmPlan = new ArrayList<>(rules);
    }

    public synchronized void deleteAlarms(String serial, List<String> alarmIds) {
        require(serial).alarms.removeIf(alarm -> alarmIds.contains(String.valueOf(alarm.id)));
    }

    private SimCamera require(String serial) {
        SimCamera cam = camera(serial);
        if (cam == null) {
            throw new IllegalArgumentException("no simulated camera " + serial);
        }
        return cam;
    }

    private void put(SimCamera cam) {
        int hash = Math.abs(cam.serial.hashCode() % 65536);
        if (cam.name == null) {
            cam.name = cam.serial;
        }
        if (cam.mac == null) {
            cam.mac = String.format("3c:ef:8c:%02x:%02x:%02x", hash >> 8, hash & 0xff, cam.serial.length() & 0xff);
        }
        if (cam.ip == null) {
            cam.ip = "192.168.1." + (100 + hash % 100);
        }
        if (cam.alarmPlan == null) {
            cam.alarmPlan = new ArrayList<>();
        }
        if (cam.recordings == null) {
            cam.recordings = new ArrayList<>();
        }
        if (cam.alarms == null) {
            cam.alarms = new ArrayList<>();
        }
        for (SimCamera.Recording rec : cam.recordings) {
            if (rec.beginMs == 0) {
                rec.beginMs = dayTime(rec.day, rec.start);
                rec.endMs = rec.beginMs + rec.seconds * 1000L;
            }
            fill(cam, rec);
        }
        for (SimCamera.Alarm alarm : cam.alarms) {
            if (alarm.timeMs == 0) {
                alarm.timeMs = dayTime(alarm.day, alarm.time);
            }
            fill(alarm);
        }
        cameras.put(cam.serial, cam);
    }

    private void fill(SimCamera cam, SimCamera.Recording rec) {
        if (rec.id == null) {
            rec.id = cam.serial + "_" + rec.channel + "_" + rec.beginMs;
        }
    }

    private void fill(SimCamera.Alarm alarm) {
        if (alarm.id == 0) {
            alarm.id = ++nextAlarmId;
        } else if (alarm.id > nextAlarmId) {
            nextAlarmId = alarm.id;
        }
    }

    /** Today (day 0) or day days back, at "HH:mm:ss", in the default time zone. */
    private static long dayTime(int day, String hms) {
        String[] parts = (hms == null ? "00:00:00" : hms).split(":");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -day);
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        c.set(Calendar.MINUTE, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        c.set(Calendar.SECOND, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    // ------------------------------------------------------------------ LAN (no token)

    /**
     * Smart config or soft AP: the camera gets the Wi-Fi name and joins the LAN; an initialised
     * camera also comes online. False when there is no such camera or no Wi-Fi name.
     */
    public synchronized boolean joinWifi(String serial, String ssid, String pwd) {
        SimCamera cam = camera(serial);
        // pwd is never checked here, so any Wi-Fi password lets the camera join, which a real
        // network would refuse.
        if (cam == null || ssid == null || ssid.isEmpty()) {
            return false;
        }
        cam.onLan = true;
        if (cam.initialised()) {
            cam.online = true;
        }
        return true;
    }

    /** What the camera answers to a LAN search, or null while it is not on the LAN. */
    public synchronized DeviceInitInfo searchLan(String serial) {
        SimCamera cam = camera(serial);
        if (cam == null || !cam.onLan) {
            return null;
        }
        return new DeviceInitInfo(cam.mac, cam.ip, cam.initStatus());
    }

    /**
     * Initialises the camera on the LAN with this MAC (and IP when ip is not null, i.e. by unicast)
     * with key; it then comes online. By unicast an initialised camera accepts its own key.
     * Codes: -1 not found, -2 already initialised or wrong key, -3 empty key.
     */
    public synchronized String initDevice(String mac, String ip, String key) throws CloudException {
        SimCamera found = null;
        for (SimCamera cam : cameras.values()) {
            if (cam.onLan && cam.mac.equalsIgnoreCase(mac) && (ip == null || cam.ip.equals(ip))) {
                found = cam;
            }
        }
        if (found == null) {
            throw new CloudException(FAIL, "局域网内未找到设备");
        }
        if (found.noInit) {
            found.online = true;
            return "设备无需初始化";
        }
        if (key == null || key.isEmpty()) {
            throw new CloudException(-3, "设备密码不能为空");
        }
        if (found.key != null) {
            if (ip == null) {
                throw new CloudException(-2, "设备已初始化");
            }
            if (!found.key.equals(key)) {
                throw new CloudException(-2, "设备密码错误");
            }
        }
        found.key = key;
        found.online = true;
        return "设备初始化成功";
    }

    /** True when the camera answers at ip on the LAN and pwd opens it. */
    public synchronized boolean checkPassword(String serial, String ip, String pwd) {
        SimCamera cam = camera(serial);
        return cam != null && cam.onLan && cam.ip.equals(ip) && (cam.noInit || (cam.key != null && cam.key.equals(pwd)));
    }

    // ------------------------------------------------------------------ cloud (token)

    private SimCamera device(String token, String serial) throws CloudException {
        if (token == null || token.isEmpty()) {
            // Any non-empty token passes here. The real cloud accepts only a token it issued.
            throw new CloudException(FAIL, "token无效，请重新登录");
        }
        SimCamera cam = camera(serial);
        if (cam == null) {
            throw new CloudException(FAIL, "设备不存在");
        }
        return cam;
    }

    private SimCamera onlineDevice(String token, String serial) throws CloudException {
        SimCamera cam = device(token, serial);
        if (!cam.online) {
            throw new CloudException(FAIL, "设备离线");
        }
        return cam;
    }

    private static void checkChannel(SimCamera cam, String channelId) throws CloudException {
        try {
            int channel = Integer.parseInt(channelId.trim());
            if (channel >= 0 && channel < cam.channels) {
                return;
            }
        } catch (RuntimeException ignored) {
        }
        throw new CloudException(FAIL, "通道号错误");
    }

    public synchronized CheckDeviceBindOrNot.Response checkBindOrNot(String token, String serial) throws CloudException {
        SimCamera cam = device(token, serial);
        CheckDeviceBindOrNot.Response resp = new CheckDeviceBindOrNot.Response();
        resp.data.isBind = cam.boundTo != null;
        resp.data.isMine = token.equals(cam.boundTo);
        return resp;
    }

    public synchronized DeviceOnline.Response deviceOnline(String token, String serial) throws CloudException {
        SimCamera cam = device(token, serial);
        DeviceOnline.Response resp = new DeviceOnline.Response();
        resp.data.onLine = cam.online ? "1" : "0";
        return resp;
    }

    /** How the camera is bound: "Auth" (by its device key), "RegCode" (not initialised) or "" (needs no key). */
    public synchronized String unBindDeviceInfo(String token, String serial) throws CloudException {
        SimCamera cam = device(token, serial);
        if (cam.noInit) {
            return "";
        }
        return cam.key != null ? "Auth" : "RegCode";
    }

    public synchronized void bindDevice(String token, String serial, String key) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        if (cam.boundTo != null && !cam.boundTo.equals(token)) {
            throw new CloudException(FAIL, "设备已被他人绑定");
        }
        if (cam.key != null && !cam.key.equals(key)) {
            throw new CloudException(FAIL, "设备密码错误");
        }
        cam.boundTo = token;
    }

    /** A copy of the camera's state that the app reads: name, model, talk, firmware, alarm and cloud storage. */
    public synchronized SimCamera deviceInfo(String token, String serial) throws CloudException {
        SimCamera cam = device(token, serial);
        SimCamera copy = new SimCamera();
        copy.name = cam.name;
        copy.model = cam.model;
        copy.talk = cam.talk;
        copy.version = cam.version;
        copy.upgradeVersion = cam.upgradeVersion;
        copy.alarmStatus = cam.alarmStatus;
        copy.cloudStorage = cam.cloudStorage;
        return copy;
    }

    /** Installs the offered firmware. */
    public synchronized void upgradeDevice(String token, String serial) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        if (cam.upgradeVersion == null) {
            throw new CloudException(FAIL, "已是最新版本");
        }
        // The new version takes effect at once, whereas a real upgrade has the camera download and
        // install it first.
        cam.version = cam.upgradeVersion;
        cam.upgradeVersion = null;
    }

    public synchronized BreathingLightStatus.Response breathingLightStatus(String token, String serial) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        BreathingLightStatus.Response resp = new BreathingLightStatus.Response();
        resp.data.status = cam.light;
        return resp;
    }

    public synchronized void modifyBreathingLight(String token, String serial, String status) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        if (!"on".equals(status) && !"off".equals(status)) {
            throw new CloudException(FAIL, "参数错误");
        }
        cam.light = status;
    }

    public synchronized FrameReverseStatus.Response frameReverseStatus(String token, String serial, String channelId) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        checkChannel(cam, channelId);
        FrameReverseStatus.Response resp = new FrameReverseStatus.Response();
        resp.data.direction = cam.frame;
        return resp;
    }

    public synchronized void modifyFrameReverseStatus(String token, String serial, String channelId, String direction) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        checkChannel(cam, channelId);
        if (!"normal".equals(direction) && !"reverse".equals(direction)) {
            throw new CloudException(FAIL, "参数错误");
        }
        cam.frame = direction;
    }

    public synchronized DeviceAlarmPlan.Response deviceAlarmPlan(String token, String serial, String channelId) throws CloudException {
        SimCamera cam = device(token, serial);
        checkChannel(cam, channelId);
        DeviceAlarmPlan.Response resp = new DeviceAlarmPlan.Response();
        for (DeviceAlarmPlan.ResponseData.RulesElement rule : cam.alarmPlan) {
            resp.data.rules.add(new DeviceAlarmPlan.ResponseData.RulesElement(rule.beginTime, rule.endTime, rule.period));
        }
        return resp;
    }

    public synchronized void modifyDeviceAlarmStatus(String token, String serial, boolean enable) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        cam.alarmStatus = enable ? 1 : 0;
    }

    public synchronized void setStorageStrategy(String token, String serial, String status) throws CloudException {
        SimCamera cam = device(token, serial);
        if (!"on".equals(status) && !"off".equals(status)) {
            throw new CloudException(FAIL, "参数错误");
        }
        cam.cloudStorage = "on".equals(status) ? 1 : 0;
    }

    /** A pan/tilt/zoom order; kept in lastPtz. */
    public synchronized void controlPtz(String token, String serial, String channelId, String operation,
                                        String direction, String duration) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        checkChannel(cam, channelId);
        if (!cam.ptz) {
            throw new CloudException(FAIL, "设备不支持云台");
        }
        // Only the order is kept and no picture moves, unlike a real camera, which turns or zooms.
        cam.lastPtz = operation + " " + direction + " " + duration;
    }

    /** The recordings of a channel that overlap [beginMs, endMs], earliest first. */
    public synchronized List<SimCamera.Recording> queryRecords(String token, String serial, int channel,
                                                               long beginMs, long endMs) throws CloudException {
        SimCamera cam = onlineDevice(token, serial);
        if (!cam.sdCard) {
            throw new CloudException(NO_STORAGE, "设备未插入存储卡");
        }
        List<SimCamera.Recording> list = new ArrayList<>();
        for (SimCamera.Recording rec : cam.recordings) {
            if (rec.channel == channel && rec.endMs >= beginMs && rec.beginMs <= endMs) {
                list.add(rec);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(a.beginMs, b.beginMs));
        return list;
    }

    /**
     * The alarm messages of a channel within [beginMs, endMs], newest first, at most count, after the
     * message nextAlarmId ("-1" = from the newest).
     */
    public synchronized List<SimCamera.Alarm> queryAlarms(String token, String serial, int channel, long beginMs,
                                                          long endMs, int count, String nextAlarmId) throws CloudException {
        SimCamera cam = device(token, serial);
        List<SimCamera.Alarm> list = new ArrayList<>();
        for (SimCamera.Alarm alarm : cam.alarms) {
            if (alarm.channel == channel && alarm.timeMs >= beginMs && alarm.timeMs <= endMs) {
                list.add(alarm);
            }
        }
        Collections.sort(list, (a, b) -> a.timeMs != b.timeMs ? Long.compare(b.timeMs, a.timeMs) : Long.compare(b.id, a.id));
        int from = 0;
        if (nextAlarmId != null && !nextAlarmId.isEmpty() && !"-1".equals(nextAlarmId)) {
            from = list.size();
            for (int i = 0; i < list.size(); i++) {
                if (String.valueOf(list.get(i).id).equals(nextAlarmId)) {
                    from = i + 1;
                }
            }
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(count, 0))));
    }

    // ------------------------------------------------------------------ media

    /** Whether a live stream of this channel can be opened with key: OK or ERR_*. */
    public synchronized int openStream(String token, String serial, String key, int channel) {
        int err = mediaCheck(token, serial, key);
        if (err == OK && (channel < 0 || channel >= cameras.get(serial).channels)) {
            return ERR_CHANNEL;
        }
        return err;
    }

    /** Whether the stored recording recordId of this channel can be played with key: OK or ERR_*. */
    public synchronized int openRecording(String token, String serial, String key, int channel, String recordId) {
        int err = openStream(token, serial, key, channel);
        if (err == OK && cameras.get(serial).recordings.stream()
                .noneMatch(r -> r.channel == channel && String.valueOf(r.id).equals(recordId))) {
            return ERR_NO_DEVICE;
        }
        return err;
    }

    /** Whether a talk with the camera can be opened with key: OK or ERR_*. */
    public synchronized int openTalk(String token, String serial, String key) {
        int err = mediaCheck(token, serial, key);
        if (err == OK && !cameras.get(serial).talk) {
            return ERR_UNSUPPORTED;
        }
        return err;
    }

    private int mediaCheck(String token, String serial, String key) {
        // As in device, any non-empty token counts as valid here.
        if (token == null || token.isEmpty()) {
            return ERR_TOKEN;
        }
        SimCamera cam = camera(serial);
        if (cam == null) {
            return ERR_NO_DEVICE;
        }
        if (!cam.online) {
            return ERR_OFFLINE;
        }
        if (cam.key != null && !cam.key.equals(key)) {
            return ERR_KEY;
        }
        return OK;
    }

    /** The picture address of an alarm message; kind "thumb" or "pic". */
    public static String imageUrl(String serial, long alarmId, String kind) {
        return "lcsim://" + serial + "/" + alarmId + "/" + kind;
    }

    /** The PNG behind an imageUrl, or null when there is none or key does not open it. */
    public synchronized byte[] image(String url, String deviceId, String key) {
        if (url == null || !url.startsWith("lcsim://")) {
            return null;
        }
        String[] parts = url.substring("lcsim://".length()).split("/");
        SimCamera cam = parts.length == 3 ? camera(parts[0]) : null;
        if (cam == null || (cam.key != null && !cam.key.equals(key))) {
            return null;
        }
        for (SimCamera.Alarm alarm : cam.alarms) {
            if (String.valueOf(alarm.id).equals(parts[1])) {
                return SimImage.png("thumb".equals(parts[2]) ? 160 : 640, "thumb".equals(parts[2]) ? 90 : 360,
                        SimImage.colorOf(cam.serial + alarm.channel));
            }
        }
        return null;
    }
}
