package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse, not served by any registry here).
 * Where a camera capture is stored: the FileProvider authority that shares the photo file with the
 * camera app. isPublic is kept for the callers; the stand-in always writes into the app's own
 * Pictures folder (see MediaStoreCompat), which needs no storage permission.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
