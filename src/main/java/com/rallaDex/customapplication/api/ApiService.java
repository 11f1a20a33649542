/*
 * Declares the app's HTTP endpoints for Retrofit, covering the account, login, device and camera,
 * alarm, push settings and message features. Every method returns LiveData wrapping ApiResult, so
 * the Retrofit instance that builds this interface needs a call adapter that turns calls into
 * LiveData. Relative paths resolve against that instance's base URL. The one exception is
 * publicUpImage, which takes a full URL through @Url and sends a raw RequestBody. Methods marked
 * FormUrlEncoded send their @Field values as a form body; the rest put parameters in the query
 * string.
 */
package com.rallaDex.customapplication.api;

import androidx.lifecycle.LiveData;

import com.rallaDex.customapplication.api.vo.ActionResponse;
import com.rallaDex.customapplication.api.vo.AddDeviceResponse;
import com.rallaDex.customapplication.api.vo.ConfigDeviceResponse;
import com.rallaDex.customapplication.api.vo.GetAlarmSwitchResponse;
import com.rallaDex.customapplication.api.vo.GetCameraStatus;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.api.vo.GetPushEntity;
import com.rallaDex.customapplication.api.vo.GetSystemRecord;
import com.rallaDex.customapplication.api.vo.GetUserAddress;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.api.vo.LoginResponse;
import com.rallaDex.customapplication.api.vo.TXOauth;
import com.rallaDex.customapplication.api.vo.Token;
import com.rallaDex.customapplication.api.vo.UpLoadCoverPictureResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {
    //获取验证码
    @GET("api/account/vcode")
    LiveData<ApiResult<Object>> getVcode(@Query("mobile") String mobile);

    //登陆
    @FormUrlEncoded
    @POST("api/account/login")
    LiveData<ApiResult<LoginResponse>> login(@Field("mobile") String mobile, @Field("pwd") String pwd);

    //退出登陆
    @POST("api/account/logout")
    LiveData<ApiResult<Object>> logout();

    //注册
    @FormUrlEncoded
    @POST("api/account/register")
    LiveData<ApiResult<Object>> getRegister(@Field("mobile") String mobile, @Field("vcode") String vcode, @Field("pwd") String pwd);

    //注册推送
    @FormUrlEncoded
    @POST("api/account/register/push/client")
    LiveData<ApiResult<Object>> registerSend(@Field("clientBrand") String clientBrand, @Field("clientToken") String clientToken);

    //获取需要AP配网的设备
    @GET("api/device/need/ap/config/device")
    LiveData<ApiResult<List<ConfigDeviceResponse.item>>> configDevice();

    //从第三方服务获取用户信息
    @FormUrlEncoded
    @POST("api/account/oauth/thrid/part")
    LiveData<ApiResult<TXOauth>> oauth(
            @Field("oauthType") String oauthType,
            @Field("oauthCode") String oauthCode,
            @Field("nick") String nick,
            @Field("head") String head);

    //绑定手机号
    @FormUrlEncoded
    @POST("api/account/oauth/binding/account")
    LiveData<ApiResult<Token>> bindingWX(
            @Field("oauthCode") String oauthCode,
            @Field("mobile") String mobile,
            @Field("vcode") String vcode);

    //解除第三方账号绑定
    @FormUrlEncoded
    @POST("api/account/oauth/un/binding/account")
    LiveData<ApiResult<Object>> removeWX(
            @Field("oauthCode") String oauthCode);

    //意见反馈
    @FormUrlEncoded
    @POST("api/account/feed/back")
    LiveData<ApiResult<Object>> feedBack(
            @Field("text") String text,
            @Field("mobileMail") String mobileMail);

    /**
     * 设备列表
     */
    @POST("api/device/data/list")
    LiveData<ApiResult<List<GetDeviceEntity>>>  getDevice();

    /**
     * 个人信息
     */
    @GET("api/account/details")
    LiveData<ApiResult<GetUserInfoResponse>>  getUserInfo();


    /**
     * 解绑一个摄像头接口
     */
    @POST("api/device/del/and/unbind")
    LiveData<ApiResult<Object>>  unbind(@Query("accountDeviceId") long accountDeviceId);

    /**
     * 修改名称接口
     */
    @POST("api/device/modify/name")
    LiveData<ApiResult<Object>>  modifyName(@Query("accountDeviceId") long accountDeviceId,
                                             @Query("name") String name);



    /**
     * 原手机号验证码校验
     */
    @FormUrlEncoded
    @POST("api/account/verify/original/mobile")
    LiveData<ApiResult<Object>>  checkPhone(@Field("vcode") String vcode);

    //获取用户地址
    @GET("api/account/gain/address")
    LiveData<ApiResult<GetUserAddress>> getUserAddress();

    //上传头像
    @FormUrlEncoded
    @POST("api/account/upload/head")
    LiveData<ApiResult<Object>> upHead(@Field("head") String head);

    //修改昵称
    @FormUrlEncoded
    @POST("api/account/modify/nickname")
    LiveData<ApiResult<Object>>  setNickname(@Field("nickName") String nickName);

    //修改手机号
    @FormUrlEncoded
    @POST("api/account/modify/mobile/phone")
    LiveData<ApiResult<Object>>  setPhone( @Field("newMobile") String newMobile,
                                             @Field("vcode") String vcode);
    //设置用户地址
    @FormUrlEncoded
    @POST("api/account/set/address")
    LiveData<ApiResult<Object>> setUserAddress(
            @Field("address") String address,
            @Field("contactMan") String contactMan,
            @Field("contactNumber") String contactNumber
    );

    //报修接口
    @FormUrlEncoded
    @POST("api/device/repair")
    LiveData<ApiResult<Object>> setRepair(
            @Field("serialNumber") String serialNumber,
            @Field("cause") String cause,
            @Field("address") String address,
            @Field("contactMan") String contactMan,
            @Field("contactNumber") String contactNumber
    );

    //上传图片到指定地址
    @POST
    LiveData<ApiResult<String>> publicUpImage(@Url String url, @Body RequestBody file);

    //上传封面图片
    @FormUrlEncoded
    @POST("api/device/upload/cover/picture")
    LiveData<ApiResult<UpLoadCoverPictureResponse>> upLoadCoverPic(
            @Field("pictureData") String pictureData,
            @Field("serialNumber") String serialNumber,
            @Field("channel") String channel
    );

    //忘记密码
    @FormUrlEncoded
    @POST("api/account/forgot/pwd")
    LiveData<ApiResult<Object>>  forget( @Field("mobile") String mobile,@Field("vcode") String vcode,@Field("newPwd") String newPwd);

    //修改密码
    @FormUrlEncoded
    @POST("api/account/modify/pwd")
    LiveData<ApiResult<Object>>  setPwd( @Field("oldPwd") String oldPwd,@Field("newPwd") String newPwd);

    //获取摄像头token
    @GET("api/device/camera/token")
    LiveData<ApiResult<Object>>  getLcToken();

    //获取个人推送消息
    @GET("api/information/personal/push")
    LiveData<ApiResult<GetSystemRecord>> getUserMsg(
            @Query("page")  int page,
            @Query("pageSize") int pageSize);

    //获取系统消息
    @GET("api/information/system/message")
    LiveData<ApiResult<GetSystemRecord>> getSystemMsg(
            @Query("page")  int page,
            @Query("pageSize") int pageSize);


    //删除告警信息
    @POST("api/device/delete/alarm/message")
    LiveData<ApiResult<Object>>  deleteAlarmMsg(
            @Query("indexId") String indexId,
            @Query("serialNumber") String serialNumber,
            @Query("channelNo") String channelNo);



    //修改告警计划
    @FormUrlEncoded
    @POST("api/device/modify/device/alarm/plans")
    LiveData<ApiResult<Object>>  modifyAlarmPlans(@Field("serialNumber") String serialNumber,
                                                    @Field("channelNo") String channelNo,
                                                    @Field("period") String period,
                                                    @Field("beginTime") String beginTime,
                                                    @Field("endTime") String endTime);

    //设置推送开关配置
    @FormUrlEncoded
    @POST("api/account/set/push/config")
    LiveData<ApiResult<Object>> setSendSetting2(
            @Field("pushState") int pushState);

    //设置推送开关配置
    @FormUrlEncoded
    @POST("api/account/set/push/config")
    LiveData<ApiResult<ActionResponse>> setSendSetting(
            @Field("pushState") int pushState,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime);

    //推送配置信息
    @GET("api/account/push/config")
    LiveData<ApiResult<GetPushEntity>> getSendSetting();

    //告警配置接口
    @GET("api/device/gain/alarm/switch")
    LiveData<ApiResult<GetAlarmSwitchResponse>> getAlarmSwitch(@Query("serialNumber") String serialNumber);

    //告警配置接口
    @FormUrlEncoded
    @POST("api/device/set/alarm/switch")
    LiveData<ApiResult<Object>>  setAlarmSwitch(@Field("serialNumber") String serialNumber,@Field("switchValue") int switchValue);


    //摄像头开关配置接口
    @FormUrlEncoded
    @POST("api/device/set/device/camera/status")
    LiveData<ApiResult<Object>>  setCameraStatus(@Field("serialNumber") String serialNumber,@Field("channelNo") String channelNo,@Field("enableType") String enableType,@Field("enable") String enable);


    //获取摄像头状态配置
    @GET("api/device/get/device/camera/status")
    LiveData<ApiResult<GetCameraStatus>> getCameraStatus(@Query("serialNumber") String serialNumber,@Query("channelNo") String channelNo,@Query("enableType") String enableType);

    //添加设备及绑定用户接口
    @POST("api/device/add/and/bind")
    LiveData<ApiResult<AddDeviceResponse>> addAndBind(@Query("serialNumber") String serialNumber,@Query("securityCode") String securityCode);
}
