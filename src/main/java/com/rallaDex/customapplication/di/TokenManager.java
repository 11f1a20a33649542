/*
 * Keeps an in-memory copy of the user token stored under SP_USER_TOKEN. The constructor loads the
 * current value, and a preference listener refreshes it on every change. The OkHttp interceptor
 * reads the value through getToken.
 */
package com.rallaDex.customapplication.di;

import android.content.SharedPreferences;

import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenManager {

    /**
     * Starts as "" when nothing is stored. It becomes null when the key is removed, because the
     * listener passes null as the default.
     */
    private String token;

    @Inject
    public TokenManager() {
        token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
        // The field initializer for listener runs before this constructor body, so the listener is
        // non-null when it is registered.
        SharedPreferencesUtils.instance().registerOnSharedPreferenceChangeListener(listener);
    }

    public String getToken() {
        return token;
    }

    /**
     * Android's SharedPreferences holds listeners weakly. Keeping the listener in a field of this
     * object prevents it from being collected while the object is reachable.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if ("SP_USER_TOKEN".equals(key)) {
                token = sharedPreferences.getString(key, null);
            }
        }
    };

}
