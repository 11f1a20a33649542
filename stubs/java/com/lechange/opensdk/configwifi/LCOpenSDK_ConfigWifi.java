package com.lechange.opensdk.configwifi;

import com.lechange.common.configwifi.LCSmartConfig;
import com.lechange.simulator.CameraCloud;

/**
 * Stand-in for the LeChange camera SDK's Wi-Fi configuration (the SDK is served by no registry).
 * The real one broadcasts the Wi-Fi name and password to a camera in pairing mode; here the
 * simulated camera with that serial number joins the LAN at once (see CameraCloud.joinWifi).
 */
public class LCOpenSDK_ConfigWifi {

    public static void configWifiStart(String deviceId, String ssid, String pwd, String encryptCapabilities,
                                       LCSmartConfig.ConfigType type, boolean enableBgMusic, int freq, int fskTxMode) {
        // Encryption, config type, background music, frequency and FSK mode, which shape the real
        // broadcast, are ignored here.
        CameraCloud.get().joinWifi(deviceId, ssid, pwd);
    }

    public static void configWifiStop() {
        // The camera joined at configWifiStart; nothing is left broadcasting.
    }
}
