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

/**
 * One shared instance. Each method passes its arguments unchanged to ApiService and wraps the call
 * as LiveData of Resource.
 */
@Singleton
public class RegisterRepo {

    private ApiService apiService;

    @Inject
    public RegisterRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Argument order must match ApiService.getRegister. All three are plain strings, so a swap
     * still compiles.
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

    public LiveData<Resource<LoginResponse>> login(String mobile, String pwd) {
        return ResourceConvertUtils.convertToResource(apiService.login(mobile, pwd));
    }

    public LiveData<Resource<TXOauth>> oauth(String oauthId, String nickName, String headUrl, String oauthType) {
        return ResourceConvertUtils.convertToResource(apiService.oauth(oauthId, nickName, headUrl, oauthType));
    }

    //绑定微信并登录
    public LiveData<Resource<Token>> bindingWX(String bindPhone, String bindCode, String toKen) {
        return ResourceConvertUtils.convertToResource(apiService.bindingWX(bindPhone, bindCode, toKen));
    }

    public LiveData<Resource<Object>> removeWX(String toKen) {
        return ResourceConvertUtils.convertToResource(apiService.removeWX(toKen));
    }

    /**
     * Same endpoint as UserRepo.getUserInfo, so both repos return the same response shape.
     */
    public LiveData<Resource<GetUserInfoResponse>> getUserInfo() {
        return ResourceConvertUtils.convertToResource(apiService.getUserInfo());
    }

    /**
     * The list parameters travel as single strings. Joining the values into that form is left to
     * the caller.
     */
    public LiveData<Resource<GetCameraStatus>> getCameraStatus(String accountDeviceIdList, String enableTypes, String serialNumberList) {
        return ResourceConvertUtils.convertToResource(apiService.getCameraStatus(accountDeviceIdList, enableTypes, serialNumberList));
    }

    public LiveData<Resource<Object>> setCameraStatus(String serialNumber, String enableType, String enableStatus, String accountDeviceId) {
        return ResourceConvertUtils.convertToResource(apiService.setCameraStatus(serialNumber, enableType, enableStatus, accountDeviceId));
    }
}
