/*
 * Login reply that carries only a token string.
 */
package com.rallaDex.customapplication.api.vo;

public class LoginResponse {
    public String token;
}
