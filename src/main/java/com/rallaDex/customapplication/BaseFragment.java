package com.rallaDex.customapplication;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayDeque;

import dagger.android.support.DaggerFragment;

/**
 * Base of the main screen's fragments: a toast and permission-gated actions. Loading dialogs are
 * left to the fragments themselves.
 */
public class BaseFragment extends DaggerFragment {

    /**
     * Request code of every processWithPermission request; fragment request codes must fit in 16
     * bits.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x7A02;

    /**
     * Requests waiting their turn: only one permission request runs at a time.
     */
    private final ArrayDeque<PermissionRequest> mPermissionRequests = new ArrayDeque<>();
    private boolean mRequestingPermission;

    public void toast(String msg) {
        Context context = getContext();
        // Results can arrive after the fragment has left its activity.
        if (context == null) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs action once every permission is granted: at once if they already are, otherwise after
     * the user grants them. Nothing runs if any is denied.
     */
    public void processWithPermission(Runnable action, String... permissions) {
        if (hasPermissions(permissions)) {
            action.run();
            return;
        }
        mPermissionRequests.add(new PermissionRequest(action, permissions));
        requestNextPermission();
    }

    private boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestNextPermission() {
        while (!mRequestingPermission && !mPermissionRequests.isEmpty()) {
            PermissionRequest next = mPermissionRequests.peek();
            if (hasPermissions(next.permissions)) {
                mPermissionRequests.poll();
                next.action.run();
            } else {
                mRequestingPermission = true;
                requestPermissions(next.permissions, REQUEST_CODE_PERMISSION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSION) {
            return;
        }
        mRequestingPermission = false;
        PermissionRequest request = mPermissionRequests.poll();
        if (request != null && isAdded() && hasPermissions(request.permissions)) {
            request.action.run();
        }
        if (isAdded()) {
            requestNextPermission();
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
