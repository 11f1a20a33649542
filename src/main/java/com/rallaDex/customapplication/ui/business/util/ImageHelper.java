/*
 * Fetches alarm pictures asynchronously. Each request runs on TaskPoolHelper's pool and first
 * looks in an in-memory LRU cache keyed by URL. On a miss it downloads the bytes through
 * CameraCloud with the device id and key, decodes them and caches the bitmap. It then always posts
 * a message to the caller's Handler, even when no picture could be had.
 */
package com.rallaDex.customapplication.ui.business.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.LruCache;

import com.lechange.simulator.CameraCloud;

/**
 * Loads the pictures of alarm messages from the camera cloud; the device key opens them. Loaded
 * pictures are kept in memory by address.
 */
public class ImageHelper {

    /**
     * The capacity of 64 counts entries, not bytes, because sizeOf is not overridden: at most 64
     * bitmaps are held, and the least recently used is evicted first.
     */
    private static final LruCache<String, Bitmap> sCache = new LruCache<>(64);

    /**
     * Answers on handler with what = url.hashCode() and obj = a BitmapDrawable, or null when the
     * picture cannot be had.
     */
    public static void loadCacheImage(final String url, final String deviceId, final String key, final Handler handler) {
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask("image") {
            @Override
            public void run() {
                Bitmap bitmap = sCache.get(url);
                if (bitmap == null) {
                    byte[] data = CameraCloud.get().image(url, deviceId, key);
                    if (data != null) {
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    }
                    // A failed download or undecodable bytes are not cached, so a later call for
                    // the same URL tries the cloud again.
                    if (bitmap != null) {
                        sCache.put(url, bitmap);
                    }
                }
                handler.obtainMessage(url.hashCode(),
                        bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap)).sendToTarget();
            }
        });
    }
}
