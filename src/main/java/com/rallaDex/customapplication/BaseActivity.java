package com.rallaDex.customapplication;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rallaDex.customapplication.utils.AppManager;
import com.rallaDex.customapplication.utils.android.ActivityManager;

import java.util.ArrayDeque;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every screen. It sets no layout (subclasses call DataBindingUtil.setContentView
 * themselves), keeps the activity registered with AppManager and ActivityManager while it lives,
 * and offers a toast, a shared loading dialog, a main-thread Handler and permission-gated actions.
 */
public class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Request code of every processWithPermission request. It stays within 16 bits, as
     * FragmentActivity requires, and away from the small codes subclasses use themselves.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x7A01;

    private ProgressDialog mLoadingDialog;
    private Handler mHandler;

    /**
     * Permission requests waiting their turn: Android runs only one request at a time, so a call
     * made while another is pending is queued and asked after it.
     */
    private final ArrayDeque<PermissionRequest> mPermissionRequests = new ArrayDeque<>();
    private boolean mRequestingPermission;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        ActivityManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Some screens finish with the dialog still up; dismissing it here avoids a leaked window.
        dismissLoadingDialog();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        AppManager.getAppManager().removeActivity(this);
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * The Up arrow of the action bar closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog() {
        showLoadingDialog(getString(R.string.HZKLwidget_loading));
    }

    /**
     * Shows the shared loading dialog with msg. Calling it again while it shows only updates the
     * text.
     */
    public void showLoadingDialog(String msg) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.setMessage(msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * Safe to call when no dialog was ever shown.
     */
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * A Handler on the main looper, alive as long as the activity.
     */
    public Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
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
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestNextPermission() {
        while (!mRequestingPermission && !mPermissionRequests.isEmpty()) {
            PermissionRequest next = mPermissionRequests.peek();
            if (hasPermissions(next.permissions)) {
                // Granted meanwhile by an earlier request.
                mPermissionRequests.poll();
                next.action.run();
            } else {
                mRequestingPermission = true;
                ActivityCompat.requestPermissions(this, next.permissions, REQUEST_CODE_PERMISSION);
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
        if (request != null && hasPermissions(request.permissions)) {
            request.action.run();
        }
        requestNextPermission();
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
