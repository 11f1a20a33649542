/*
 * Each screen registers itself with both activity lists in onCreate and leaves them in onDestroy,
 * after first closing its dialog and clearing queued posts. The loading dialog and the Handler are
 * made on first use and then reused. Permission work goes through one PermissionQueue, whose
 * results come back through onRequestPermissionsResult.
 */
package com.rallaDex.customapplication;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.rallaDex.customapplication.utils.AppManager;
import com.rallaDex.customapplication.utils.android.ActivityManager;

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

    /**
     * Built on the first showLoadingDialog call and reused afterwards; null until then.
     */
    private ProgressDialog mLoadingDialog;
    /**
     * Stays null until getHandler is first called.
     */
    private Handler mHandler;

    /**
     * The queue checks permissions against this activity and asks through ActivityCompat, so the
     * answer arrives in onRequestPermissionsResult below.
     */
    private final PermissionQueue mPermissions = new PermissionQueue(() -> this,
            (permissions, requestCode) -> ActivityCompat.requestPermissions(this, permissions, requestCode),
            REQUEST_CODE_PERMISSION);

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
            // A null token removes every pending post and message, so nothing posted through
            // getHandler runs on a destroyed screen.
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
        // android.R.id.home is the id the action bar gives its Up arrow.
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
        // A closing activity gets no new dialog, since its window may already be going away.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // Taps outside the dialog do not close it; the screen closes it with
            // dismissLoadingDialog.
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
            // Bound to the main looper whatever thread first calls this, so its posts always run
            // on the UI thread.
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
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
        // The superclass still handles the result its own way before the queue looks at it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An activity that receives a result is still alive, so active is always true here.
        mPermissions.onRequestPermissionsResult(requestCode, true);
    }
}
