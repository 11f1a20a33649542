package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Matisse (com.zhihu.matisse, not served by any registry here). Instead of its own
 * gallery screen it opens Android's image chooser (ACTION_GET_CONTENT, plus the camera when
 * capture is on) through SelectionCreator, and obtainResult hands back the chosen Uris.
 */
public final class Matisse {
    /** Uri of the photo file offered to the camera by the last forResult, or null. */
    static Uri pendingCaptureUri;

    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity, mimeTypes);
    }

    /**
     * The Uris from a result of forResult: the picked images, or the captured photo when the camera
     * was chosen (camera apps return no Uri of their own).
     */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        // A null intent gives an empty list here, while Matisse's obtainResult reads its selection
        // extra straight from the intent and fails on null.
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) result.add(clip.getItemAt(i).getUri());
            }
        }
        if (result.isEmpty() && data != null && data.getData() != null) result.add(data.getData());
        if (result.isEmpty() && pendingCaptureUri != null) result.add(pendingCaptureUri);
        pendingCaptureUri = null;
        return result;
    }
}
