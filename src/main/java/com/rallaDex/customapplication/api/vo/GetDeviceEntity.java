/*
 * Device record that also serves as a search entry through CN, matching on its name and serial
 * number together.
 */
package com.rallaDex.customapplication.api.vo;

import com.rallaDex.customapplication.ui.search.cn.CN;

public class GetDeviceEntity implements CN {
    public int onLine;
    public String name;
    public String picture;
    public String type;
    public String serialNumber;
    public int channelNum;
    public String securityCode;
    public String accountDeviceId;

    // Text matched against when searching devices
    @Override
    public String chinese() {
        // Joins with no separator, so name "Cam" and serial "A1" give "CamA1"; a null field shows
        // up as the text "null".
        return name + serialNumber;
    }
}
