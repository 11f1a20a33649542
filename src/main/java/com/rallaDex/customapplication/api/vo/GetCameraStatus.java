/*
 * Camera status reply: the queried enable type and its status, both strings.
 */
package com.rallaDex.customapplication.api.vo;

public class GetCameraStatus {

    public String enableType;
    public String status;
}
