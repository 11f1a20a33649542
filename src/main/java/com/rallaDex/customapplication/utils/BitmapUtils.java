/*
 * Shrinks images for upload. getBitmapFormUri reads an image from a content Uri twice, once for
 * its size and once to decode it at a power-of-two sample size. It then re-encodes the image as
 * JPEG, lowering the quality until it fits. getBitmapStrBase64 scales an in-memory bitmap and
 * returns it as Base64 text.
 */
package com.rallaDex.customapplication.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * Longest side, in px, an image is scaled down to before it is uploaded.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * Size, in bytes, getBitmapFormUri lowers the JPEG quality towards.
     */
    private static final int MAX_BYTES = 200 * 1024;

    /**
     * Reads the image behind uri, scaled down so its longest side is at most MAX_SIDE, and returns
     * it as JPEG bytes of at most about MAX_BYTES (the quality is lowered step by step, not below
     * 20).
     */
    public static byte[] getBitmapFormUri(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode reads just the header, so the size is learned without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(input, null, options);
        }
        // A size of 0 or less means the header was not recognized as an image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image: " + uri);
        }
        int sampleSize = 1;
        // Doubles the sample size until the longest side fits. For 4000x3000: 4000 is too big,
        // 4000/2 = 2000 is too big, and 4000/4 = 1000 fits, so the sample is 4 and the bitmap is
        // 1000x750. Because only powers of two are used, the result can fall well below MAX_SIDE.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        // Fresh options so inJustDecodeBounds is false again and the pixels are actually decoded.
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        // A second stream is opened because the bounds pass consumed the first one.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 90, 80, and so on down to 20, so there are at most eight encodings. If
        // quality 20 is still over MAX_BYTES, those bytes are returned anyway.
        while (out.size() > MAX_BYTES && quality > 20) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The bitmap is created here and never leaves this method, so it is recycled before
        // returning.
        bitmap.recycle();
        return out.toByteArray();
    }

    /**
     * The bitmap as a JPEG (quality 80), Base64-encoded on one line. Bitmaps larger than MAX_SIDE
     * are scaled down first.
     */
    public static String getBitmapStrBase64(Bitmap bitmap) {
        Bitmap scaled = bitmap;
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > MAX_SIDE) {
            // For example, 2560x1440 gives a ratio of 0.5 and a 1280x720 result; the aspect ratio
            // is kept up to rounding.
            float ratio = (float) MAX_SIDE / longest;
            scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * ratio),
                    Math.round(bitmap.getHeight() * ratio), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
