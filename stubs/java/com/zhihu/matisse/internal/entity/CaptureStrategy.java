package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse, not served by any registry here).
 * Where a camera capture is stored: the FileProvider authority that shares the photo file with the
 * camera app. The caller's isPublic is not kept: the stand-in always writes into the app's own
 * Pictures folder (see MediaStoreCompat), which needs no storage permission.
 */
public class CaptureStrategy {
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.authority = authority;
    }
}
