/*
 * Static wrapper around a single SharedPreferences file shared by the whole process. Every
 * accessor reads the field that init sets, so any call before init throws a NullPointerException.
 */
package com.rallaDex.customapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file for the whole app. init must run before the first use (CustomApplication
 * calls it before injection, because TokenManager reads the token while being built).
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "app_preferences";

    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Using the application context keeps a passed-in Activity from being held by the static
        // field.
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences instance() {
        return preferences;
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        // apply updates the in-memory copy at once and writes the file in the background, so
        // readers in this process see the value immediately.
        preferences.edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Removes the key and waits until the file is written. */
    public static void removeSync(String key) {
        // commit blocks the calling thread for the disk write, and its success flag is ignored
        // here.
        preferences.edit().remove(key).commit();
    }
}
