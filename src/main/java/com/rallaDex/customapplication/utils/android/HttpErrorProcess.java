/*
 * Converts a failed Resource into a short toast message.
 */
package com.rallaDex.customapplication.utils.android;

import android.content.Context;
import android.widget.Toast;

import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells the user why a request failed: a toast with the server's message (or the code when the
 * server sent none), shown on the main thread.
 */
@Singleton
public class HttpErrorProcess {

    private final AppExecutors appExecutors;
    private final Context context;

    @Inject
    public HttpErrorProcess(AppExecutors appExecutors, Context context) {
        this.appExecutors = appExecutors;
        this.context = context;
    }

    public void process(Resource<?> resource) {
        // A null message with errorCode 500 gives the text "Error 500".
        String text = resource.errorMessage != null ? resource.errorMessage : "Error " + resource.errorCode;
        // The toast is posted through mainThread, as the class comment requires, so process can
        // also be called from a background thread.
        appExecutors.mainThread().execute(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
