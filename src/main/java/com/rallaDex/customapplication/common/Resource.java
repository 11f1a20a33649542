/*
 * Each factory fills only the fields of its status. Success and loading leave the message null and
 * the code zero, while error keeps the code, the message and any data it is given.
 */
package com.rallaDex.customapplication.common;

/**
 * The state of one request as the screens see it: LOADING, then SUCCESS with data or ERROR with
 * the server's code and message.
 */
public class Resource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    public final Status status;
    public final T data;
    public final String errorMessage;
    public final int errorCode;

    private Resource(Status status, T data, String errorMessage, int errorCode) {
        this.status = status;
        this.data = data;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    /**
     * Loading may carry data, such as an earlier result, alongside the pending state.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, 0);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, 0);
    }

    /**
     * Arguments come code first, then message, then data, which differs from the field order.
     */
    public static <T> Resource<T> error(int code, String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg, code);
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", data=" + data +
                ", errorMessage='" + errorMessage + '\'' +
                ", errorCode=" + errorCode +
                '}';
    }
}
