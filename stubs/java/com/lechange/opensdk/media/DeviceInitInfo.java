package com.lechange.opensdk.media;

import java.io.Serializable;

/**
 * Stand-in for the LeChange camera SDK's LAN search result (the SDK is served by no registry):
 * what a camera found on the LAN reports about itself. mStatus: 0 = needs no key, 1 = not yet
 * initialised (a key can be set), 2 = already initialised (it has a key).
 */
public class DeviceInitInfo implements Serializable {

    public String mMac;
    public String mIp;
    public int mStatus;

    public DeviceInitInfo(String mac, String ip, int status) {
        mMac = mac;
        mIp = ip;
        mStatus = status;
    }
}
