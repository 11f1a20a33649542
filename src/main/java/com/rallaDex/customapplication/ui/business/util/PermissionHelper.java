/*
 * Filters a permission list down to the ones not yet granted and asks for those in a single system
 * request. When all are already granted, nothing is shown.
 */
package com.rallaDex.customapplication.ui.business.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the permissions of a list that are not granted yet.
 */
public class PermissionHelper {

    /**
     * The user's answer reaches the activity's onRequestPermissionsResult with this request code.
     */
    private static final int REQUEST_CODE = 200;

    public static void requestPermission(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
