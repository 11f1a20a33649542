/*
 * A single shared instance keeps the session token, the device list and the cache of alarm
 * messages. Most public calls read the token on the caller's thread, run the cloud or LAN work on
 * TaskPoolHelper's pool and post one message back through the given Handler. retCall wraps such
 * answers in a RetObject, while the other calls send a Bundle, a list or a String straight away,
 * each with its own failure codes. setToken and setmDeviceList must run first, because every cloud
 * call passes the token and device lookups read the list. getChannel and checkPwdValidity instead
 * block the calling thread.
 */
package com.rallaDex.customapplication.ui.business;

import android.os.Bundle;
import android.os.Handler;

import com.lechange.opensdk.media.DeviceInitInfo;
import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.ui.business.entity.AlarmMessageInfo;
import com.rallaDex.customapplication.ui.business.entity.ChannelInfo;
import com.rallaDex.customapplication.ui.business.entity.ChannelPTZInfo;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;
import com.rallaDex.customapplication.ui.business.util.TaskPoolHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The camera layer the screens call. It keeps the device list (from the app's backend), the alarm
 * messages not yet taken by a screen and the camera-cloud token, and makes the camera-cloud and
 * LAN calls (com.lechange.simulator.CameraCloud stands in for the LeChange SDK and cloud).
 * Every call given a Handler runs off the main thread and answers with
 * handler.obtainMessage(what, obj): what 0 is success.
 */
public class Business {

    /**
     * Every begin and end time the query methods receive must match this pattern; any mismatch
     * answers -1 with "参数错误" before the cloud is called.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Pause between LAN polls in searchDevice: with timeout 3000 the loop polls about 3000 / 200 =
     * 15 times, plus the time each poll itself takes.
     */
    private static final long SEARCH_INTERVAL_MS = 200;

    /**
     * Created lazily by getInstance under the class lock and kept for the life of the process.
     */
    private static Business sInstance;

    /**
     * volatile so a token set on the main thread is seen by pool threads; the async methods copy
     * it when called, so a later setToken does not change work already queued.
     */
    private volatile String mToken;
    /**
     * Replaced whole by setmDeviceList, never changed in place here; findDevice copies the
     * reference once, so one lookup always walks a single list, and a null list just finds
     * nothing.
     */
    private volatile List<GetDeviceEntity> mDeviceList = new ArrayList<>();
    /**
     * Pool threads append to it while screens read it, hence the synchronized wrapper; iterating
     * it still needs a synchronized block on the list itself. Each alarm query appends its page,
     * so querying the same range twice adds the same messages twice.
     */
    private final List<AlarmMessageInfo> mAlarmMessageInfoList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Each searchDevice takes the next number, and its loop runs only while the counter still
     * holds it. Example: a search gets 1, stopSearchDevice moves the counter to 2, and the loop
     * ends at its next check without sending anything. A newer search cancels an older one the
     * same way.
     */
    private final AtomicInteger mSearchSession = new AtomicInteger();

    /** The answer of a cloud call: mMsg is the text to show, resp the cloud's reply bean (success only). */
    public static class RetObject {
        public String mMsg;
        public Object resp;
    }

    /**
     * The work retCall runs on the pool with the token captured at call time; throwing
     * CloudException turns the answer into what -1.
     */
    private interface CloudCall {
        Object call(CameraCloud cloud, String token) throws CameraCloud.CloudException;
    }

    /**
     * synchronized so two threads calling first at once still share one instance.
     */
    public static synchronized Business getInstance() {
        if (sInstance == null) {
            sInstance = new Business();
        }
        return sInstance;
    }

    private Business() {
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public List<GetDeviceEntity> getmDeviceList() {
        return mDeviceList;
    }

    public void setmDeviceList(List<GetDeviceEntity> deviceList) {
        mDeviceList = deviceList;
    }

    /** Alarm messages received and not yet cleared by a screen. */
    public List<AlarmMessageInfo> getmAlarmMessageInfoList() {
        return mAlarmMessageInfoList;
    }

    // ------------------------------------------------------------------ helpers

    private static void background(final Runnable work) {
        // Every handler-based call goes through here, so the work runs on TaskPoolHelper's threads
        // and never on the caller's thread.
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("real") {
            @Override
            public void run() {
                work.run();
            }
        });
    }

    private static void send(Handler handler, int what, Object obj) {
        // The message is handled on the handler's own looper thread, which lets a handler made on
        // the main thread update views; handler must not be null.
        handler.obtainMessage(what, obj).sendToTarget();
    }

    /** Answers a RetObject: what 0 with resp and okMsg, or what -1 with the cloud's message. */
    private void retCall(final Handler handler, final String okMsg, final CloudCall call) {
        // Read before queuing so the call uses the token current at request time.
        final String token = mToken;
        background(() -> {
            RetObject ret = new RetObject();
            int what;
            try {
                // resp stays null for calls whose lambda returns null, such as bindDevice, so
                // those callers look at what only.
                ret.resp = call.call(CameraCloud.get(), token);
                ret.mMsg = okMsg;
                what = 0;
            } catch (CameraCloud.CloudException e) {
                ret.mMsg = e.getMessage();
                what = -1;
            }
            send(handler, what, ret);
        });
    }

    /**
     * Linear search by serial number; null entries and a null serial are skipped, and with
     * duplicate serials the first one in the list wins.
     */
    private GetDeviceEntity findDevice(String serialNumber) {
        List<GetDeviceEntity> list = mDeviceList;
        if (list != null && serialNumber != null) {
            for (GetDeviceEntity entity : list) {
                if (entity != null && serialNumber.equals(entity.serialNumber)) {
                    return entity;
                }
            }
        }
        return null;
    }

    /** The name the account gave the device, else the camera's own. */
    private String nameOf(String serialNumber, String cameraName) {
        GetDeviceEntity entity = findDevice(serialNumber);
        // Falls back to the camera's name both when the device is not in the list and when its
        // entry has no name.
        return entity != null && entity.name != null ? entity.name : cameraName;
    }

    /**
     * A new formatter per call because SimpleDateFormat keeps mutable state and must not be shared
     * by the pool threads; the text is read in the default time zone.
     */
    private static long parseTime(String time) throws ParseException {
        return new SimpleDateFormat(TIME_FORMAT, Locale.US).parse(time).getTime();
    }

    // ------------------------------------------------------------------ device information

    /** what 0: Bundle with IntegerArrayList "list", the channels of the device in the device list. */
    public void getDeviceInfo2(final String deviceId, final Handler handler) {
        // Uses only the local device list; unlike the calls around it, it makes no cloud request
        // and needs no token.
        background(() -> {
            GetDeviceEntity entity = findDevice(deviceId);
            if (entity == null) {
                send(handler, -1, "设备不在设备列表中");
                return;
            }
            // Example: channelNum 3 gives [0, 1, 2]; channelNum 0 or a negative value gives [0].
            ArrayList<Integer> channels = new ArrayList<>();
            // A device has at least one channel, even when the list gives none.
            for (int i = 0; i < Math.max(entity.channelNum, 1); i++) {
                channels.add(i);
            }
            Bundle bundle = new Bundle();
            bundle.putIntegerArrayList("list", channels);
            send(handler, 0, bundle);
        });
    }

    /** what 0: Bundle with int "alarmStatus", int "cloudStatus", boolean "canBeUpgrade"; otherwise obj null. */
    public void getDeviceInfo(final String deviceCode, final Handler handler) {
        final String token = mToken;
        background(() -> {
            try {
                SimCamera cam = CameraCloud.get().deviceInfo(token, deviceCode);
                Bundle bundle = new Bundle();
                bundle.putInt("alarmStatus", cam.alarmStatus);
                bundle.putInt("cloudStatus", cam.cloudStorage);
                // canBeUpgrade is true exactly when the cloud reports an upgradeVersion for the
                // camera.
                bundle.putBoolean("canBeUpgrade", cam.upgradeVersion != null);
                send(handler, 0, bundle);
            } catch (CameraCloud.CloudException e) {
                // On failure obj is null, unlike the neighbouring calls, so a screen has no cloud
                // text to show.
                send(handler, -1, null);
            }
        });
    }

    /** what 0: Bundle with boolean "canBeUpgrade", "version" and, when it can, "upgradeVersion"; otherwise obj String. */
    public void getDeviceUpgradeInfo2(final String deviceId, final Handler handler) {
        final String token = mToken;
        background(() -> {
            try {
                SimCamera cam = CameraCloud.get().deviceInfo(token, deviceId);
                Bundle bundle = new Bundle();
                bundle.putBoolean("canBeUpgrade", cam.upgradeVersion != null);
                bundle.putString("version", cam.version);
                // Left out otherwise, so a reader of the Bundle gets null for "upgradeVersion"
                // when canBeUpgrade is false.
                if (cam.upgradeVersion != null) {
                    bundle.putString("upgradeVersion", cam.upgradeVersion);
                }
                send(handler, 0, bundle);
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    /** what 0 when the offered firmware is installed; otherwise what -1, obj String. */
    public void upgradeDevice2(final String deviceId, final Handler handler) {
        final String token = mToken;
        background(() -> {
            try {
                // Blocks this pool thread until the cloud finishes the upgrade or throws.
                CameraCloud.get().upgradeDevice(token, deviceId);
                send(handler, 0, "升级成功");
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    /** what 0: Bundle with String "model"; otherwise obj String. */
    public void getDeviceModel(final String deviceId, final Handler handler) {
        final String token = mToken;
        background(() -> {
            try {
                SimCamera cam = CameraCloud.get().deviceInfo(token, deviceId);
                Bundle bundle = new Bundle();
                bundle.putString("model", cam.model);
                send(handler, 0, bundle);
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    /** Channel 0 of the device, or null when the cloud does not know it. */
    public ChannelInfo getChannel(String deviceId) {
        // Runs synchronously on the caller's thread and blocks on the cloud call; it reads mToken
        // at that moment.
        try {
            SimCamera cam = CameraCloud.get().deviceInfo(mToken, deviceId);
            // The name prefers the account's name from the device list over the camera's own.
            return new ChannelInfo(deviceId, 0, nameOf(deviceId, cam.name), cam.talk ? 8 : 0);
        } catch (CameraCloud.CloudException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ recordings and alarms

    /**
     * The recordings of a channel overlapping [beginTime, endTime] ("yyyy-MM-dd HH:mm:ss"), the
     * from-th to the to-th (from 1), earliest first. what 0: List of RecordInfo; what 2, obj String
     * (containing "存储"): no storage card; what -1, obj String: any other failure.
     */
    public void queryRecordList2(final String deviceId, final String key, final String beginTime, final String endTime,
                                 final String channelId, final int from, final int to, final Handler handler) {
        final String token = mToken;
        background(() -> {
            long begin;
            long end;
            int channel;
            // A null or non-numeric channelId fails here too, as the NullPointerException or
            // NumberFormatException counts as a RuntimeException.
            try {
                begin = parseTime(beginTime);
                end = parseTime(endTime);
                channel = Integer.parseInt(channelId.trim());
            } catch (ParseException | RuntimeException e) {
                send(handler, -1, "参数错误");
                return;
            }
            try {
                List<SimCamera.Recording> recordings = CameraCloud.get().queryRecords(token, deviceId, channel, begin, end);
                List<RecordInfo> list = new ArrayList<>();
                // from and to are 1-based and inclusive, clamped to the list. Example with 25
                // recordings: from 1, to 10 gives indexes 0 to 9; from 21, to 30 gives 20 to 24,
                // five items; from 0 acts as 1; from past 25 gives an empty list.
                for (int i = Math.max(from, 1) - 1; i < Math.min(to, recordings.size()); i++) {
                    SimCamera.Recording rec = recordings.get(i);
                    // key is carried into each RecordInfo unchanged, with no check against the
                    // device here.
                    list.add(new RecordInfo(rec.id, deviceId, key, rec.beginMs));
                }
                send(handler, 0, list);
            } catch (CameraCloud.CloudException e) {
                // Only the cloud's NO_STORAGE code becomes what 2; every other cloud error is -1.
                send(handler, e.code == CameraCloud.NO_STORAGE ? 2 : -1, e.getMessage());
            }
        });
    }

    /**
     * The alarm messages of a channel within [beginTime, endTime], newest first, at most count,
     * after the message nextAlarmId ("-1" = from the newest). what 0: a List of AlarmMessageInfo,
     * also added to getmAlarmMessageInfoList(); what -1, obj String: failure.
     */
    public void queryAlarmMessageList2(final String deviceId, final String key, final String beginTime, final String endTime,
                                       final int count, final String nextAlarmId, final String channelId, final Handler handler) {
        final String token = mToken;
        background(() -> {
            long begin;
            long end;
            int channel;
            try {
                begin = parseTime(beginTime);
                end = parseTime(endTime);
                channel = Integer.parseInt(channelId.trim());
            } catch (ParseException | RuntimeException e) {
                send(handler, -1, "参数错误");
                return;
            }
            try {
                CameraCloud cloud = CameraCloud.get();
                // count and nextAlarmId are passed through unchecked; the cloud does the paging.
                List<SimCamera.Alarm> alarms = cloud.queryAlarms(token, deviceId, channel, begin, end, count, nextAlarmId);
                // A second cloud call just for the name; if it fails, the whole query answers -1
                // even though the alarms were fetched.
                String name = nameOf(deviceId, cloud.deviceInfo(token, deviceId).name);
                // One formatter for the loop is enough since only this thread uses it; times print
                // in the default time zone.
                SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT, Locale.US);
                List<AlarmMessageInfo> list = new ArrayList<>();
                for (SimCamera.Alarm alarm : alarms) {
                    list.add(new AlarmMessageInfo(alarm.id, name, alarm.type, format.format(alarm.timeMs),
                            CameraCloud.imageUrl(deviceId, alarm.id, "thumb"), CameraCloud.imageUrl(deviceId, alarm.id, "pic"),
                            deviceId, key, String.valueOf(alarm.channel)));
                }
                // Cached before the reply is posted, so a screen reading getmAlarmMessageInfoList
                // when the message arrives already sees this page.
                mAlarmMessageInfoList.addAll(list);
                send(handler, 0, list);
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    // ------------------------------------------------------------------ adding a device

    /** RetObject; what 0: resp is a CheckDeviceBindOrNot.Response. */
    public void checkBindOrNot(final String deviceId, final Handler handler) {
        retCall(handler, "查询成功", (cloud, token) -> cloud.checkBindOrNot(token, deviceId));
    }

    /** RetObject; what 0: resp is a DeviceOnline.Response. */
    public void checkOnline(final String deviceId, final Handler handler) {
        retCall(handler, "查询成功", (cloud, token) -> cloud.deviceOnline(token, deviceId));
    }

    /** RetObject; what 0 when the device is bound to this account with key. */
    public void bindDevice(final String deviceId, final String key, final Handler handler) {
        retCall(handler, "绑定成功", (cloud, token) -> {
            cloud.bindDevice(token, deviceId, key);
            return null;
        });
    }

    /** what 0, obj String: how the device binds ("Auth", "RegCode" or ""); otherwise what -1, obj String. */
    public void unBindDeviceInfo(final String deviceId, final Handler handler) {
        final String token = mToken;
        background(() -> {
            try {
                send(handler, 0, CameraCloud.get().unBindDeviceInfo(token, deviceId));
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    /**
     * Soft AP: sends the router's Wi-Fi name and password to the camera through its own hotspot,
     * after which it joins the router. what 0 when it took them; otherwise what -1, obj String.
     */
    public void startSoftAPConfig(final String ssid, final String ssidPwd, final String deviceId, final String sc,
                                  final Handler handler) {
        background(() -> {
            // joinWifi reports by boolean, not by exception, so there is no cloud message to
            // forward; failure always sends the fixed text.
            if (CameraCloud.get().joinWifi(deviceId, ssid, ssidPwd)) {
                send(handler, 0, "配网成功");
            } else {
                send(handler, -1, "设备未收到Wi-Fi信息");
            }
        });
    }

    /**
     * Searches the LAN for the device until it answers or timeout ms pass. what 0: obj
     * DeviceInitInfo; what -2: not found. stopSearchDevice ends it without an answer.
     */
    public void searchDevice(final String deviceId, final int timeout, final Handler handler) {
        // Taken on the caller's thread before queuing, so a stopSearchDevice called right after
        // still cancels the search even if the task has not started.
        final int session = mSearchSession.incrementAndGet();
        background(() -> {
            // The deadline counts from when the task starts on the pool, so time spent waiting in
            // the queue is not part of timeout.
            long deadline = System.currentTimeMillis() + timeout;
            while (session == mSearchSession.get()) {
                DeviceInitInfo info = CameraCloud.get().searchLan(deviceId);
                if (info != null) {
                    send(handler, 0, info);
                    return;
                }
                // Checked after a poll, so at least one search always happens, even with a timeout
                // of 0 or less.
                if (System.currentTimeMillis() >= deadline) {
                    send(handler, -2, "device not found");
                    return;
                }
                try {
                    Thread.sleep(SEARCH_INTERVAL_MS);
                } catch (InterruptedException e) {
                    // An interrupt ends the search with no message to the handler.
                    return;
                }
            }
        });
    }

    /**
     * Moves the counter past the running search, which then stops at its next check and sends
     * nothing; with no search running it has no effect.
     */
    public void stopSearchDevice() {
        mSearchSession.incrementAndGet();
    }

    /** Initialises the device with this MAC on the LAN (multicast). what 0 / -1 / -2 / -3, obj String. */
    public void initDevice(final String mac, final String key, final Handler handler) {
        initDeviceByIP(mac, null, key, handler);
    }

    /** Initialises the device with this MAC at ip (unicast; ip null = multicast). what 0 / -1 / -2 / -3, obj String. */
    public void initDeviceByIP(final String mac, final String ip, final String key, final Handler handler) {
        background(() -> {
            try {
                send(handler, 0, CameraCloud.get().initDevice(mac, ip, key));
            } catch (CameraCloud.CloudException e) {
                // The cloud's error code becomes what unchanged, which is where the -1, -2 and -3
                // answers come from.
                send(handler, e.code, e.getMessage());
            }
        });
    }

    /** Synchronous (call it off the main thread): 0 when pwd opens the device at ip. */
    public int checkPwdValidity(String deviceId, String ip, int port, String pwd) {
        // Blocks the caller until checkPassword answers; any false becomes -1.
        return CameraCloud.get().checkPassword(deviceId, ip, pwd) ? 0 : -1;
    }

    // ------------------------------------------------------------------ device settings

    /** RetObject; what 0 when the order is taken. */
    public void AsynControlPtz(final String channelId, final String deviceId, final ChannelPTZInfo info, final Handler handler) {
        retCall(handler, "操作成功", (cloud, token) -> {
            // Enum names go to the cloud as text; a null direction becomes "", while operation and
            // duration must be non-null.
            cloud.controlPtz(token, deviceId, channelId, info.getOperation().name(),
                    info.getDirection() == null ? "" : info.getDirection().name(), info.getDuration().name());
            return null;
        });
    }

    /** RetObject; what 0: resp is a BreathingLightStatus.Response. */
    public void getLightStatus(final String deviceCode, final Handler handler) {
        retCall(handler, "获取成功", (cloud, token) -> cloud.breathingLightStatus(token, deviceCode));
    }

    /** RetObject; status "on" or "off". */
    public void ModifyBreat(final String deviceCode, final String status, final Handler handler) {
        retCall(handler, "设置成功", (cloud, token) -> {
            cloud.modifyBreathingLight(token, deviceCode, status);
            return null;
        });
    }

    /** RetObject; what 0: resp is a FrameReverseStatus.Response. */
    public void getFrameReverseStatus(final String deviceCode, final String channelId, final Handler handler) {
        retCall(handler, "获取成功", (cloud, token) -> cloud.frameReverseStatus(token, deviceCode, channelId));
    }

    /** RetObject; direction "normal" or "reverse". */
    public void ModifyFrameReverse(final String deviceCode, final String channelId, final String direction, final Handler handler) {
        retCall(handler, "设置成功", (cloud, token) -> {
            cloud.modifyFrameReverseStatus(token, deviceCode, channelId, direction);
            return null;
        });
    }

    /** what 0 when the cloud storage strategy is set ("on"/"off"); otherwise what -1, obj String. */
    public void setStorageStartegy(final String status, final String deviceCode, final Handler handler) {
        // status comes before deviceCode here, unlike its neighbours; the answer is a plain
        // String, not a RetObject.
        final String token = mToken;
        background(() -> {
            try {
                CameraCloud.get().setStorageStrategy(token, deviceCode, status);
                send(handler, 0, "设置成功");
            } catch (CameraCloud.CloudException e) {
                send(handler, -1, e.getMessage());
            }
        });
    }

    /** RetObject; turns the motion-detection alarm on or off. */
    public void modifyAlarmStatus(final boolean enable, final String deviceCode, final Handler handler) {
        retCall(handler, "设置成功", (cloud, token) -> {
            cloud.modifyDeviceAlarmStatus(token, deviceCode, enable);
            return null;
        });
    }

    /** RetObject; what 0: resp is a DeviceAlarmPlan.Response. */
    public void getAlarmPlanConfig(final String deviceCode, final String channelId, final Handler handler) {
        retCall(handler, "获取成功", (cloud, token) -> cloud.deviceAlarmPlan(token, deviceCode, channelId));
    }
}
