package com.rallaDex.customapplication;

/**
 * App-wide constants.
 */
public class Constants {

    /**
     * WeChat open-platform AppID used to register the WeChat SDK. Placeholder: replace it with the
     * AppID issued for this app's package and signature.
     */
    public static final String WeiXiID = "wx0000000000000000";

    /**
     * SharedPreferences key of the WeChat user info JSON (nickname, headimgurl) saved after a
     * WeChat login.
     */
    public static final String WeiXi_USER_INFO = "WeiXi_USER_INFO";

    /**
     * SharedPreferences key of the WeChat openid saved after a WeChat login.
     */
    public static final String WeiXi_USER_OPENID = "WeiXi_USER_OPENID";
}
