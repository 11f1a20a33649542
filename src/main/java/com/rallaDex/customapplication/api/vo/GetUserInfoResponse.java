/*
 * User profile reply: mobile, head image URL, nickname and oauth type.
 */
package com.rallaDex.customapplication.api.vo;

public class GetUserInfoResponse {
    public String mobile;
    public String headUrl;
    public String nickName;
    public String oauthType;
}
