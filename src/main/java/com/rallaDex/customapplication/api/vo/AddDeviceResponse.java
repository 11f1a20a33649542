/*
 * Reply to adding a device: its account-device id and bind name.
 */
package com.rallaDex.customapplication.api.vo;

public class AddDeviceResponse {

    public long accountDeviceId;
    public String bindName;
}
