/*
 * Wraps ApiService's endpoints for user profile, messages, push settings, address, repair requests
 * and image upload as LiveData of Resource values. Most methods forward their arguments unchanged
 * and hand the returned call to ResourceConvertUtils.convertToResource. Only publicUpImage does
 * work of its own: it packs a list of image byte arrays into one multipart form body and sends it
 * to an upload URL that is read when the call is made.
 */
package com.rallaDex.customapplication.api.repo;

import androidx.lifecycle.LiveData;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.ActionResponse;
import com.rallaDex.customapplication.api.vo.GetPushEntity;
import com.rallaDex.customapplication.api.vo.GetSystemRecord;
import com.rallaDex.customapplication.api.vo.GetUserAddress;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class UserRepo {
    /**
     * Only dependency, set once by the injecting constructor and shared by every method.
     */
    private ApiService apiService;

    @Inject
    public UserRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<GetUserInfoResponse>> getUserInfo() {
        return ResourceConvertUtils.convertToResource(apiService.getUserInfo());
    }

    public LiveData<Resource<Object>> upHead(String url) {
        return ResourceConvertUtils.convertToResource(apiService.upHead(url));
    }

    public LiveData<Resource<Object>> setNickname(String nickName) {
        return ResourceConvertUtils.convertToResource(apiService.setNickname(nickName));
    }

    /**
     * Only the verification code is sent; no phone number is passed by this method.
     */
    public LiveData<Resource<Object>> checkPhone(String vcode) {
        return ResourceConvertUtils.convertToResource(apiService.checkPhone(vcode));
    }

    public LiveData<Resource<Object>> setPhone(String newMobile, String vcode) {
        return ResourceConvertUtils.convertToResource(apiService.setPhone(newMobile, vcode));
    }

    public LiveData<Resource<Object>> setPwd(String oldPwd, String newPwd) {
        return ResourceConvertUtils.convertToResource(apiService.setPwd(oldPwd, newPwd));
    }

    public LiveData<Resource<Object>> feedBack(String text, String mobileMail) {
        return ResourceConvertUtils.convertToResource(apiService.feedBack(text, mobileMail));
    }

    public LiveData<Resource<Object>> logout() {
        return ResourceConvertUtils.convertToResource(apiService.logout());
    }

    /**
     * page and pageSize pass through unchecked; the GetSystemRecord reply carries the total, page
     * count, page size and page number along with the rows.
     */
    public LiveData<Resource<GetSystemRecord>> getSystemMsg(int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.getSystemMsg(page, pageSize));
    }

    /**
     * Takes the same paging parameters and returns the same GetSystemRecord type as getSystemMsg.
     */
    public LiveData<Resource<GetSystemRecord>> getUserMsg(int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.getUserMsg(page, pageSize));
    }

    public LiveData<Resource<GetPushEntity>> getSendSetting() {
        return ResourceConvertUtils.convertToResource(apiService.getSendSetting());
    }

    public LiveData<Resource<GetUserAddress>> getUserAddress() {
        return ResourceConvertUtils.convertToResource(apiService.getUserAddress());
    }

    public LiveData<Resource<Object>> setUserAddress(String address, String contactMan, String contactNumber) {
        return ResourceConvertUtils.convertToResource(apiService.setUserAddress(address, contactMan, contactNumber));
    }

    public LiveData<Resource<Object>> setRepair(String serialNumber, String cause, String address, String contactMan, String contactNumber) {
        return ResourceConvertUtils.convertToResource(apiService.setRepair(serialNumber, cause, address, contactMan, contactNumber));
    }

    public LiveData<Resource<Object>> registerSend(String clientBrand, String clientToken) {
        return ResourceConvertUtils.convertToResource(apiService.registerSend(clientBrand, clientToken));
    }

    /**
     * couldPush is sent as an int while both time bounds are strings; the reply is an
     * ActionResponse, not a plain Object.
     */
    public LiveData<Resource<ActionResponse>> setSendSetting(int couldPush, String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(apiService.setSendSetting(couldPush, startTime, endTime));
    }

    /**
     * Uploads every image in one multipart request. An empty list makes build() throw
     * IllegalStateException, because OkHttp rejects a multipart body with no parts.
     */
    public LiveData<Resource<String>> publicUpImage(List<byte[]> images) {
        // One builder collects every part, so all images go out in a single request.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (byte[] image : images) {
            // Every part is labelled image/jpeg whatever its bytes hold; no format check is made.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), image);
            // Each image's JPEG bytes go in a part with the field name "file" and the clock's milliseconds
            // as its file name (images added within the same millisecond share a file name).
            builder.addFormDataPart("file", System.currentTimeMillis() + ".jpg", requestBody);
        }
        // Switches from the builder's default multipart/mixed to multipart/form-data; setting it
        // after the loop is fine because the type is read only by build().
        builder.setType(MultipartBody.FORM);
        // The upload URL comes from the app.upload.url system property, read again on every call,
        // with a built-in fallback when the property is unset.
        return ResourceConvertUtils.convertToResource(apiService.publicUpImage(System.getProperty("app.upload.url", "http://files.example/file/upload/list"), builder.build()));
    }
}
