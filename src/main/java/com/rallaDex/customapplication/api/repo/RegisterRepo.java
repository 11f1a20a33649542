/*
 * Exposes the account and camera endpoints of ApiService as LiveData of Resource values:
 * registration, verification codes, password reset, login, oauth login with binding and removal,
 * user info, and camera status. Each method forwards its arguments unchanged to the ApiService
 * call of the same name and passes the result to ResourceConvertUtils.convertToResource. The class
 * keeps no state beyond the injected ApiService and does no validation of its own.
 */
package com.rallaDex.customapplication.api.repo;

import androidx.lifecycle.LiveData;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.GetCameraStatus;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.api.vo.LoginResponse;
import com.rallaDex.customapplication.api.vo.TXOauth;
import com.rallaDex.customapplication.api.vo.Token;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegisterRepo {

    /**
     * Only dependency, set once by the injecting constructor and used by every method.
     */
    private ApiService apiService;

    @Inject
    public RegisterRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The Object payload type means callers learn only success or failure, with no typed result.
     */
    public LiveData<Resource<Object>> getRegister(String mobile, String authCode, String pwd) {
        return ResourceConvertUtils.convertToResource(apiService.getRegister(mobile, authCode, pwd));
    }

    public LiveData<Resource<Object>> getVcode(String mobile) {
        return ResourceConvertUtils.convertToResource(apiService.getVcode(mobile));
    }

    public LiveData<Resource<Object>> forget(String mobile, String authCode, String newPwd) {
        return ResourceConvertUtils.convertToResource(apiService.forget(mobile, authCode, newPwd));
    }

    /**
     * On success the payload is a LoginResponse holding a token string.
     */
    public LiveData<Resource<LoginResponse>> login(String mobile, String pwd) {
        return ResourceConvertUtils.convertToResource(apiService.login(mobile, pwd));
    }

    /**
     * On success the payload is a TXOauth carrying a boolean flag and a token.
     */
    public LiveData<Resource<TXOauth>> oauth(String oauthType, String oauthCode, String nick, String head) {
        return ResourceConvertUtils.convertToResource(apiService.oauth(oauthType, oauthCode, nick, head));
    }

    //绑定微信并登录
    public LiveData<Resource<Token>> bindingWX(String oauthCode, String mobile, String vcode) {
        return ResourceConvertUtils.convertToResource(apiService.bindingWX(oauthCode, mobile, vcode));
    }

    public LiveData<Resource<Object>> removeWX(String oauthCode) {
        return ResourceConvertUtils.convertToResource(apiService.removeWX(oauthCode));
    }

    /**
     * Calls the same ApiService.getUserInfo endpoint that UserRepo.getUserInfo calls.
     */
    public LiveData<Resource<GetUserInfoResponse>> getUserInfo() {
        return ResourceConvertUtils.convertToResource(apiService.getUserInfo());
    }

    /**
     * Each parameter travels as a single string, the channel number included.
     */
    public LiveData<Resource<GetCameraStatus>> getCameraStatus(String serialNumber, String channelNo, String enableType) {
        return ResourceConvertUtils.convertToResource(apiService.getCameraStatus(serialNumber, channelNo, enableType));
    }

    /**
     * As with getCameraStatus, every value is sent as a string, the enable value included.
     */
    public LiveData<Resource<Object>> setCameraStatus(String serialNumber, String channelNo, String enableType, String enable) {
        return ResourceConvertUtils.convertToResource(apiService.setCameraStatus(serialNumber, channelNo, enableType, enable));
    }
}
