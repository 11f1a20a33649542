/*
 * Reply with a single token string, returned by RegisterRepo.bindingWX.
 */
package com.rallaDex.customapplication.api.vo;

public class Token {
    public String token;
}
