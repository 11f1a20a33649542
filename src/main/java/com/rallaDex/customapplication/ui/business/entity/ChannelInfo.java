/*
 * Holds one channel of a device: the device code, the channel index, its display name and an
 * ability bit mask. The constructor sets all four and they are only read afterwards, through the
 * getters.
 */
package com.rallaDex.customapplication.ui.business.entity;

/**
 * One channel of a device. ability: bit 8 = the channel can talk.
 */
public class ChannelInfo {

    private String deviceCode;
    private int index;
    private String name;
    private int ability;

    public ChannelInfo(String deviceCode, int index, String name, int ability) {
        this.deviceCode = deviceCode;
        this.index = index;
        this.name = name;
        this.ability = ability;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getAbility() {
        return ability;
    }
}
