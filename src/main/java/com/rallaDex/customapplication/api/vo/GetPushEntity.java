/*
 * Push setting: an int state, start and end times as strings, and a serial number.
 */
package com.rallaDex.customapplication.api.vo;

public class GetPushEntity {

    public int pushState;
    public String endTime;
    public String startTime;
    public String serialNumber;
}
