/*
 * Carries one alarm message to list screens; everything is fixed at construction except name,
 * chnlUuid and the select flag, which screens may change.
 */
package com.rallaDex.customapplication.ui.business.entity;

/**
 * One alarm message of a device channel, as Business.queryAlarmMessageList2 returns it.
 * localDate is "yyyy-MM-dd HH:mm:ss"; chnlUuid is the channel number as text; deviceKey is the key
 * the query was made with (it opens the pictures).
 */
public class AlarmMessageInfo {

    /**
     * The cloud's id for the alarm; the thumbnail and picture URLs are built from it together with
     * deviceId.
     */
    private long alarmId;
    private String name;
    /**
     * The cloud's alarm type, passed through unchanged.
     */
    private int type;
    private String localDate;
    private String thumbUrl;
    private String picUrl;
    private String deviceId;
    private String deviceKey;
    private String chnlUuid;
    /**
     * Selection state for a list screen, false when created and never set by Business.
     */
    private boolean select;

    public AlarmMessageInfo(long alarmId, String name, int type, String localDate, String thumbUrl, String picUrl,
                            String deviceId, String deviceKey, String chnlUuid) {
        this.alarmId = alarmId;
        this.name = name;
        this.type = type;
        this.localDate = localDate;
        this.thumbUrl = thumbUrl;
        this.picUrl = picUrl;
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.chnlUuid = chnlUuid;
    }

    public long getAlarmId() {
        return alarmId;
    }

    public String getName() {
        return name;
    }

    /**
     * The name is copied when the query runs, so renaming the device later does not reach messages
     * already cached unless this is called.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getLocalDate() {
        return localDate;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getChnlUuid() {
        return chnlUuid;
    }

    public void setChnlUuid(String chnlUuid) {
        this.chnlUuid = chnlUuid;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
