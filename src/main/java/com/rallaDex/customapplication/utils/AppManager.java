/*
 * A process-wide singleton list of activities. Every access is synchronized on the single
 * instance, so calls from any thread see a consistent list.
 */
package com.rallaDex.customapplication.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the live activities. BaseActivity adds each activity in onCreate and removes it in
 * onDestroy, so finishAllActivity reaches every screen that is still open.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final List<Activity> activityStack = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // Duplicates are not checked: adding one activity twice keeps two entries, and each
        // removeActivity call drops only one of them.
        activityStack.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * Finishes every tracked activity. An activity started just before this call has not reached
     * onCreate yet, so it is not tracked and stays.
     */
    public synchronized void finishAllActivity() {
        // The loop runs over a copy, and the list is cleared first. removeActivity calls that
        // arrive later from onDestroy then find nothing to remove and cannot change the list being
        // iterated.
        List<Activity> activities = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : activities) {
            // Activities that are already finishing are skipped, so finish is not called on them
            // again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
