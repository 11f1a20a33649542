/*
 * Builds a fresh output path for a snapshot or a recording, under the public Pictures or Movies
 * folder, and makes sure the folder exists.
 */
package com.rallaDex.customapplication.ui.business.util;

import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the live view's snapshots and recordings are written.
 */
public class MediaPlayHelper {

    public enum DHFilesType {
        DHImage, DHVideo
    }

    /**
     * A new file path: Pictures/HZKL/<name>_<time>.jpg for an image, Movies/HZKL/<name>_<time>.mp4
     * for a video. The folder is created.
     */
    public static String getCaptureAndVideoPath(DHFilesType type, String name) {
        boolean image = type == DHFilesType.DHImage;
        File dir = new File(Environment.getExternalStoragePublicDirectory(
                image ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES), "HZKL");
        // mkdirs does nothing when the folder already exists; its return value is not checked.
        dir.mkdirs();
        // The pattern gives local time down to milliseconds, so two captures in the same second
        // still get different names. A null name gives a file name that starts with the
        // underscore.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return new File(dir, (name == null ? "" : name) + "_" + time + (image ? ".jpg" : ".mp4")).getPath();
    }
}
