package com.zhihu.matisse.internal.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Matisse's MediaStoreCompat (com.zhihu.matisse, not served by any registry here).
 * Starts the camera app's ACTION_IMAGE_CAPTURE with a new JPEG file in the app's external Pictures
 * folder (getExternalFilesDir(DIRECTORY_PICTURES), or files/Pictures when there is no external
 * storage), shared through the strategy's FileProvider authority; getCurrentPhotoUri then gives
 * that file's content Uri.
 */
public class MediaStoreCompat {
    private final Activity activity;
    private CaptureStrategy captureStrategy;
    private Uri currentPhotoUri;

    public MediaStoreCompat(Activity activity) {
        this.activity = activity;
    }

    public void setCaptureStrategy(CaptureStrategy strategy) {
        captureStrategy = strategy;
    }

    /**
     * No resolveActivity check here, so without a camera app startActivityForResult throws
     * ActivityNotFoundException; Matisse's dispatchCaptureIntent does nothing in that case.
     */
    public void dispatchCaptureIntent(Context context, int requestCode) {
        activity.startActivityForResult(createCaptureIntent(context), requestCode);
    }

    public Uri getCurrentPhotoUri() {
        return currentPhotoUri;
    }

    /** A capture intent writing to a new file, whose Uri becomes the current photo Uri. */
    public Intent createCaptureIntent(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String name = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
        currentPhotoUri = FileProvider.getUriForFile(context, captureStrategy.authority, new File(dir, name));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri);
        intent.setClipData(ClipData.newRawUri("", currentPhotoUri));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
