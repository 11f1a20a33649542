/*
 * Wraps a main-looper Handler as an Executor. execute posts the Runnable to the main thread's
 * queue, so it runs later even when called from the main thread.
 */
package com.rallaDex.customapplication.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The app-wide executors. Only the main-thread one is used (HttpErrorProcess shows its toasts
 * there).
 */
public class AppExecutors {

    private final Executor mainThread;

    public AppExecutors() {
        Handler handler = new Handler(Looper.getMainLooper());
        mainThread = handler::post;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
