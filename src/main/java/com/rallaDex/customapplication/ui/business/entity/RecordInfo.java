/*
 * Holds one recording: its id, the device it came from, the key it was queried with and when it
 * starts. All four are fixed in the constructor, and there are only getters.
 */
package com.rallaDex.customapplication.ui.business.entity;

/**
 * One recording on a device's storage card, as Business.queryRecordList2 returns it. startTime is
 * epoch milliseconds; deviceKey is the key the query was made with (it opens the playback).
 */
public class RecordInfo {

    private String id;
    private String deviceId;
    private String deviceKey;
    /**
     * Kept as a long because epoch milliseconds exceed the int range.
     */
    private long startTime;

    public RecordInfo(String id, String deviceId, String deviceKey, long startTime) {
        this.id = id;
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.startTime = startTime;
    }

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public long getStartTime() {
        return startTime;
    }
}
