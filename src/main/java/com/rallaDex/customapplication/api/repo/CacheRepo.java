/*
 * Reports and clears the app's on-disk data cache through DataCacheUtils, wrapping each outcome in
 * a Resource held by a new LiveData. The work runs synchronously on the calling thread, which
 * LiveData.setValue requires to be the main thread. The returned LiveData already holds its final
 * success or error value, so a later observer never sees the loading state.
 */
package com.rallaDex.customapplication.api.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.utils.DataCacheUtils;

import javax.inject.Inject;

public class CacheRepo {
    /**
     * Filled by field injection after construction; it stays null until
     * CacheRepo_MembersInjector.injectContext has run.
     */
    @Inject
    Context context;

    @Inject
    public CacheRepo() {

    }

    public LiveData<Resource<String>> getCacheSize() {
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        try {
            data.setValue(Resource.success(DataCacheUtils.getTotalCacheSize(context)));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure becomes error code 100 with the exception's message, which may itself be
            // null.
            data.setValue(Resource.error(100, e.getMessage(), null));
        }
        return data;
    }

    public LiveData<Resource<String>> removeCache() {
        MutableLiveData<Resource<String>> data = new MutableLiveData<>();
        data.setValue(Resource.loading(null));
        try {
            DataCacheUtils.clearAllCache(context);

            data.setValue(Resource.success(null));
        } catch (Exception e) {
            e.printStackTrace();
            data.setValue(Resource.error(100, e.getMessage(), null));
        }

        return data;
    }
}
