package com.lechange.common.configwifi;

/**
 * Stand-in for the LeChange camera SDK's smart-config types (the SDK is served by no registry).
 */
public class LCSmartConfig {

    /** How the Wi-Fi credentials are sent to the camera; the stand-in knows only "all ways". */
    public enum ConfigType {
        LCConfigWifi_Type_ALL
    }
}
