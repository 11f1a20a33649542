/*
 * Fragments share a toast helper that stays silent once detached. Permission work goes to each
 * fragment's own PermissionQueue, which asks through Fragment.requestPermissions so the answers
 * come back here.
 */
package com.rallaDex.customapplication;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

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
     * requireContext is read on every permission check and throws if the fragment has no context
     * at that moment.
     */
    private final PermissionQueue mPermissions = new PermissionQueue(this::requireContext,
            this::requestPermissions, REQUEST_CODE_PERMISSION);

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
        mPermissions.processWithPermission(action, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // isAdded is false once the fragment has left its activity; the queue then drops the
        // answered request and asks nothing more.
        mPermissions.onRequestPermissionsResult(requestCode, isAdded());
    }
}
