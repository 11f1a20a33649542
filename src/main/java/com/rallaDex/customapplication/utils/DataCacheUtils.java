/*
 * Measures the app's internal and external cache directories by recursively summing file lengths,
 * and formats the total in units of 1024. clearAllCache empties both directories by recursive
 * deletion. A null or missing directory counts as 0 bytes and is skipped.
 */
package com.rallaDex.customapplication.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and removal of the app's cache directories (internal and external).
 */
public class DataCacheUtils {

    /** Total size of both cache directories as text, e.g. "0K", "12.50KB", "3.20MB". */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // Children are deleted depth-first so each subdirectory is already empty when its own
        // delete runs. The top directory itself is kept.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    private static String formatSize(long size) {
        // Units step by 1024, e.g. 12800 bytes is 12.5 KB and prints as "12.50KB"; anything under
        // 1024 bytes prints "0K". Locale.US keeps the decimal separator a dot whatever the device
        // locale.
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", gb);
    }
}
