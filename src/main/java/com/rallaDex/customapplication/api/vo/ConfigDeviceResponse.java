/*
 * Reply holding a list of items, each with one string value.
 */
package com.rallaDex.customapplication.api.vo;

import java.util.List;

public class ConfigDeviceResponse {

    public List<item> data;

    public class item {
        public String value;
    }
}
