/*
 * Oauth reply with a boolean flag and a token string.
 */
package com.rallaDex.customapplication.api.vo;

public class TXOauth {

    public boolean flag;
    public String token;
}
