/*
 * Reply carrying a single integer alarm switch value.
 */
package com.rallaDex.customapplication.api.vo;

public class GetAlarmSwitchResponse {

    public int switchValue;
}
