/*
 * Generic server reply envelope made of a numeric code, a message and a typed payload, read by
 * callers to tell success from failure.
 */
package com.rallaDex.customapplication.api;

/**
 * Retrofit2 的数据结果公共处理类
 */
public class ApiResult<T> {
    public  int code;
    public  String msg;
    public  T data;
    /**
     * 判断接口返回是否成功
     */
    public final boolean isSuccessful() {
        // Success is decided by the code alone, so any nonzero value fails even when data is
        // present.
        return code == 0;
    }

    /**
     * 获取描述，在出错的时候返回
     */
    public final String errorMsg() {
        return msg == null ? "UnKnow Error!" : msg;
    }

    @Override
    public String toString() {
        return "ApiResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", date=" + data +
                '}';
    }
}
