/*
 * A shared thread pool runs every RunnableTask that addTask receives, in no guaranteed order, each
 * on a worker thread.
 */
package com.rallaDex.customapplication.ui.business.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread. Business and ImageHelper queue their camera-cloud calls here and
 * answer on the caller's Handler.
 */
public class TaskPoolHelper {

    /**
     * A cached pool starts a new thread whenever none is idle, with no upper bound, and ends
     * threads idle for 60 seconds. Daemon threads do not keep the JVM from exiting.
     */
    private static final ExecutorService sPool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "TaskPoolHelper");
        thread.setDaemon(true);
        return thread;
    });

    /** A task with a tag naming what it is for. */
    public abstract static class RunnableTask implements Runnable {
        public final String mTaskTag;

        public RunnableTask(String taskTag) {
            mTaskTag = taskTag;
        }
    }

    public static void addTask(RunnableTask task) {
        sPool.execute(task);
    }
}
