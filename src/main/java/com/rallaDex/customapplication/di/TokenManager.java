package com.rallaDex.customapplication.di;

import android.content.SharedPreferences;

import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenManager {

    private String tokenLiveData;

    @Inject
    public TokenManager() {
        tokenLiveData = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
        SharedPreferencesUtils.instance().registerOnSharedPreferenceChangeListener(listener);
    }

    public String getToken() {
        return tokenLiveData;
    }

    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if ("SP_USER_TOKEN".equals(key)) {
                tokenLiveData = sharedPreferences.getString(key, null);
            }
        }
    };

}
