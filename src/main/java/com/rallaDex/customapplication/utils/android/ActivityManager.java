/*
 * Process-wide singleton that keeps live activities in registration order. All access is
 * synchronized on the instance, so lookups from any thread see a consistent list.
 */
package com.rallaDex.customapplication.utils.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of the live activities by class. BaseActivity registers each activity in onCreate and
 * unregisters it in onDestroy.
 */
public class ActivityManager {

    private static final ActivityManager instance = new ActivityManager();

    /**
     * The list holds strong references, so an activity stays reachable until removeActivity is
     * called for it.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        // Removes only the first matching entry, so an activity added twice stays listed once.
        activities.remove(activity);
    }

    /**
     * The most recently created live activity of exactly this class, or null if none is alive.
     */
    public synchronized Activity getActivity(Class<?> cls) {
        // Scanning backwards from the end finds the newest match first.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Forgets every registered activity without finishing any.
     */
    public synchronized void clearAll() {
        activities.clear();
    }
}
