/*
 * Pending requests wait in a FIFO queue, and the head is the one the user is being asked about
 * whenever mRequestingPermission is true. processWithPermission adds to the tail and asks.
 * onRequestPermissionsResult removes the head, runs it if its permissions now hold, and asks for
 * the next.
 */
package com.rallaDex.customapplication;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayDeque;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The permission-gated actions of a screen (BaseActivity, BaseFragment). Android runs only one
 * permission request at a time, so a request made while another is pending is queued and asked
 * after it.
 */
class PermissionQueue {
    /**
     * Called on every check, so the context is read fresh each time.
     */
    private final Supplier<Context> mContext;
    private final BiConsumer<String[], Integer> mRequest;
    private final int mRequestCode;
    private final ArrayDeque<PermissionRequest> mPermissionRequests = new ArrayDeque<>();
    private boolean mRequestingPermission;

    /**
     * request asks the user for the permissions with the request code, whose result the screen
     * hands to onRequestPermissionsResult.
     */
    PermissionQueue(Supplier<Context> context, BiConsumer<String[], Integer> request, int requestCode) {
        mContext = context;
        mRequest = request;
        mRequestCode = requestCode;
    }

    /**
     * Runs action once every permission is granted: at once if they already are, otherwise after
     * the user grants them. Nothing runs if any is denied.
     */
    void processWithPermission(Runnable action, String... permissions) {
        if (hasPermissions(permissions)) {
            action.run();
            return;
        }
        mPermissionRequests.add(new PermissionRequest(action, permissions));
        requestNextPermission();
    }

    /**
     * The screen's permission result; with active false (a fragment that has left its activity)
     * the answered request is dropped and no further one is asked.
     */
    void onRequestPermissionsResult(int requestCode, boolean active) {
        if (requestCode != mRequestCode) {
            return;
        }
        mRequestingPermission = false;
        // The head is the request that was asked, because requestNextPermission only peeks before
        // asking.
        PermissionRequest request = mPermissionRequests.poll();
        // Grants are read again from the system rather than from the result arrays. If only some
        // permissions are granted, the action is dropped.
        if (request != null && active && hasPermissions(request.permissions)) {
            request.action.run();
        }
        if (active) {
            requestNextPermission();
        }
    }

    private boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted. An empty list counts as granted, so the
            // action runs at once.
            if (ContextCompat.checkSelfPermission(mContext.get(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestNextPermission() {
        // Runs every head that is already granted and stops after sending one request. For
        // example, with two queued requests both for the camera, granting the first lets this loop
        // run the second without asking again.
        while (!mRequestingPermission && !mPermissionRequests.isEmpty()) {
            PermissionRequest next = mPermissionRequests.peek();
            if (hasPermissions(next.permissions)) {
                // Granted meanwhile by an earlier request.
                mPermissionRequests.poll();
                next.action.run();
            } else {
                // Set before asking, so a request added while the dialog is up only joins the
                // queue.
                mRequestingPermission = true;
                mRequest.accept(next.permissions, mRequestCode);
            }
        }
    }

    private static class PermissionRequest {
        final Runnable action;
        final String[] permissions;

        PermissionRequest(Runnable action, String[] permissions) {
            this.action = action;
            this.permissions = permissions;
        }
    }
}
