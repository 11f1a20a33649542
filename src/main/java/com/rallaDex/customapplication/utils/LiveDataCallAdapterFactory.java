/*
 * Plugs into Retrofit so that service methods declared as LiveData of ApiResult return a lazily
 * sent call. get picks the adapter by return type, and the adapter hands Retrofit the ApiResult
 * type for the body converter. adapt wraps the call in a LiveData that enqueues on first
 * activation and posts exactly one result: either the parsed envelope or a failure envelope built
 * locally.
 */
package com.rallaDex.customapplication.utils;

import androidx.lifecycle.LiveData;

import com.rallaDex.customapplication.api.ApiResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts every ApiService method (LiveData of ApiResult). The call is sent once, when the LiveData
 * first becomes active. A failed call (no connection, HTTP error, unreadable body) yields an
 * ApiResult whose code is not 0 and whose msg holds the error text.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    /** Code of the ApiResult made for a call that failed before any envelope was read. */
    public static final int NETWORK_ERROR = -1;

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so Retrofit tries
        // the next registered adapter factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // LiveData of anything other than ApiResult fails when Retrofit sets up the method, not
        // when a response arrives.
        if (getRawType(observableType) != ApiResult.class) {
            throw new IllegalArgumentException("LiveData type must be ApiResult");
        }
        return new LiveDataCallAdapter<>(observableType);
    }

    private static class LiveDataCallAdapter<T> implements CallAdapter<ApiResult<T>, LiveData<ApiResult<T>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<ApiResult<T>> adapt(Call<ApiResult<T>> call) {
            return new LiveData<ApiResult<T>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // onActive runs each time the observer count goes from zero to one. A Retrofit
                    // Call may be enqueued only once, so later activations return here and keep
                    // the value already posted.
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    call.enqueue(new Callback<ApiResult<T>>() {
                        @Override
                        public void onResponse(Call<ApiResult<T>> call, Response<ApiResult<T>> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                // postValue works from whichever thread runs the callback.
                                postValue(response.body());
                            } else {
                                postValue(failure(response.code(), "HTTP " + response.code() + " " + response.message()));
                            }
                        }

                        @Override
                        public void onFailure(Call<ApiResult<T>> call, Throwable t) {
                            postValue(failure(NETWORK_ERROR, t.getMessage() != null ? t.getMessage() : t.toString()));
                        }
                    });
                }
            };
        }

        private ApiResult<T> failure(int code, String msg) {
            ApiResult<T> result = new ApiResult<>();
            // Code 0 marks success for the envelope, so a failure that would carry 0 gets
            // NETWORK_ERROR instead. A 404 keeps 404, and its msg reads like "HTTP 404 Not Found".
            result.code = code == 0 ? NETWORK_ERROR : code;
            result.msg = msg;
            return result;
        }
    }
}
