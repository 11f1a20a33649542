/*
 * Adapts the network LiveData into screen state through a MediatorLiveData. It starts in loading
 * and is overwritten by each envelope the source delivers.
 */
package com.rallaDex.customapplication.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.rallaDex.customapplication.api.ApiResult;
import com.rallaDex.customapplication.common.Resource;

/**
 * Turns the envelope of an ApiService call into the Resource the screens observe.
 */
public class ResourceConvertUtils {

    /**
     * Emits loading at once, then success(data) when the envelope's code is 0, else
     * error(code, msg, data). Must be called on the main thread.
     */
    public static <T> LiveData<Resource<T>> convertToResource(LiveData<ApiResult<T>> source) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // setValue is what requires the main thread. Observers that attach before the envelope
        // arrives still see loading.
        result.setValue(Resource.loading(null));
        result.addSource(source, apiResult -> {
            if (apiResult.isSuccessful()) {
                result.setValue(Resource.success(apiResult.data));
            } else {
                // data is passed on with the error so that screens can still use whatever the
                // server returned.
                result.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), apiResult.data));
            }
        });
        return result;
    }
}
